package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 (renamed): a function of three arguments, a sub-interface of xc1. */
public interface ComposableFunction3 extends xc1 {
}
