package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 (renamed): a function of two arguments, a sub-interface of wc1. */
public interface ComposableFunction2 extends wc1, TwoArgSuspendFunction {
}
