package unnamed;

/** Stands for a Compose callback (renamed) that a screen releases once its action is done, e.g. a focus holder. */
public interface ReleasableCallback {
    void release();

    static void release(ReleasableCallback callback) {
        if (callback != null) {
            callback.release();
        }
    }
}
