package unnamed;

/** Compose UI stand-in: a point whose bounds can be brought into view. */
public interface Point {
    Rect bounds();
}
