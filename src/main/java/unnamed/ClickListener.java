package unnamed;

/** A semantics block (SettingsDialogContent 16): it sets nothing a View shows, and returns Unit. */
public final class ClickListener implements Function1Lambda {
    public final int kind;

    public ClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return UnitValue.INSTANCE;
    }
}
