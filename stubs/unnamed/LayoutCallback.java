package unnamed;

/** Compose UI stand-in: the placement step of a layout (renamed): which child it places and how. */
public class LayoutCallback {
    public final PlaceableResult placeable;
    public final int kind;

    public LayoutCallback(PlaceableResult placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
