package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 22: the Backup Completed with Failures dialog's dismiss button (MainMenuContent), "Cancel":
 * the failed items are forgotten (interrupted_backup_failed_ids emptied).
 */
public final class DismissLambda implements Function2 {
    public final SharedPreferences preferences;
    public final int kind;

    public DismissLambda(SharedPreferences preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Function0 forget = () -> {
            preferences.edit().remove("interrupted_backup_failed_ids").apply();
            return UnitResult.INSTANCE;
        };
        Buttons.textButton(forget, null, true, null, null, null, new ActionSheetContent(1), composer, 0, 0);
        return UnitResult.INSTANCE;
    }
}
