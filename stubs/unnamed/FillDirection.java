package unnamed;

/** Compose UI stand-in: the direction a fill modifier fills (foundation Direction). */
public enum FillDirection {
    Vertical, Horizontal, Both
}
