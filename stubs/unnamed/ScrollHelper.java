package unnamed;

/** Compose UI stand-in. */
public interface ScrollHelper {
    /** VerticalScroll. */
    static CombinedModifier verticalScroll(ModifierChain modifier, Object state, boolean enabled) {
        return modifier.then(new ScrollElement(true));
    }
}
