package unnamed;

/** Compose UI stand-in: a text field value (TextFieldValue, renamed): text and packed selection. */
public class EditorValue {
    public final Text annotatedText;
    public final long selection;

    public EditorValue(int mask, long selection, String text) {
        this.annotatedText = new Text(text);
        this.selection = selection;
    }

    /** The value's text. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
