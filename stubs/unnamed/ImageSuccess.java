package unnamed;

import android.graphics.drawable.Drawable;

/** Stands for Coil's SuccessResult: the loaded image as a drawable (a). */
public class ImageSuccess extends ap1 {
    public final Drawable a;

    public ImageSuccess(Drawable drawable, LoadRequest request) {
        super(request);
        this.a = drawable;
    }
}
