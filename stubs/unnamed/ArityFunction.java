package unnamed;

/** Stand-in for kotlin.jvm.internal.FunctionBase (renamed): a sub-interface of FunctionBase. */
public interface ArityFunction extends FunctionBase {
}
