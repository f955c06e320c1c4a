package unnamed;

/** Compose UI stand-in. */
public interface PointerInput {
    /** Drawing-only (graphics layer, clip, gesture, semantics): nothing a View shows. */
    static CombinedModifier pointerInput(ModifierChain modifier, Object... arguments) {
        return modifier.then(CombinedModifier.EMPTY);
    }
}
