package unnamed;

/** Stand-in for the runtime's throw helpers (renamed merged holder): state and argument failures. */
public final class CoroutineErrors {
    public final int kind;

    /** An instance is an arrangement's alignment lambda (kind 12, as vt0's). */
    public CoroutineErrors(int kind) {
        this.kind = kind;
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void preconditionFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void failClosed(String message) {
        throw new IllegalStateException(message);
    }

    public static void failNegative(String message) {
        throw new IllegalArgumentException(message);
    }
}
