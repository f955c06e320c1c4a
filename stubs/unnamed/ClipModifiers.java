package unnamed;

/** Compose UI stand-in. */
public interface ClipModifiers {
    /** Drawing-only (graphics layer, clip, gesture, semantics): nothing a View shows. */
    static CombinedModifier clip(ModifierChain modifier, Object... arguments) {
        return modifier.then(CombinedModifier.EMPTY);
    }
}
