package unnamed;

/** Compose UI stand-in. */
public interface FoundationModifiers {
    /** VerticalScroll. */
    static CombinedModifier scroll(ModifierChain modifier, Object state, boolean enabled) {
        return modifier.then(new ScrollElement(true));
    }
}
