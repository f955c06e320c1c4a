package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands for Compose's node key-hash update (setCompositeKeyHash) and group-closing step under a
 * renamed merged holder, which also joins a number and a unit.
 */
public class ComposeShortcuts {
    ComposeShortcuts() {
    }

    /** setCompositeKeyHash: sets the key hash on the current node when it is new or changed. */
    public static void setKeyHash(int keyHash, Composer composer, Function2 property, Composer same) {
        composer.set(property, keyHash);
    }

    /** Ends three groups in a row; true ends a node group. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }
}
