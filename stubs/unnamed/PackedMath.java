package unnamed;

import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemType;

import java.util.Locale;

/**
 * A merged renamed holder; the members the files call are the storage sizes of saved items: the
 * size of an item, which types take storage (those kept as files: images, videos, audio), and a
 * size in readable units.
 */
public final class PackedMath {
    private PackedMath() {
    }

    public static long sizeOf(SavedItem item) {
        return item.getSizeBytes();
    }

    public static boolean hasSize(SavedItemType type) {
        return type == SavedItemType.IMAGE || type == SavedItemType.VIDEO || type == SavedItemType.AUDIO;
    }

    /** Bytes in B, KB, MB or GB (base 1024), e.g. 1536 gives "1.5 KB". */
    public static String formatSize(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", value, units[unit]);
    }
}
