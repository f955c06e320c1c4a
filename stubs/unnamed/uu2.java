package unnamed;

/** Compose UI stand-in: a renamed holder of modifier functions (padding, size, fill, weight, testTag, click, scroll, materialize). */
public interface uu2 {
    /** Background colour (the shape is drawing only). */
    static CombinedModifier o(ModifierChain modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color));
    }

    /** Drawing-only (graphics layer, clip, gesture, semantics): nothing a View shows. */
    static CombinedModifier n(ModifierChain modifier, Object... arguments) {
        return modifier.then(CombinedModifier.EMPTY);
    }
}
