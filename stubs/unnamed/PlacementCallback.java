package unnamed;

/** Compose UI stand-in: a placement block that places a child at the origin, told apart by kind. */
public class PlacementCallback {
    public final Placeable placeable;
    public final int kind;

    public PlacementCallback(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
