package unnamed;

/** Compose UI stand-in: a text field's state: its offset mapping, value and text layout. */
public interface TextEditor {
    OffsetMapping getOffsetMapping();

    EditorValue currentValue();

    LayoutState getLayoutState();

    /** Maps offsets of the original text to the shown text. */
    interface OffsetMapping {
        int originalToTransformed(int offset);
    }

    /** The text layout state. */
    interface LayoutState {
        StateHolder<Layout> layoutResult();
    }

    /** A text layout: the box of a character and the text laid out. */
    interface Layout {
        Rect boundingBox(int offset);

        LayoutInput getLayoutInput();
    }

    /** What a layout was made from. */
    final class LayoutInput {
        public final Text text;

        public LayoutInput(String text) {
            this.text = new Text(text);
        }
    }

    /** A laid-out text. */
    final class Text {
        public final String plain;

        public Text(String plain) {
            this.plain = plain;
        }
    }
}
