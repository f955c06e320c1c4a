package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Stands for Coil's ImageViewTarget: shows the loaded image in an ImageView. */
public class ImageViewTarget implements Target {
    public final ImageView view;

    public ImageViewTarget(ImageView view) {
        this.view = view;
    }

    @Override
    public void onSuccess(Drawable result) {
        view.setImageDrawable(result);
    }

    @Override
    public void onError(Drawable error) {
        if (error != null) {
            view.setImageDrawable(error);
        }
    }
}
