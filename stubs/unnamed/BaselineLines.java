package unnamed;

/** Compose UI stand-in: alignment lines (renamed); first is the first baseline. */
public interface BaselineLines {
    Object first = new Object();
}
