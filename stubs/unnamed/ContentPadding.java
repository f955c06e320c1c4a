package unnamed;

/** Compose UI stand-in: a name of PaddingValues; see PaddingSpec. */
public final class ContentPadding extends PaddingSpec {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
