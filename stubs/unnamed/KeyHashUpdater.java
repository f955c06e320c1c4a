package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands for Compose's node key-hash update (setCompositeKeyHash) under a renamed holder.
 */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** setCompositeKeyHash: sets the key hash on the current node when it is new or changed. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, Function2 property, Composer same) {
        composer.set(property, keyHash);
    }
}
