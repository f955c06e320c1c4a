package unnamed;

/** Stands for Coil's ImageResult: ImageSuccess or LoadError. */
public abstract class ap1 {
    public final LoadRequest request;

    protected ap1(LoadRequest request) {
        this.request = request;
    }
}
