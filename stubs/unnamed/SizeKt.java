/*
 * Appends a SizeElement, FillElement or PaddingElement to the given chain; width gives NaN, so
 * unspecified, height bounds, and size sets all four bounds alike.
 */
package unnamed;

/** Compose UI stand-in: a renamed holder of modifier functions (padding, size, fill, weight, testTag, click, scroll, materialize). */
public interface SizeKt {
    CombinedModifier c = CombinedModifier.EMPTY;

    /** Width. */
    static CombinedModifier width(ModifierChain modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN, true));
    }

    /** FillMaxWidth. */
    static CombinedModifier d(ModifierChain modifier, float fraction) {
        return modifier.then(new FillElement(FillDirection.Horizontal, fraction));
    }

    /** FillMaxWidth. */
    static CombinedModifier fillWidth(ModifierChain modifier, float fraction) {
        return modifier.then(new FillElement(FillDirection.Horizontal, fraction));
    }

    /** Width. */
    static CombinedModifier o(ModifierChain modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN, true));
    }

    /** Start padding. */
    static CombinedModifier paddingStart(ModifierChain modifier, float start) {
        return modifier.then(new PaddingElement(start, 0.0F, 0.0F, 0.0F));
    }

    /** Size. */
    static CombinedModifier k(ModifierChain modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size, true));
    }

    /** Size. */
    static CombinedModifier size(ModifierChain modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size, true));
    }

    /** Padding on every side. */
    static CombinedModifier paddingAll(ModifierChain modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }
}
