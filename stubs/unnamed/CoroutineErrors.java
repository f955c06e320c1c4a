package unnamed;

/** Stand-in for the runtime's throw helpers (renamed merged holder): state and argument failures. */
public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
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

    /** The alignment lambda that Arrangement.spacedBy takes, under this name (see SpacingAlignment). */
    public CoroutineErrors(int kind) {
    }
}
