package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed). */
public final class ValueRef {
    public Object value;
}
