package unnamed;

/** Compose UI stand-in: a modifier name (Modifier); see ModifierChain. */
public interface z31 extends UiModifier {
}
