package unnamed;

/** Compose UI stand-in: a renamed type of layout scopes; the files only name it. */
public interface za4 {
}
