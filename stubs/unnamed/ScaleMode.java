package unnamed;

/** Stands for Coil's coil.size.Scale (renamed). */
public enum ScaleMode {
    FILL, FIT
}
