package unnamed;

/** Compose UI stand-in: a name of PaddingValues; see PaddingSpec. */
public final class ContentInsets extends PaddingSpec {
    public ContentInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical); bit i of mask leaves argument i at 0. */
    public static ContentInsets symmetric(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new ContentInsets(h, v, h, v);
    }
}
