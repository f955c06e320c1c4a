package unnamed;

import android.content.Context;

/**
 * The edge panel's handle sliders (SavedItemLambda 2): ComposeBlockLambda 4 on the four values (vertical position,
 * opacity, handle height and handle width), each stored through the view model (SettingsChangeListener 12 to 15).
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
        return new ComposeBlockLambda(handler, firstValue, secondValue, thirdValue, fourthValue).invoke(composer, 0);
    }
}
