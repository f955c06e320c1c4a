package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands for Compose's node key-hash update (setCompositeKeyHash) and group-closing steps under a
 * renamed merged holder, which also carries a float lerp and two string concatenations.
 */
public final class d83 {
    private d83() {
    }

    /** setCompositeKeyHash: sets the key hash on the current node when it is new or changed. */
    public static void s(int keyHash, Composer composer, Function2 property, Composer same) {
        composer.set(property, keyHash);
    }

    /** Ends three groups in a row; true ends a node group. */
    public static void v(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Linear interpolation from start to stop by fraction (stop is passed twice). */
    public static float b(float start, float stop, float fraction, float stopAgain) {
        return (start - stop) * (1.0f - fraction) + stopAgain;
    }

    public static String i(int value, String suffix) {
        return value + suffix;
    }

    public static String l(Object first, Object second, Object third) {
        return "" + first + second + third;
    }
}
