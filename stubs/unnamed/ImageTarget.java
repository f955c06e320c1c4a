package unnamed;

import android.graphics.drawable.Drawable;

/** Stands for Coil's Target: receives the image a request loaded, or the error. */
public interface ImageTarget {
    void onSuccess(Drawable result);

    void onError(Drawable error);
}
