package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 (renamed): the function type of no argument; the other 0-argument names extend it. */
public interface gc1<R> extends kotlin.jvm.functions.Function0<R> {
}
