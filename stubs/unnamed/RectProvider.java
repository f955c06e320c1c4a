package unnamed;

/** Compose UI stand-in: a renamed type of coordinates/geometry (a supplier of bounds). */
public interface RectProvider {
    Rect bounds();
}
