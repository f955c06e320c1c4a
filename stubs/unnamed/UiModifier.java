package unnamed;

/** Compose UI stand-in: a modifier name (Modifier); see ModifierChain. */
public interface UiModifier extends Modifier {
    CombinedModifier NONE = CombinedModifier.EMPTY;
}
