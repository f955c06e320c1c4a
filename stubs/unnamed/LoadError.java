package unnamed;

import android.graphics.drawable.Drawable;

/** Stands for Coil's ErrorResult: the failure of a load. */
public final class LoadError extends ImageResult {
    public final Drawable drawable;
    public final Throwable throwable;

    public LoadError(Drawable drawable, LoadRequest request, Throwable throwable) {
        super(request);
        this.drawable = drawable;
        this.throwable = throwable;
    }
}
