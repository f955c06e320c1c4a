package unnamed;

/** A click on an animation preset (SavedItemLambda 1): the preset becomes the selected one. */
public final class HandlerAction implements Function0Lambda {
    public final int kind;
    public final ActionHandler handler;
    public final AnimationPreset preset;

    public HandlerAction(int kind, ActionHandler handler, AnimationPreset preset) {
        this.kind = kind;
        this.handler = handler;
        this.preset = preset;
    }

    @Override
    public final Object invoke() {
        handler.settings.setPreset(preset.name);
        return UnitValue.INSTANCE;
    }
}
