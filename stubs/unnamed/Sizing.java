package unnamed;

/** Compose UI stand-in: a renamed holder of modifier functions (padding, size, fill, weight, testTag, click, scroll, materialize). */
public interface Sizing {
    /** Width. */
    static CombinedModifier width(ModifierChain modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN, true));
    }

    /** Size. */
    static CombinedModifier size(ModifierChain modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size, true));
    }
}
