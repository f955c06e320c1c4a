package unnamed;

/** Stands for the constraint trackers' log tag (renamed). */
public final class TrackerLog {
    public static final String tag = "ConstraintTracker";

    private TrackerLog() {
    }
}
