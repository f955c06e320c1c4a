package unnamed;

import android.content.Context;

/**
 * The edge panel settings (SavedItemLambda 2): the panel's sliders, each stored through the view
 * model as SettingsChangeListener 12 to 15 store it (edge_panel_y_percent, edge_panel_opacity,
 * edge_panel_height, edge_panel_thickness).
 */
public final class OverlayPanelContent implements Function3 {
    public final InsetValues insets;
    public final ActionHandler handler;
    public final Context context;
    public final MutableValue panelValue;
    public final MutableValue firstValue;
    public final MutableValue secondValue;
    public final MutableValue thirdValue;
    public final MutableValue fourthValue;

    public OverlayPanelContent(InsetValues insets, ActionHandler handler, Context context, MutableValue panelValue, MutableValue firstValue,
            MutableValue secondValue, MutableValue thirdValue, MutableValue fourthValue) {
        this.insets = insets;
        this.handler = handler;
        this.context = context;
        this.panelValue = panelValue;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        CobaltState settings = handler.settings;
        PlainUi.sliderRow(composer, "Vertical Position", settings.edgePanelYPercent.getValue(), null,
                new SettingsChangeListener(handler, 12), new FloatRange(0.0F, 1.0F));
        PlainUi.sliderRow(composer, "Opacity", settings.edgePanelOpacity.getValue(), null,
                new SettingsChangeListener(handler, 13), new FloatRange(0.1F, 1.0F));
        PlainUi.sliderRow(composer, "Height", (float) settings.edgePanelHeight.getValue(), null,
                new SettingsChangeListener(handler, 14), new FloatRange(60.0F, 300.0F));
        PlainUi.sliderRow(composer, "Thickness", (float) settings.edgePanelThickness.getValue(), null,
                new SettingsChangeListener(handler, 15), new FloatRange(4.0F, 40.0F));
        return UnitValue.INSTANCE;
    }
}
