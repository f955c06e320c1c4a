package unnamed;

/** Stand-in for a merged static holder of the Kotlin runtime (renamed): L is Result.throwOnFailure. */
public final class bd2 {
    private bd2() {
    }

    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** painterResource: the drawable of the id. */
    public static az2 C(int id, qd1 composer, int changed) {
        return PainterResources.loadPainter(id, composer, changed);
    }
}
