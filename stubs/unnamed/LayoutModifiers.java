package unnamed;

/** Compose UI stand-in: a renamed holder of modifier functions (padding, size, fill, weight, testTag, click, scroll, materialize). */
public interface LayoutModifiers {
    /** Padding on every side. */
    static CombinedModifier paddingAll(ModifierChain modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** Padding per side; bit i of mask leaves argument i at 0. */
    static CombinedModifier paddingEdges(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new PaddingElement((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }

    /** Horizontal and vertical padding; bit i of mask leaves argument i at 0. */
    static CombinedModifier paddingSymmetric(ModifierChain modifier, float horizontal, float vertical, int mask) {
        return modifier.then(new PaddingElement((mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical,
                (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical));
    }

    /** TestTag. */
    static CombinedModifier testTag(ModifierChain modifier, String tag) {
        return modifier.then(new TagElement(tag));
    }

    /** Padding by padding values (a Scaffold's content padding). */
    static CombinedModifier padding(ModifierChain modifier, Object padding) {
        PaddingSpec values = (PaddingSpec) padding;
        return modifier.then(new PaddingElement(values.start, values.top, values.end, values.bottom));
    }

    /** The animation page's test button: its label is the app's singleton FeedbackComposables 18. */
    ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(1, new FeedbackComposables(18));
}
