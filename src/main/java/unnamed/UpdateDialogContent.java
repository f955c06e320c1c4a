package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Sign Out dialog's confirm buttons (MainMenuContent): "Download Backup & Sign Out" closes the
 * dialog and signs out (onDone); in the sandbox no media is kept in a cloud, so there is nothing to
 * download first. "Sign Out Only (No Backup)" closes this dialog and opens the one that confirms
 * signing out without a backup.
 */
public final class UpdateDialogContent implements Function2 {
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
        Function0 download = () -> {
            shown.setValue(Boolean.FALSE);
            onDone.invoke();
            return UnitResult.INSTANCE;
        };
        Buttons.textButton(download, null, true, null, null, null, new ActionSheetContent(9), composer, 0, 0);
        Function0 confirm = () -> {
            shown.setValue(Boolean.FALSE);
            confirmShown.setValue(Boolean.TRUE);
            return UnitResult.INSTANCE;
        };
        Buttons.textButton(confirm, null, true, null, null, null, new ActionSheetContent(10), composer, 0, 0);
        return UnitResult.INSTANCE;
    }
}
