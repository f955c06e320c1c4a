package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Compose stand-in (not a library name): the immutable map of provided composition locals; the
 * composer returns it for every local-map name and node setters store it in nodes.
 */
public final class LocalMapImpl implements ModifierNode2, LocalValueMap, LocalsMap, LocalValues, LocalValuesMap,
        CompositionData, SlotTableState {
    public static final LocalMapImpl EMPTY = new LocalMapImpl(new HashMap<>());

    private final Map<LocalKey, Object> values;

    private LocalMapImpl(Map<LocalKey, Object> values) {
        this.values = values;
    }

    @Override
    public Object get(LocalKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }

    /** A map holding these values and, over them, the given ones. */
    public LocalMapImpl plus(LocalKey[] keys, Object[] provided) {
        HashMap<LocalKey, Object> copy = new HashMap<>(values);
        for (int i = 0; i < keys.length; i++) {
            copy.put(keys[i], provided[i]);
        }
        return new LocalMapImpl(copy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMapImpl && ((LocalMapImpl) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
