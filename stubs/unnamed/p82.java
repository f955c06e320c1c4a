package unnamed;

/** Compose UI stand-in: a value-less semantics marker (set under bs3.k). */
public final class p82 {
}
