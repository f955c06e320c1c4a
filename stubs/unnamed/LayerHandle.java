package unnamed;

/** Compose UI stand-in: a graphics layer handle (renamed); release frees it. */
public interface LayerHandle {
    void release();
}
