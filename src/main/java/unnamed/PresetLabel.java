/*
 * A composable lambda that draws one text line from the preset's name; when selected is true it
 * passes the heading weight, otherwise null leaves the default weight.
 */
package unnamed;

/** An animation preset's label (SavedItemLambda 1): its name, bold when selected. */
public final class PresetLabel implements Function2Lambda {
    public final boolean selected;
    public final int kind;
    public final AnimationPreset preset;

    public PresetLabel(boolean selected, int kind, AnimationPreset preset) {
        this.selected = selected;
        this.kind = kind;
        this.preset = preset;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlainUi.text(composer, preset.name, null, 0L, 0L, selected ? FontWeightValue.HEADING : null, 1, null);
        return UnitValue.INSTANCE;
    }
}
