package unnamed;

/** Compose UI stand-in: a renamed holder of modifier functions (padding, size, fill, weight, testTag, click, scroll, materialize). */
public interface BackgroundModifiers {
    /** Background colour (the shape is drawing only). */
    static CombinedModifier background(ModifierChain modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color));
    }

    /** Drawing-only (graphics layer, clip, gesture, semantics): nothing a View shows. */
    static CombinedModifier gradientBackground(ModifierChain modifier, Object... arguments) {
        return modifier.then(CombinedModifier.EMPTY);
    }
}
