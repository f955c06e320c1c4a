package unnamed;

/** Stand-in for kotlin.ResultKt (renamed): throwOnFailure forwards to the real one. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
