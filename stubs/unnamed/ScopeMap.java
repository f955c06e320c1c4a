package unnamed;

import java.util.HashMap;

/** Stands for a Compose runtime internal type that a merged lambda of the first commit casts its captures to. */
public final class ScopeMap {
    private final HashMap<Object, Object> entries = new HashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }

    public void set(Object key, Object value) {
        entries.put(key, value);
    }
}
