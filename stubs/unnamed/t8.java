package unnamed;

/** Stand-in for kotlinx.coroutines.DelayKt (renamed): p is delay. */
public final class t8 {
    private t8() {
    }

    public static Object p(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
