package unnamed;

/** Compose UI stand-in: a renamed holder of widget colours (g: card colours). */
public interface yq4 {
    /** CardDefaults.cardColors(containerColor) (see ButtonColorDefaults.cardColors). */
    static ButtonColorSet g(long containerColor, Object composer, int changed) {
        return ButtonColorDefaults.cardColors(containerColor, composer, changed);
    }
}
