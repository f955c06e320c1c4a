package unnamed;

import com.example.data.model.SavedItemType;

/** A type chip of the quick-capture form: its type becomes the selected type. */
public final class TypeSelectAction implements Action0 {
    public final SavedItemType type;
    public final ComposableFunction typeState;
    public final int kind;

    public TypeSelectAction(SavedItemType type, ComposableFunction typeState, int kind) {
        this.type = type;
        this.typeState = typeState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        typeState.setValue(type);
        return Unit.a;
    }
}
