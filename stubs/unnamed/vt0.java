package unnamed;

/** Stand-in for a merged static holder of the Kotlin runtime (renamed): q throws IllegalStateException, o IllegalArgumentException, e NoWhenBranchMatchedException; an instance is an arrangement's alignment lambda. */
public final class vt0 {
    public final int kind;

    /** kind 12 is the alignment lambda of a spaced arrangement (Arrangement.spacedBy). */
    public vt0(int kind) {
        this.kind = kind;
    }

    /** A when over an enum reached no branch. */
    public static void e() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }
}
