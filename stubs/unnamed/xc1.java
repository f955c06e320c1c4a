package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 (renamed): the function type of three arguments; the other 3-argument names extend it. */
public interface xc1<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
