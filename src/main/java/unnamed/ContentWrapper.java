package unnamed;

/**
 * A content block composed in a given content colour (ItemCardContent's box), and the close control a full-screen
 * box composes with its close action (SavedItemComposable case 1).
 */
public final class ContentWrapper implements TwoArgSuspendFunction {
    public final long contentColor;
    public final TwoArgSuspendFunction content;
    public final int kind;

    public ContentWrapper(long contentColor, TwoArgSuspendFunction content, int kind, byte marker) {
        this.contentColor = contentColor;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }

    /** The close control: a click runs onClose. */
    public final void wrap(Action0 onClose, ComposerCore composer, int changed) {
        PlainUi.generic(composer, "close", new Object[] {onClose});
    }
}
