package unnamed;

/** Compose UI stand-in. */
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
