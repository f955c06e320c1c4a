/*
 * Holds the resume state of a suspended BitmapLoader.load call; invokeSuspend stores the delivered
 * result and re-enters load with this same object.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapLoadContinuation extends Continuation2 {
    public Bitmap bitmap;
    public CacheEntry cacheEntry;
    public int label;
    public BitmapLoader loaderRef;
    public ImageSource source;
    public final BitmapLoader loader;
    public LoadRequest request;
    public Object result;

    public BitmapLoadContinuation(BitmapLoader loader, Continuation2 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as being resumed, so load carries
        // on with it rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return BitmapLoader.load(this.loader, null, 0, this);
    }
}
