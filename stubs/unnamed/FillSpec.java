package unnamed;

/** Compose UI stand-in: a modifier name (Modifier); see ModifierChain. */
public interface FillSpec extends UiModifier {
}
