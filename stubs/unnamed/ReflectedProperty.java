package unnamed;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl (renamed): the runtime's reference to a one-receiver property. */
public class ReflectedProperty extends kotlin.jvm.internal.PropertyReference1Impl {
    public ReflectedProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
