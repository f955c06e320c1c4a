package unnamed;

/** Stand-in for the error a frame request raises under a no-frames policy. */
public final class PolicyErrors {
    private PolicyErrors() {
    }

    public static void raise() {
        throw new IllegalStateException("A frame was requested under a policy that forbids it");
    }
}
