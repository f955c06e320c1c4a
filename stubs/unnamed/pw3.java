package unnamed;

/** Compose UI stand-in: a renamed holder of modifier functions (padding, size, fill, weight, testTag, click, scroll, materialize). */
public interface pw3 {
    CombinedModifier c = CombinedModifier.EMPTY;

    /** FillMaxSize. */
    static CombinedModifier e(ModifierChain modifier) {
        return modifier.then(new FillElement(FillDirection.Both, 1.0F));
    }

    /** Size. */
    static CombinedModifier k(ModifierChain modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size, true));
    }

    /** Width. */
    static CombinedModifier o(ModifierChain modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN, true));
    }

    /** Height. */
    static CombinedModifier f(ModifierChain modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height, true));
    }

    /** FillMaxWidth. */
    static CombinedModifier d(ModifierChain modifier, float fraction) {
        return modifier.then(new FillElement(FillDirection.Horizontal, fraction));
    }

    /** Drawing-only (graphics layer, clip, gesture, semantics): nothing a View shows. */
    static CombinedModifier r(ModifierChain modifier, Object... arguments) {
        return modifier.then(CombinedModifier.EMPTY);
    }
}
