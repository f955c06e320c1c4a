package unnamed;

/** Compose UI stand-in: the Fill draw style (renamed). */
public interface FillStyle {
    FillStyle INSTANCE = new FillStyle() {
    };
}
