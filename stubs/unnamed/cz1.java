package unnamed;

/** Compose UI stand-in: a renamed name (LayoutDirection, what a dialog host lays out by); only the name is given. */
public interface cz1 {
}
