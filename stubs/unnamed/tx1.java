package unnamed;

/** Compose UI stand-in. */
public interface tx1 {
    /** Kotlin string concatenation of two strings. */
    static String l(String first, String second) {
        return first + second;
    }
}
