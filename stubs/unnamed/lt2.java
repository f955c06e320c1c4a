package unnamed;

/** Compose UI stand-in: a renamed type of text input / selection; the files only name it. */
public interface lt2 {
}
