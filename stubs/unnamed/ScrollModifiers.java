package unnamed;

/** Compose UI stand-in. */
public interface ScrollModifiers {
    /** VerticalScroll. */
    static CombinedModifier verticalScroll(ModifierChain modifier, Object state, boolean enabled) {
        return modifier.then(new ScrollElement(true));
    }
}
