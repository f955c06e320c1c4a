package unnamed;

/** Compose UI stand-in: a renamed type of modifier node/element bases; the files only name it. */
public interface SemanticsReceiver {
}
