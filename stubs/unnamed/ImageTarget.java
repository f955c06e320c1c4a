package unnamed;

import android.graphics.drawable.Drawable;

/** Stands for Coil's AsyncImagePainter (renamed): the image loader it fetches with, its content scale and its painters. */
public interface ImageTarget {
    StateHolder<Fetcher> getFetcher();

    Object getContentScale();

    Object toPainter(Drawable drawable);

    /** Stands for Coil's ImageLoader: runs a request. */
    interface Fetcher {
        ImageResult execute(LoadRequest request);
    }
}
