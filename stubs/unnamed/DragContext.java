package unnamed;

/** Compose UI stand-in: a renamed name (platform host); only the name is given so far. */
public interface DragContext {
    /** Marks the start of a drag gesture. */
    void beginDrag();
}
