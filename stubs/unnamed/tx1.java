package unnamed;

/** Compose UI stand-in: a renamed holder of Kotlin string concatenation (l). */
public interface tx1 {
    /** Kotlin string concatenation of two strings. */
    static String l(String first, String second) {
        return first + second;
    }
}
