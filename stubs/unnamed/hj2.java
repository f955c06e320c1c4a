package unnamed;

/** Compose UI stand-in: a modifier name (Modifier); see ModifierChain. */
public interface hj2 extends UiModifier {
    CombinedModifier c = CombinedModifier.EMPTY;
}
