package unnamed;

/** Compose UI stand-in: a modifier name (Modifier); see ModifierChain. */
public interface OverlayScope extends UiModifier {
    CombinedModifier INSTANCE = CombinedModifier.EMPTY;
}
