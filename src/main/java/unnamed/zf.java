package unnamed;

/** Highlighted code: text with its styled spans. */
public final class zf extends AnnotatedText {
    public zf(CharSequence text) {
        super(text);
    }
}
