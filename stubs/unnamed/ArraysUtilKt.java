package unnamed;

/** Compose UI stand-in: a renamed holder of modifier functions (padding, size, fill, weight, testTag, click, scroll, materialize). */
public interface ArraysUtilKt {
    /** Materialize: composed modifiers are none, so the chain itself. */
    static CombinedModifier materialize(Object composer, ModifierChain modifier) {
        return modifier.then(CombinedModifier.EMPTY);
    }
}
