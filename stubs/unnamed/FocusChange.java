package unnamed;

/** Compose UI stand-in: a renamed name (focus / pointer / gestures); only the name is given so far. */
public interface FocusChange {
}
