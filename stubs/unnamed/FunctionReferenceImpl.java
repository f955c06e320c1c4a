package unnamed;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a FunctionReference made from its parts. */
public class FunctionReferenceImpl extends FunctionReference {
    public FunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
