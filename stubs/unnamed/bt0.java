package unnamed;

/** Compose UI stand-in: a renamed holder of modifier functions (padding, size, fill, weight, testTag, click, scroll, materialize). */
public interface bt0 {
    /** Horizontal and vertical padding; bit i of mask leaves argument i at 0. */
    static CombinedModifier K(ModifierChain modifier, float horizontal, float vertical, int mask) {
        return modifier.then(new PaddingElement((mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical,
                (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical));
    }

    /** Horizontal and vertical padding. */
    static CombinedModifier J(ModifierChain modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** Padding on every side. */
    static CombinedModifier I(ModifierChain modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** Padding per side; bit i of mask leaves argument i at 0. */
    static CombinedModifier M(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new PaddingElement((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }

    /** TestTag. */
    static CombinedModifier U(ModifierChain modifier, String tag) {
        return modifier.then(new TagElement(tag));
    }

    /** PaddingValues(horizontal) with the vertical left at 0 (mask 2). */
    static ContentInsets j(int mask, float horizontal) {
        return ContentInsets.symmetric(horizontal, 0.0F, mask);
    }
}
