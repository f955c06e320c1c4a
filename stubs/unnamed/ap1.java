package unnamed;

/** Stands for Coil's ImageResult (sealed): a success (ImageSuccess, made as LoadSuccess) or a LoadError. */
public abstract sealed class ap1 permits ImageSuccess, LoadError {
    public final LoadRequest request;

    protected ap1(LoadRequest request) {
        this.request = request;
    }
}
