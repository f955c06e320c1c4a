package unnamed;

/** Compose UI stand-in: a semantics receiver (SemanticsPropertyReceiver): b sets one property. */
public interface SemanticsPropertyReceiver {
    void b(Object key, Object value);
}
