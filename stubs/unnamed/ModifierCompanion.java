package unnamed;

/** Compose UI stand-in: a modifier name (Modifier); see ModifierChain. */
public interface ModifierCompanion extends UiModifier {
    CombinedModifier INSTANCE = CombinedModifier.EMPTY;
    CombinedModifier instance = CombinedModifier.EMPTY;
    CombinedModifier EMPTY = CombinedModifier.EMPTY;
}
