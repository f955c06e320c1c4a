package unnamed;

/** Compose UI stand-in: which text selection handles a field shows (renamed). */
public enum SelectionHandleState {
    None, Selection, Cursor
}
