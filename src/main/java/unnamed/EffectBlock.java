package unnamed;

/**
 * The item editor's scroll effects (SavedItemLambda 0): 9 brings the selected type chip into view,
 * 10 turns the pager to the item's type. Both only move a scroll position, which the plain renderer
 * does not keep, so the effect ends at once.
 */
public final class EffectBlock implements Function2Lambda {
    public final Object item;
    public final Object state;
    public final int kind;

    public EffectBlock(Object item, Object state, Object continuation, int kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
