package unnamed;

/**
 * The switching slot's settings: the modifier it lays its content with. apply shows the content in
 * the slot, as SwitchingContentLambda kind 0 does.
 */
public final class ConfigHolder {
    public final UiModifier modifier;

    public ConfigHolder(UiModifier modifier) {
        this.modifier = modifier;
    }

    public final void apply(ModifierSource outer, ComposableFunction2 content, UiComposer composer, int changed) {
        SwitchingContent.show(outer, modifier, content, composer, changed);
    }
}
