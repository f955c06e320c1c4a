package unnamed;

import android.graphics.drawable.Drawable;

/** Stands for Coil's SuccessResult (another name of ImageSuccess): the loaded image, also read as drawable. */
public final class LoadSuccess extends ImageSuccess {
    public LoadSuccess(Drawable drawable, LoadRequest request) {
        super(drawable, request);
    }

    public Drawable getDrawable() {
        return a;
    }
}
