package unnamed;

/** Compose UI stand-in: a modifier name (Modifier); see ModifierChain. */
public interface Modifier extends ModifierChain {
    CombinedModifier c = CombinedModifier.EMPTY;
    CombinedModifier INSTANCE = CombinedModifier.EMPTY;
}
