package unnamed;

/** Compose UI stand-in. */
public interface zg2 {
    /** VerticalScroll. */
    static CombinedModifier S(ModifierChain modifier, Object state, boolean enabled) {
        return modifier.then(new ScrollElement(true));
    }
}
