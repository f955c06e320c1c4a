package unnamed;

/** Compose UI stand-in: a modifier name (Modifier); see ModifierChain. */
public interface FillModifier extends UiModifier {
    CombinedModifier INSTANCE = CombinedModifier.EMPTY;
}
