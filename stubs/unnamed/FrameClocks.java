package unnamed;

/** Compose UI stand-in: a renamed type of platform host; the files only name it. */
public interface FrameClocks {
}
