package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 (renamed): the function type of one argument; the other 1-argument names extend it. */
public interface ic1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
