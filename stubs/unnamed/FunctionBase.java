package unnamed;

/** Stand-in for kotlin.jvm.internal.FunctionBase (renamed): a function that reports its arity. */
public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}
