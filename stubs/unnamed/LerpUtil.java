package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands for Compose's node key-hash update (setCompositeKeyHash) under a renamed merged holder,
 * which also builds a message from a prefix and a number.
 */
public final class LerpUtil {
    private LerpUtil() {
    }

    /** setCompositeKeyHash: sets the key hash on the current node when it is new or changed. */
    public static void setKeyHash(int keyHash, Composer composer, Function2 property, Composer same) {
        composer.set(property, keyHash);
    }

    /** setCompositeKeyHash: sets the key hash on the current node when it is new or changed. */
    public static void applyKeyHash(int keyHash, Composer composer, Function2 property, Composer same) {
        composer.set(property, keyHash);
    }

    /** setCompositeKeyHash: sets the key hash on the current node when it is new or changed. */
    public static void update(int keyHash, Composer composer, Function2 property, Composer same) {
        composer.set(property, keyHash);
    }

    /** prefix + value. */
    public static String concat(long value, String prefix) {
        return prefix + value;
    }
}
