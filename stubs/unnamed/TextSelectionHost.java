package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose UI stand-in: a text field's selection owner (renamed), with the members the files read. */
public class TextSelectionHost {
    public OffsetMapping offsetMapping = offset -> offset;
    public boolean enabled = true;
    public FieldValue value;
    public FieldSelectionState fieldState = new FieldSelectionState();
    public Controller controller = new Controller();

    /** Maps offsets of the shown text back to the original text. */
    public interface OffsetMapping {
        int toOriginal(int offset);
    }

    /** Receives the field's new value. */
    public static class Controller {
        public Function1<Object, Object> onValueChange;
    }
}
