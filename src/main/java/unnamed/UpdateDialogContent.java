package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The Sign Out dialog's confirm button (MainMenuContent), "Sign Out Only (No Backup)": it closes
 * this dialog and opens the one that confirms signing out without a backup.
 */
public final class UpdateDialogContent implements wc1 {
    public final boolean flag;
    public final RecordingViewModel viewModel;
    public final ActionFunction0 onDone;
    public final Context context;
    public final SharedPreferences preferences;
    public final PrefsEditorHolder holder;
    public final ToggleState shown;
    public final ToggleState confirmShown;

    public UpdateDialogContent(boolean flag, RecordingViewModel viewModel, ActionFunction0 onDone, Context context,
            SharedPreferences preferences, PrefsEditorHolder holder, ToggleState shown, ToggleState confirmShown) {
        this.flag = flag;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.context = context;
        this.preferences = preferences;
        this.holder = holder;
        this.shown = shown;
        this.confirmShown = confirmShown;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composer, Object changed) {
        gc1 confirm = () -> {
            shown.setValue(Boolean.FALSE);
            confirmShown.setValue(Boolean.TRUE);
            return UnitResult.INSTANCE;
        };
        Buttons.textButton(confirm, null, true, null, null, null, new ActionSheetContent(10), composer, 0, 0);
        return UnitResult.INSTANCE;
    }
}
