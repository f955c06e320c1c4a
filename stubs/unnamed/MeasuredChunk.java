package unnamed;

/** Compose UI stand-in: a renamed type of coordinates/geometry; the files only name it. */
public interface MeasuredChunk {
}
