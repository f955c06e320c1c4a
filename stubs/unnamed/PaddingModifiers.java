package unnamed;

/** Compose UI stand-in: a renamed holder of modifier functions (padding, size, fill, weight, testTag, click, scroll, materialize). */
public interface PaddingModifiers {
    /** TestTag. */
    static CombinedModifier testTag(ModifierChain modifier, String tag) {
        return modifier.then(new TagElement(tag));
    }

    /** Weight. */
    static CombinedModifier weight(ModifierChain modifier, float weight) {
        return modifier.then(new WeightElement(weight, true));
    }

    /** Padding on every side. */
    static CombinedModifier padding(ModifierChain modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** FillMaxWidth. */
    static CombinedModifier fillWidth(ModifierChain modifier, float fraction) {
        return modifier.then(new FillElement(FillDirection.Horizontal, fraction));
    }

    /** Width. */
    static CombinedModifier width(ModifierChain modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN, true));
    }

    /** Height. */
    static CombinedModifier height(ModifierChain modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height, true));
    }

    /** Size. */
    static CombinedModifier size(ModifierChain modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size, true));
    }

    /** fillMaxSize. */
    CombinedModifier FILL_BOTH = new FillElement(FillDirection.Both, 1.0F);
}
