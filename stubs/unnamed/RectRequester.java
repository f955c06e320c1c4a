package unnamed;

/** Compose UI stand-in: a BringIntoViewRequester (renamed). */
public interface RectRequester {
    Object bringIntoView(Rect bounds);
}
