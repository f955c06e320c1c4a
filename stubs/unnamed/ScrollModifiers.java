package unnamed;

/** Compose UI stand-in. */
public interface ScrollModifiers {
    /** VerticalScroll. */
    static CombinedModifier verticalScroll(ModifierChain modifier, Object state, boolean enabled) {
        return modifier.then(new ScrollElement(true));
    }

    /** rememberScrollState: the ScrollView keeps the position, so the state is the vertical scroll itself. */
    static ScrollElement rememberScrollState(Object composer) {
        return new ScrollElement(true);
    }
}
