package unnamed;

/** Stands for Compose's node key-hash update and group-closing step under another renamed name: see ComposeShortcuts. */
public final class ComposeInline extends ComposeShortcuts {
    private ComposeInline() {
    }
}
