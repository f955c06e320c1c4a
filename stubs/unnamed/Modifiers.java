package unnamed;

/** Compose UI stand-in: a modifier name (Modifier); see ModifierChain. */
public interface Modifiers extends UiModifier {
    CombinedModifier FILL = CombinedModifier.EMPTY;
}
