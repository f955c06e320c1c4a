package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 10: the decoration of the folder editor's name field (CustomFolderPinContent): the
 * placeholder "Folder Name" while the name is empty, then the field itself.
 */
public final class StateLabelLambda implements Function3<Object, Object, Object, Object> {
    public final StateValue state;
    public final int kind;

    public StateLabelLambda(StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        boolean empty = ((String) state.getValue()).isEmpty();
        ((Composer) composer).startReplaceGroup(empty ? 1 : 0);
        if (empty) {
            PlainUi.text(composer, "Folder Name", null, 0L, 0L, null, 1, null);
        }
        ((Composer) composer).endReplaceGroup();
        ((Function2<Object, Object, Object>) innerTextField).invoke(composer, 0);
        return UnitValue.INSTANCE;
    }
}
