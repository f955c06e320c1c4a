package unnamed;

/** Compose UI stand-in: Orientation (renamed). */
public enum Axis {
    Vertical, Horizontal
}
