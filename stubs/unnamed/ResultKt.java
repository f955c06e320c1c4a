package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.ResultKt and kotlin.coroutines.intrinsics (renamed merged holder):
 * createCoroutine is createCoroutineUnintercepted and intercepted is intercepted(), both of the real runtime.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Continuation createCoroutine(Object receiver, kotlin.coroutines.Continuation completion, Function2 block) {
        kotlin.coroutines.Continuation created = IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
        // The runtime gives a kotlin Continuation, unlike the library call this stands for; any
        // that is not already this package's Continuation is wrapped so callers get that type.
        return created instanceof Continuation ? (Continuation) created : Continuation2.adapt(created);
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** painterResource(id). */
    public static Painter drawableResource(int id, Object composer, int changed) {
        return Painter.resource(id);
    }

    public static ImageVector headerIcon() {
        return PlainIcons.get("headerIcon");
    }
}
