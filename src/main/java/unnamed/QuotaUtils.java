package unnamed;

import com.example.data.model.SavedItemType;

/**
 * The cloud storage quota of the storage screen: which item types count toward it (those kept as
 * files, the same types that have a storage size) and used space in readable units.
 */
public final class QuotaUtils {
    private QuotaUtils() {
    }

    /** Whether items of the type use quota; the others are shown as free. */
    public static boolean countsTowardQuota(SavedItemType type) {
        return PackedMath.hasSize(type);
    }

    public static String formatBytes(long bytes) {
        return PackedMath.formatSize(bytes);
    }
}
