/*
 * Boolean check of whether a scroll position can still move, read live from a shared
 * ScrollPositions. With value 100 and max 100, kind 0 gives false and other kinds give true; with
 * value 0, kind 0 gives true as long as max is above 0, and other kinds give false.
 */
package unnamed;

public final class ComparisonLambda implements Action0 {
    public final int kind;
    public final ScrollPositions positions;

    public ComparisonLambda(ScrollPositions positions, int kind) {
        this.kind = kind;
        this.positions = positions;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        // Kind 0 checks for room ahead of the current value, any other kind for room behind it
        switch (kind) {
            case 0:
                ScrollPositions scroll = this.positions;
                if (scroll.value.getFloatValue() < scroll.maxValue.getFloatValue()) {
                    z = true;
                }
                return z;
            default:
                ScrollPositions scroll2 = this.positions;
                if (scroll2.value.getFloatValue() > 0.0f) {
                    z = true;
                }
                return z;
        }
    }
}
