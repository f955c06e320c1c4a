package unnamed;

/** Compose UI stand-in: what a frame loop does when a frame guard is in its context (it must not wait for frames). */
public final class FrameGuard {
    private FrameGuard() {
    }

    public static void onGuardedFrame() {
        throw new IllegalStateException("A frame was requested under a frame guard");
    }
}
