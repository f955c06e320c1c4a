package unnamed;

/** A choice chip's click: its label becomes the screen's selected value. */
public final class ChipSelectLambda implements NoArgFunction {
    public final String label;
    public final MutableStateHolder state;
    public final int id;

    public ChipSelectLambda(String label, MutableStateHolder state, int id) {
        this.label = label;
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        ((MutableValue) this.state).setValue(this.label);
        return Unit.INSTANCE;
    }
}
