package unnamed;

/** Compose UI stand-in: a renamed name (modifier node/element bases); the receiver of a semantics block, which records the properties it sets. */
public interface SemanticsReceiver {
    /** Records a semantics property. */
    void set(String key, Object value);
}
