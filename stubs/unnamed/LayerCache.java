package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Compose UI stand-in: a cache of graphics layers by key (renamed); take removes and returns one. */
public class LayerCache {
    private final Map<LayerKey, Object> layers = new HashMap<>();

    public void put(LayerKey key, Object layer) {
        layers.put(key, layer);
    }

    public Object take(LayerKey key) {
        return layers.remove(key);
    }
}
