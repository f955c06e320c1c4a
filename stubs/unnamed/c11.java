package unnamed;

/** Compose UI stand-in: a renamed holder of updateChangedFlags (V). */
public interface c11 {
    /** updateChangedFlags: the stand-in composer decides on its own whether a body runs, so the flags pass as given. */
    static int V(int flags) {
        return flags;
    }
}
