package unnamed;

/** Compose UI stand-in: a holder told the width that a layout measured (renamed). */
public interface ModelSize {
    void record(int width);
}
