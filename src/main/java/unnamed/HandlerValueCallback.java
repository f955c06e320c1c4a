package unnamed;

/**
 * A custom animation slider (SavedItemLambda 1): 8 the duration, 9 the scale; the value is stored as
 * SettingsChangeListener 8 and 9 store it (the preset becomes "Custom").
 */
public final class HandlerValueCallback implements Function1Lambda {
    public final ActionHandler handler;
    public final int kind;

    public HandlerValueCallback(ActionHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return new SettingsChangeListener(handler, kind).invoke(value);
    }
}
