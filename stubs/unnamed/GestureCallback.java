package unnamed;

/** Compose UI stand-in: a renamed type of focus / pointer / gestures; the files only name it. */
public interface GestureCallback {
}
