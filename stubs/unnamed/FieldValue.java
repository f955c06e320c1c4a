package unnamed;

/** Compose UI stand-in: a text field's value (renamed): its text and its selection packed by RangePacker. */
public class FieldValue {
    public final Text text;
    public final long selection;
    public final Object composition;

    public FieldValue(Text text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** The field's text. */
    public static class Text {
        public final String content;

        public Text(String content) {
            this.content = content;
        }
    }
}
