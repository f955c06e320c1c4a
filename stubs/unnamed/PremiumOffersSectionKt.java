package unnamed;

/** Compose UI stand-in. */
public interface PremiumOffersSectionKt {
    /** Materialize: composed modifiers are none, so the chain itself. */
    static CombinedModifier materializeModifier(Object composer, ModifierChain modifier) {
        return modifier.then(CombinedModifier.EMPTY);
    }
}
