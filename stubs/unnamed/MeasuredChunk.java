package unnamed;

/** Compose UI stand-in: a renamed type of coordinates/geometry (the animation spec of a scroll step). */
public interface MeasuredChunk {
}
