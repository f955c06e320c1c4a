/*
 * Composes a single icon button that calls the captured close action when clicked. It skips its
 * group when the changed flags show nothing new.
 */
package unnamed;

/** The completed survey card's content: its close button, running the same onClose as the header. */
public final class ConfirmLambda implements TriFunction {
    public final int id;
    public final Action0 close;

    public ConfirmLambda(int id, Action0 close) {
        this.id = id;
        this.close = close;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // close is passed uncalled; it runs only when the button is clicked, never during
            // composition.
            MenuButtonStyles.iconButton(close, null, false, null, null, ButtonColorDefaults.closeIcon, composer, 0, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
