package unnamed;

/**
 * Compose stand-in (not a library name): emits a layout node without content through the composer:
 * Box(modifier) and Spacer(modifier), a ViewNode whose View takes the modifier.
 */
public final class LayoutEmitter {
    private LayoutEmitter() {
    }

    /** Box(modifier) or Spacer(modifier): an empty layout node. */
    public static void emit(Object composer, Object modifier) {
        Composer c = (Composer) composer;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(ViewNodeFactory.INSTANCE);
        } else {
            c.useNode();
        }
        c.set(ViewNodeSetter.SET_MODIFIER, modifier);
        c.endNode();
    }
}
