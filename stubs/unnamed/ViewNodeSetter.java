package unnamed;

import kotlin.Unit;

/**
 * Compose stand-in (not a library name): the four layout-node setters (measure policy, composition
 * locals, composite key hash, modifier) applied to a ViewNode.
 */
public final class ViewNodeSetter implements NodeProperty, NodeSetter {
    public static final ViewNodeSetter SET_MEASURE_POLICY = new ViewNodeSetter(0);
    public static final ViewNodeSetter SET_LOCALS = new ViewNodeSetter(1);
    public static final ViewNodeSetter SET_KEY_HASH = new ViewNodeSetter(2);
    public static final ViewNodeSetter SET_MODIFIER = new ViewNodeSetter(3);

    private final int kind;

    private ViewNodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        ViewNode target = (ViewNode) node;
        switch (kind) {
            case 0:
                target.setMeasurePolicy(value);
                break;
            case 1:
                target.setLocals(value);
                break;
            case 2:
                target.setCompositeKeyHash((Integer) value);
                break;
            default:
                target.setModifier(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
