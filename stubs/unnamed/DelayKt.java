package unnamed;

/** Stand-in for kotlinx.coroutines.DelayKt: delay called with its continuation, as the decompiled Kotlin calls it. */
public final class DelayKt {
    private DelayKt() {
    }

    public static Object delay(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
