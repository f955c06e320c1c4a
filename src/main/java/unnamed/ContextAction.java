package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import com.example.CobaltOcrOverlayService;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Kind 9: the restore half of the shell's navigator saver (MainContentComposable kind 0): a
 * navigator for the context with the back stack that was saved. Kind 1: "Test Edge Panel Animation
 * Now" (SavedItemLambda 1): the running edge panel is asked to play its animation. Kind 4: "Get your
 * free API Key on TMDb" (ComposeContentLambda 17): TMDb's API key page opens in the browser.
 * Kind 12: "resume backup" of an interrupted backup (ComposeBlockLambda 3, SettingsLambda 0): the
 * ids not yet backed up are handed to the view model, and the interrupted_backup_* settings are
 * cleared.
 */
public final class ContextAction implements Function1Lambda, Function0Lambda, Action0 {
    public final Context context;
    public final int kind;

    public SharedPreferences preferences;
    public ActionHandler vm;
    public UiHostState hostState;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public ContextAction(Context context, SharedPreferences preferences, ActionHandler vm, UiHostState hostState, int kind) {
        this(context, kind);
        this.preferences = preferences;
        this.vm = vm;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object arg) {
        ScreenNavigator navigator = new ScreenNavigator(this.context);
        navigator.restoreState((Bundle) arg);
        return navigator;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            context.startService(new Intent(context, CobaltOcrOverlayService.class).setAction(CobaltOcrOverlayService.ACTION_TEST_ANIMATION));
        } else if (kind == 4) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.themoviedb.org/settings/api")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else if (kind == 12) {
            Set<String> pending = new HashSet<>(preferences.getStringSet("interrupted_backup_all_ids", Collections.emptySet()));
            pending.removeAll(preferences.getStringSet("interrupted_backup_completed_ids", Collections.emptySet()));
            preferences.edit().putBoolean("interrupted_backup_in_progress", false)
                    .putStringSet("interrupted_backup_all_ids", Collections.emptySet())
                    .putStringSet("interrupted_backup_completed_ids", Collections.emptySet())
                    .putStringSet("interrupted_backup_failed_ids", Collections.emptySet()).apply();
            vm.resumeBackup(pending);
        }
        return UnitValue.INSTANCE;
    }
}
