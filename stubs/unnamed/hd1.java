package unnamed;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed): a FunctionReference made from its parts. */
public class hd1 extends FunctionReference {
    public hd1(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
