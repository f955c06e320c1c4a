package unnamed;

/** Stands for Compose's updateChangedFlags under a renamed holder; see TimeoutHelper. */
public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return TimeoutHelper.updateChangedFlags(flags);
    }
}
