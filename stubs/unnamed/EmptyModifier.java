package unnamed;

/** Compose UI stand-in: a modifier name (Modifier); see ModifierChain. */
public interface EmptyModifier extends UiModifier {
    CombinedModifier INSTANCE = CombinedModifier.EMPTY;
    CombinedModifier instance = CombinedModifier.EMPTY;
}
