/*
 * Unlike Coil's data class, this stub has no equals or hashCode, so states compare by identity.
 */
package unnamed;

/** Stands for Coil's AsyncImagePainter.State.Success (renamed). */
public final class SuccessState {
    public final Object painter;
    public final LoadSuccess result;

    public SuccessState(Object painter, LoadSuccess result) {
        this.painter = painter;
        this.result = result;
    }
}
