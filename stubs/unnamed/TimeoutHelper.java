package unnamed;

/**
 * Stands for Compose's updateChangedFlags (the changed flags a composable passes on when it is
 * composed again) under a renamed merged holder. The stand-in composer reads only the force bit
 * and each parameter's same/different bits, which pass on unchanged, so the flags are kept as
 * given.
 */
public class TimeoutHelper {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedBits(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int normalizeFlags(int flags) {
        return flags;
    }
}
