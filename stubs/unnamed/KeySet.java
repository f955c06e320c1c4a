package unnamed;

/** Compose UI stand-in: a set of layer keys (renamed). */
public interface KeySet {
    boolean remove(LayerKey key);
}
