package unnamed;

/** Compose UI stand-in: a renamed holder of modifier functions (padding, size, fill, weight, testTag, click, scroll, materialize). */
public interface PaddingUtils {
    /** Padding on every side. */
    static CombinedModifier paddingAll(ModifierChain modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** Horizontal and vertical padding. */
    static CombinedModifier paddingSymmetric(ModifierChain modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** Horizontal and vertical padding; bit i of mask leaves argument i at 0. */
    static CombinedModifier paddingSymmetric(ModifierChain modifier, float horizontal, float vertical, int mask) {
        return modifier.then(new PaddingElement((mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical,
                (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical));
    }

    /** TestTag. */
    static CombinedModifier tagged(ModifierChain modifier, String tag) {
        return modifier.then(new TagElement(tag));
    }

    /** Drawing-only (graphics layer, clip, gesture, semantics): nothing a View shows. */
    static CombinedModifier labeled(ModifierChain modifier, Object... arguments) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** Padding on every side. */
    static CombinedModifier padding(ModifierChain modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** Horizontal and vertical padding. */
    static CombinedModifier padding(ModifierChain modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** Padding per side. */
    static CombinedModifier padding(ModifierChain modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    /** TestTag. */
    static CombinedModifier testTag(ModifierChain modifier, String tag) {
        return modifier.then(new TagElement(tag));
    }

    /** Drawing-only (graphics layer, clip, gesture, semantics): nothing a View shows. */
    static CombinedModifier inScope(ModifierChain modifier, Object... arguments) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** Content slots of the app whose bodies the first commit lacks (see PlainIcons): an icon or nothing. */
    ComposableLambdaImpl backIcon = PlainIcons.slot("backIcon");
}
