package unnamed;

/** Compose UI stand-in: a renamed holder of modifier functions (padding, size, fill, weight, testTag, click, scroll, materialize). */
public interface zg2 {
    /** VerticalScroll. */
    static CombinedModifier S(ModifierChain modifier, Object state, boolean enabled) {
        return modifier.then(new ScrollElement(true));
    }

    /** rememberScrollState: the ScrollView keeps the position, so the state is the vertical scroll itself. */
    static ScrollElement R(Object composer) {
        return new ScrollElement(true);
    }

    /** BorderStroke(width, color). */
    static BorderLine f(float width, long color) {
        return new BorderLine(width, color);
    }
}
