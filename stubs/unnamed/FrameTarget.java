package unnamed;

/** Compose UI stand-in: what a frame loop advances each frame; the files only name it. */
public interface FrameTarget {
    /** Advances by the frame time and gives the progress left (0 when done). */
    float onFrame(long frameTimeNanos);
}
