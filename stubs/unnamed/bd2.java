package unnamed;

/** Stand-in for a merged static holder of the Kotlin runtime (renamed): L is Result.throwOnFailure. */
public final class bd2 {
    private bd2() {
    }

    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** painterResource(id). */
    public static Painter C(int id, Object composer, int changed) {
        return Painter.resource(id);
    }
}
