package unnamed;

/** Compose UI stand-in: a modifier name (Modifier); see ModifierChain. */
public interface BaseModifier extends UiModifier {
    CombinedModifier INSTANCE = CombinedModifier.EMPTY;
    CombinedModifier instance = CombinedModifier.EMPTY;
}
