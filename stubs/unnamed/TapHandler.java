package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose UI stand-in: a tap callback of a text field (kind 1 moves nothing on the plain renderer, where taps reach the EditText). */
public class TapHandler implements Function1<Object, Object> {
    public final TextEditor editor;

    public TapHandler(TextEditor editor, int kind) {
        this.editor = editor;
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
