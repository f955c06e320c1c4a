package unnamed;

/** Compose UI stand-in: a renamed holder of modifier functions (padding, size, fill, weight, testTag, click, scroll, materialize). */
public interface ScrollHelper {
    /** VerticalScroll. */
    static CombinedModifier verticalScroll(ModifierChain modifier, Object state, boolean enabled) {
        return modifier.then(new ScrollElement(true));
    }

    /** rememberScrollState: the ScrollView keeps the position, so the state is the vertical scroll itself. */
    static ScrollElement rememberScrollPosition(Object composer) {
        return new ScrollElement(true);
    }

    /** BorderStroke(width, color). */
    static StrokeSpec stroke(float width, long color) {
        return new StrokeSpec(width, color);
    }
}
