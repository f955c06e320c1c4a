package unnamed;

/**
 * A graphics layer block (SixCaptureContentBlock after the switch, kind 23): the layer moves by the two
 * states' values (x, then y).
 */
public final class PairBlock implements Function1Lambda {
    public final int kind;
    public final ColorState xState;
    public final ColorState yState;

    public PairBlock(int kind, ColorState xState, ColorState yState) {
        this.kind = kind;
        this.xState = xState;
        this.yState = yState;
    }

    @Override
    public final Object invoke(Object layer) {
        LayerScope scope = (LayerScope) layer;
        scope.translationX = ((Number) xState.getValue()).floatValue();
        scope.translationY = ((Number) yState.getValue()).floatValue();
        return yo4.a;
    }
}
