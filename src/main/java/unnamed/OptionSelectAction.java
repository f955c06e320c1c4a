package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A settings menu entry: index 0 selects the theme, index 1 the OCR model; the choice is saved and
 * the menu closes.
 */
public final class OptionSelectAction implements Function0 {
    public final ActionHandler actionHandler;
    public final String option;
    public final kn2 menuState;
    public final int index;

    public OptionSelectAction(ActionHandler actionHandler, String option, kn2 menuState, int index) {
        this.actionHandler = actionHandler;
        this.option = option;
        this.menuState = menuState;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index == 0) {
            actionHandler.settings.themeMode.setValue(option);
        } else {
            actionHandler.settings.ocrModel.setValue(option);
        }
        actionHandler.settingsRepository.save();
        menuState.setValue(false);
        return Unit.a;
    }
}
