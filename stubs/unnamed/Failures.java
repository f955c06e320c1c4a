package unnamed;

/** Stand-in for the Kotlin runtime's throw helpers (renamed, kotlin.jvm.internal.Intrinsics and generated code). */
public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void raise(String message) {
        throw new NullPointerException(message);
    }
}
