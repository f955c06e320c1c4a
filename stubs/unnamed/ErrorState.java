package unnamed;

/** Stands for Coil's AsyncImagePainter.State.Error (renamed). */
public final class ErrorState {
    public final Object painter;
    public final LoadError result;

    public ErrorState(Object painter, LoadError result) {
        this.painter = painter;
        this.result = result;
    }
}
