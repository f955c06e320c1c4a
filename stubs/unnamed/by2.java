package unnamed;

/** Compose UI stand-in: a name of PaddingValues; see PaddingSpec. */
public class by2 extends PaddingSpec {
    public by2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
