package unnamed;

/** Compose UI stand-in: a renamed holder of modifier functions (padding, size, fill, weight, testTag, click, scroll, materialize). */
public interface FoundationModifiers {
    /** VerticalScroll. */
    static CombinedModifier scroll(ModifierChain modifier, Object state, boolean enabled) {
        return modifier.then(new ScrollElement(true));
    }

    /** rememberScrollState: the ScrollView keeps the position, so the state is the vertical scroll itself. */
    static ScrollElement rememberScrollPosition(Object composer) {
        return new ScrollElement(true);
    }

    /** BorderStroke(width, color). */
    static BorderLine border(float width, long color) {
        return new BorderLine(width, color);
    }
}
