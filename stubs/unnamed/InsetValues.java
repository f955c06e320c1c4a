package unnamed;

/** Compose UI stand-in: the padding a Scaffold gives its content (PaddingValues); PaddingSpec implements it. */
public interface InsetValues {
}
