package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 (renamed): the function type of two arguments; the other 2-argument names extend it. */
public interface wc1<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
