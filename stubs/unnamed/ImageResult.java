package unnamed;

/** Stands for Coil's ImageResult (sealed): a success (ImageSuccess, made as LoadSuccess) or a LoadError. */
public abstract sealed class ImageResult permits ImageSuccess, LoadError {
    public final LoadRequest request;

    protected ImageResult(LoadRequest request) {
        this.request = request;
    }
}
