package unnamed;

/** A titled section of text (a heading and its body). */
public final class SectionState {
    public final String title;
    public final String body;

    public SectionState(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
