package unnamed;

/**
 * Stands for Compose's CompositionLocalMap (the locals in force at a point of the composition).
 * Root of the map names (ModifierNode2, LocalValueMap, LocalsMap, LocalValues, LocalValuesMap,
 * CompositionData, SlotTableState); LocalMapImpl is the one implementation.
 */
public interface LocalMap {
    /** The value provided for key here, or the key's default. */
    Object get(LocalKey key);
}
