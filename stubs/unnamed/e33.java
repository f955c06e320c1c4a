package unnamed;

/** Compose UI stand-in: a renamed name (modifier functions); only the name is given so far. */
public interface e33 {
    /** A null check of a value (Intrinsics.checkNotNull under this merged name). */
    static void w(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
