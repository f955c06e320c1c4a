package unnamed;

/** Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted (renamed holder). */
public final class Interception {
    private Interception() {
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
