package unnamed;

/** Stands for Coil's coil.size.Precision (renamed). */
public enum PrecisionMode {
    EXACT, INEXACT, AUTOMATIC
}
