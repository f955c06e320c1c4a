package unnamed;

/** Compose UI stand-in: a semantics receiver (SemanticsPropertyReceiver): b sets one property. */
public interface gs3 {
    void b(Object key, Object value);
}
