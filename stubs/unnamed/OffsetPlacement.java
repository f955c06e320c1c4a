package unnamed;

/** Compose UI stand-in: a placement block that places a child at an offset along one axis (0 x, 1 y). */
public class OffsetPlacement {
    public final int offset;
    public final int axis;
    public final Placeable placeable;

    public OffsetPlacement(int offset, int axis, Placeable placeable) {
        this.offset = offset;
        this.axis = axis;
        this.placeable = placeable;
    }
}
