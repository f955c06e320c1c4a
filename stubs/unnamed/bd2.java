package unnamed;

/**
 * Stands for Kotlin's result checks: L throws the failure a Result value holds.
 */
public final class bd2 {
    private bd2() {
    }

    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
