package unnamed;

/** Compose UI stand-in: PathFillType under a renamed holder; a is NonZero (0). */
public final class ir4 {
    private ir4() {
    }

    public static final int a = 0;
}
