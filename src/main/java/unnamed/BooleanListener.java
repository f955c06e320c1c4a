package unnamed;

/** A checkbox's change listener (SettingsDialogContent) under another name: see StateListener. */
public final class BooleanListener extends StateListener {
    public BooleanListener(MutableValue state, int kind) {
        super(state, kind);
    }
}
