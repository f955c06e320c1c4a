package unnamed;

/** Compose UI stand-in: a name of a layout scope (RowScope, ColumnScope, BoxScope, item scopes); see AlignScope. */
public interface ColumnContentScope extends AlignScope {
}
