package unnamed;

/** Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED (renamed holder): the runtime's own marker object, so == comparisons with it hold. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
