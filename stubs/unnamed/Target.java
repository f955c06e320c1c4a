package unnamed;

import android.graphics.drawable.Drawable;

/** Stands for Coil's coil.target.Target: receives the image a request loaded, or the error. */
public interface Target {
    void onSuccess(Drawable result);

    void onError(Drawable error);
}
