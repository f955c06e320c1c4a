package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1: the Delete Account dialog's confirm button (MainMenuContent), "Permanently Delete",
 * enabled once "I understand" is ticked (SettingsDialogContent 21): the view model erases what the
 * dialog names (the account, the notes, links, images and voice memos) and the dialog closes.
 */
public final class PrefsLambda implements Function2 {
    public final RecordingViewModel viewModel;
    public final ToggleState understood;
    public final ToggleState shown;
    public final int kind;

    public PrefsLambda(RecordingViewModel viewModel, ToggleState understood, ToggleState shown, int kind) {
        this.viewModel = viewModel;
        this.understood = understood;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composer, Object changed) {
        Function0 close = () -> {
            viewModel.deleteAccount();
            shown.setValue(Boolean.FALSE);
            return UnitResult.INSTANCE;
        };
        Buttons.textButton(close, null, understood.getValue(), null, null, null, new ActionSheetContent(6), composer, 0, 0);
        return UnitResult.INSTANCE;
    }
}
