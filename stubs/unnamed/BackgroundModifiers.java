package unnamed;

/** Compose UI stand-in. */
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
