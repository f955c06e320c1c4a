package unnamed;

/** Compose UI stand-in. */
public interface ComposedModifiers {
    /** Materialize: composed modifiers are none, so the chain itself. */
    static CombinedModifier materialize(Object composer, ModifierChain modifier) {
        return modifier.then(CombinedModifier.EMPTY);
    }
}
