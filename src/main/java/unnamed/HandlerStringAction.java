package unnamed;

/** A click on an easing curve chip (SavedItemLambda 1): the preset becomes "Custom" and the curve is stored. */
public final class HandlerStringAction implements Function0Lambda {
    public final ActionHandler handler;
    public final String value;
    public final int kind;

    public HandlerStringAction(ActionHandler handler, String value, int kind) {
        this.handler = handler;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        handler.settings.setPreset("Custom");
        handler.settings.setEasing(value);
        return UnitValue.INSTANCE;
    }
}
