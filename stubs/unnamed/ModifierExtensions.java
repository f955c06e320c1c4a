package unnamed;

/** Compose UI stand-in: a renamed holder of modifier functions (padding, size, fill, weight, testTag, click, scroll, materialize). */
public interface ModifierExtensions {
    /** Drawing-only (graphics layer, clip, gesture, semantics): nothing a View shows. */
    static CombinedModifier withBlock(ModifierChain modifier, Object... arguments) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** Drawing-only (graphics layer, clip, gesture, semantics): nothing a View shows. */
    static CombinedModifier withLayout(ModifierChain modifier, Object... arguments) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** Horizontal and vertical padding. */
    static CombinedModifier paddingSymmetric(ModifierChain modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** Padding on every side. */
    static CombinedModifier paddingAll(ModifierChain modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** TestTag. */
    static CombinedModifier withTestTag(ModifierChain modifier, String tag) {
        return modifier.then(new TagElement(tag));
    }
}
