/*
 * Wraps an Action0 and, on each invoke, runs it exactly once, then picks the return value by kind.
 * Kinds 7 and 11 return the wrapped result clamped to [0, 1] as a Float. Kind 1 and every kind
 * outside 0–12 return Boolean.TRUE. All other listed kinds return the shared yo4.a value.
 */
package unnamed;

public final class ActionDispatcher implements Action0 {
    public final int kind;

    public final Action0 action;

    public ActionDispatcher(int kind, Action0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        yo4 unit = yo4.a;
        Action0 action0 = this.action;
        switch (this.kind) {
            case 0:
                action0.invoke();
                return unit;
            // Kind 1 breaks instead of returning, so it falls through to the Boolean.TRUE return
            // shared with default.
            case 1:
                action0.invoke();
                break;
            case 2:
                action0.invoke();
                return unit;
            case 3:
                action0.invoke();
                return unit;
            case 4:
                action0.invoke();
                return unit;
            case 5:
                action0.invoke();
                return unit;
            case 6:
                action0.invoke();
                return unit;
            case 7:
                // Clamps the supplied value to [0, 1].
                float fFloatValue = ((Number) action0.invoke()).floatValue();
                // For example, 1.7 gives 1.0 and -0.2 gives 0.0. NaN fails both comparisons and
                // comes back unchanged. A non-Number result throws ClassCastException.
                return Float.valueOf(fFloatValue < 0.0f ? 0.0f : fFloatValue > 1.0f ? 1.0f : fFloatValue);
            case 8:
                action0.invoke();
                return unit;
            case 9:
                action0.invoke();
                return unit;
            case 10:
                action0.invoke();
                return unit;
            case 11:
                // Kind 11 uses the same clamp as kind 7, so 0.4 stays 0.4.
                float fFloatValue2 = ((Number) action0.invoke()).floatValue();
                return Float.valueOf(fFloatValue2 < 0.0f ? 0.0f : fFloatValue2 > 1.0f ? 1.0f : fFloatValue2);
            case 12:
                action0.invoke();
                return unit;
            // Negative kinds and kinds above 12 land here.
            default:
                action0.invoke();
                break;
        }
        return Boolean.TRUE;
    }
}
