package unnamed;

import android.graphics.drawable.Drawable;

/** Stands for Coil's SuccessResult: the loaded image as a drawable (a). LoadSuccess is its one implementation. */
public abstract sealed class ImageSuccess extends ImageResult permits LoadSuccess {
    public final Drawable a;

    protected ImageSuccess(Drawable drawable, LoadRequest request) {
        super(request);
        this.a = drawable;
    }
}
