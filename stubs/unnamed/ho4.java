package unnamed;

/** Compose UI stand-in. */
public interface ho4 {
    /** Materialize: composed modifiers are none, so the chain itself. */
    static CombinedModifier O(Object composer, ModifierChain modifier) {
        return modifier.then(CombinedModifier.EMPTY);
    }
}
