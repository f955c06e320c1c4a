/*
 * Composes the handle's Appearance card as two text lines for the current style and colour, then
 * two slider rows for size and opacity. The sliders read their positions from the KeyableState
 * fields but write through save, which sets the matching holder in handler.settings and then saves
 * the repository.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

/**
 * The edge handle's Appearance card (ComposableLambdaWrapper 1): its style and colour, and sliders
 * for its size and opacity, each slider saving the setting.
 */
public final class HandleAppearanceCard implements Function2 {
    public final ActionHandler handler;
    public final KeyableState handleStyle;
    public final KeyableState handleColor;
    public final KeyableState handleSize;
    public final KeyableState handleOpacity;

    public HandleAppearanceCard(ActionHandler handler, KeyableState handleStyle, KeyableState handleColor,
            KeyableState handleSize, KeyableState handleOpacity) {
        this.handler = handler;
        this.handleStyle = handleStyle;
        this.handleColor = handleColor;
        this.handleSize = handleSize;
        this.handleOpacity = handleOpacity;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2; for example,
        // changed 6 gives false and changed 1 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlainUi.text(composer, "Style: " + handleStyle.getValue(), null, 0L, 0L, null, 1, null);
            PlainUi.text(composer, "Color: " + handleColor.getValue(), null, 0L, 0L, null, 1, null);
            PlainUi.sliderRow(composer, "Size", handleSize.getValue(), null, save(handler.settings.handleSize),
                    RangesKt.rangeTo(0.5F, 2.0F));
            PlainUi.sliderRow(composer, "Opacity", handleOpacity.getValue(), null, save(handler.settings.handleOpacity),
                    RangesKt.rangeTo(0.1F, 1.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The holder is set first and the repository's save runs after it. A value that is not a Float
     * fails the cast with ClassCastException.
     */
    private OneArgFunction save(StateHolder<Float> setting) {
        return value -> {
            setting.setValue((Float) value);
            handler.settingsRepository.save();
            return Unit.INSTANCE;
        };
    }
}
