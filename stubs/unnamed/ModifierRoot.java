package unnamed;

/** Compose UI stand-in: a modifier name (Modifier); see ModifierChain. */
public interface ModifierRoot extends UiModifier {
    CombinedModifier INSTANCE = CombinedModifier.EMPTY;
}
