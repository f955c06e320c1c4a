package unnamed;

/** Compose UI stand-in: a renamed holder of modifier functions (padding, size, fill, weight, testTag, click, scroll, materialize). */
public interface PremiumOffersSectionKt {
    /** Materialize: composed modifiers are none, so the chain itself. */
    static CombinedModifier materializeModifier(Object composer, ModifierChain modifier) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** The getPremiumOffersBackIcon icon (the files lack its path data; see ImageVector.named). */
    static ImageVector getPremiumOffersBackIcon() {
        return ImageVector.named("getPremiumOffersBackIcon");
    }
}
