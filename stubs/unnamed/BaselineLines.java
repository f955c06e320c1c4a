package unnamed;

/** Compose UI stand-in: a renamed type of alignments; the files only name it. */
public interface BaselineLines {
}
