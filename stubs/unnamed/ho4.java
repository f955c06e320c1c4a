package unnamed;

/** Compose UI stand-in: a renamed holder of modifier materialize (O). */
public interface ho4 {
    /** Materialize: composed modifiers are none, so the chain itself. */
    static CombinedModifier O(Object composer, ModifierChain modifier) {
        return modifier.then(CombinedModifier.EMPTY);
    }
}
