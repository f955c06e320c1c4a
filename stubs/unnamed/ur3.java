package unnamed;

/** Compose UI stand-in: the semantics modifier (Modifier.semantics); drawing-only: nothing a View shows. */
public interface ur3 {
    static CombinedModifier a(ModifierChain modifier, boolean mergeDescendants, Function1Lambda properties) {
        return modifier.then(CombinedModifier.EMPTY);
    }
}
