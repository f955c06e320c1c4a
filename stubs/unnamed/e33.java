package unnamed;

/** Compose UI stand-in: a renamed type of modifier functions; the files only name it. */
public interface e33 {
}
