package unnamed;

/** Stands for kotlin.jvm.internal.Lambda (renamed): a lambda class of the given arity. */
public abstract class ParameterizedCallable<R> extends kotlin.jvm.internal.Lambda<R> {
    protected ParameterizedCallable(int arity) {
        super(arity);
    }
}
