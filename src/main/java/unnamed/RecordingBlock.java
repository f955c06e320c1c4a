package unnamed;

/**
 * A layout callback (SixCaptureContentBlock after the switch, kind 14): what the layout reports (its
 * size) becomes the layout state's value.
 */
public final class RecordingBlock implements Function1Lambda {
    public final ComposableFunction layoutState;
    public final int kind;

    public RecordingBlock(ComposableFunction layoutState, int kind) {
        this.layoutState = layoutState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.layoutState.setValue(value);
        return yo4.a;
    }
}
