package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A renamed holder of Compose arrangements (b Start, d Top, e Center, f SpaceBetween) and clickable
 * (k).
 */
public final class du1 {
    private du1() {
    }

    public static final PaddingBox b = PaddingBox.arrange(PaddingBox.START);
    public static final PaddingBox d = PaddingBox.arrange(PaddingBox.START);
    public static final PaddingBox e = PaddingBox.arrange(PaddingBox.CENTER);
    public static final PaddingBox f = PaddingBox.arrange(PaddingBox.SPREAD);

    /** Clickable; bit 0 of mask leaves enabled at true. */
    public static CombinedModifier k(ModifierChain modifier, boolean enabled, Object label, Function0 onClick, int mask) {
        return modifier.then(new ClickElement((mask & 1) != 0 || enabled, onClick));
    }
}
