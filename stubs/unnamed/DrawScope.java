package unnamed;

/** Compose UI stand-in: a renamed type of graphics; the files only name it. */
public interface DrawScope {
}
