package unnamed;

/** Stand-in for kotlin.jvm.internal.CallableReference.NO_RECEIVER (renamed holder): the runtime's own marker. */
public final class ReferenceSpec {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private ReferenceSpec() {
    }
}
