package unnamed;

/**
 * A dismiss: its shown state becomes false. Used as a popup's dismiss (SixCaptureContentBlock case 1, kind 27), and by a
 * full-screen box (SavedItemComposable case 1) as its tap handler (kind 6) and close action (kind 8). Kind 20, the
 * help menu's Take App Experience Survey row (ContentLambda 0), opens instead: its state becomes true.
 */
public final class StateLambda implements Action0, Function1Lambda {
    public final ComposableFunction state;
    public final int kind;

    public StateLambda(ComposableFunction state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(kind == 20);
        return yo4.a;
    }

    @Override
    public final Object invoke(Object arg) {
        return invoke();
    }
}
