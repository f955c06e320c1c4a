package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.MainActivity;
import com.example.data.model.SavedItem;

import java.util.Collections;
import java.util.List;

/**
 * The settings screen (route profile): the main menu (MainMenuContent) with the states it reads,
 * kept in the composition. Its rows open the route they name; Settings opens settings and Movie &
 * TV Integration the TMDb key (tmdb). YOUR ARCHIVE counts the stored items, all and by type. The
 * account and backup dialogs start closed: what opens them is not in the menu.
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static void show(MainActivity activity, NavigationController navController, Composer composer) {
        composer.startReplaceGroup(-1402230914);
        RecordingViewModel viewModel = activity.getMainViewModel();
        Context context = activity.getApplicationContext();
        SharedPreferences preferences = context.getSharedPreferences(SettingsRepository.PREFS_NAME, Context.MODE_PRIVATE);
        StateImpl stored = StateImpl.collectAsState(viewModel.items, composer);
        StateImpl failed = FoldersScreen.remember(composer, new RecordingState(Collections.emptyList()));
        StateImpl signOutShown = FoldersScreen.remember(composer, false);
        StateImpl surveyShown = FoldersScreen.remember(composer, false);
        StateImpl deleteShown = FoldersScreen.remember(composer, false);
        StateImpl deleteUnderstood = FoldersScreen.remember(composer, false);
        StateImpl confirmShown = FoldersScreen.remember(composer, false);
        StateImpl interruptedShown = FoldersScreen.remember(composer, false);
        StateImpl holder = FoldersScreen.remember(composer, null);
        Listener onNavigate = route -> {
            navController.navigate((String) route);
            return yo4.a;
        };
        ActionFunction0 openSettings = () -> onNavigate.invoke("settings");
        ActionFunction0 openTmdb = () -> onNavigate.invoke("tmdb");
        ActionFunction0 onDone = () -> yo4.a;
        int[] counts = new int[8];
        for (SavedItem item : (List<SavedItem>) stored.getValue()) {
            counts[0]++;
            counts[1 + item.getType().ordinal()]++;
        }
        new MainMenuContent(viewModel, onNavigate, failed, null, onDone, null, null, null, signOutShown, counts[0],
                counts[1], onNavigate, counts[2], counts[3], counts[4], counts[5], counts[6], counts[7], openSettings,
                null, openTmdb, null, null, surveyShown, deleteShown, deleteUnderstood, false, context, preferences,
                holder, confirmShown, interruptedShown).invoke(new PaddingSpec(0f, 0f, 0f, 0f), composer, 6);
        composer.endReplaceGroup();
    }
}
