package unnamed;

/** Compose UI stand-in: a value-less semantics marker (set under SemanticsProperties.k). */
public final class p82 {
}
