package unnamed;

/** Compose UI stand-in: a loader that gives the state of its next frame, or null when there is none. */
public interface PageLoader {
    Object nextFrame();
}
