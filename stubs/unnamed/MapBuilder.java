package unnamed;

import java.util.LinkedHashMap;

/**
 * Stands for a mutable map under a renamed name (the storage screen keeps each section's expanded
 * flag in one, keyed by item type): a LinkedHashMap.
 */
public class MapBuilder<K, V> extends LinkedHashMap<K, V> {
}
