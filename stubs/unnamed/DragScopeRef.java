package unnamed;

/** Compose UI stand-in: the drag scope a drag step writes to; the files only name it. */
public interface DragScopeRef {
}
