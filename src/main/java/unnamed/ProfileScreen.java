package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.LinearLayout;

import com.example.MainActivity;
import com.example.data.model.SavedItem;

import java.util.Collections;
import java.util.List;

/**
 * The settings screen (route profile): the main menu (MainMenuContent) with the states it reads,
 * kept in the composition. Its rows open the route they name; Settings opens settings and Movie &
 * TV Integration the TMDb key (tmdb). YOUR ARCHIVE counts the stored items, all and by type.
 * Above the menu, the sandbox account: while signed out a Sign In button opens the sign-in screen
 * (auth); signed in, its email, Manage Storage (storage, ActionLabelContent 25), Devices (devices,
 * ComposableSwitch 23), Sign Out (ActionSheetContent 8) and Delete Account & Erase All Data
 * (ActionSheetContent 5), which open the menu's dialogs; their sign-out action signs out. The
 * Backup Interrupted dialog shows while interrupted_backup_in_progress is set. The first commit
 * holds the labels of these buttons but not the section that places them, nor a Sign In label.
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
        StateImpl interruptedShown = FoldersScreen.remember(composer, preferences.getBoolean("interrupted_backup_in_progress", false));
        StateImpl holder = FoldersScreen.remember(composer, null);
        Listener onNavigate = route -> {
            navController.navigate((String) route);
            return yo4.a;
        };
        ActionFunction0 openSettings = () -> onNavigate.invoke("settings");
        ActionFunction0 openTmdb = () -> onNavigate.invoke("tmdb");
        ActionFunction0 signOut = () -> {
            viewModel.signOut();
            return yo4.a;
        };
        account(viewModel, onNavigate, signOutShown, deleteShown, composer);
        int[] counts = new int[8];
        for (SavedItem item : (List<SavedItem>) stored.getValue()) {
            counts[0]++;
            counts[1 + item.getType().ordinal()]++;
        }
        new MainMenuContent(viewModel, onNavigate, failed, null, signOut, null, null, null, signOutShown, counts[0],
                counts[1], onNavigate, counts[2], counts[3], counts[4], counts[5], counts[6], counts[7], openSettings,
                null, openTmdb, null, null, surveyShown, deleteShown, deleteUnderstood, false, context, preferences,
                holder, confirmShown, interruptedShown).invoke(new PaddingSpec(0f, 0f, 0f, 0f), composer, 6);
        composer.endReplaceGroup();
    }

    private static void account(RecordingViewModel viewModel, Listener onNavigate, StateImpl signOutShown, StateImpl deleteShown, Composer composer) {
        String email = (String) StateImpl.collectAsState(viewModel.accountEmail, composer).getValue();
        composer.startReplaceGroup(email == null ? 0 : 1);
        if (email == null) {
            Action0 signIn = () -> onNavigate.invoke("auth");
            Buttons.button(signIn, null, true, null, null, null, null, null, AuthScreen.label("Sign In"), composer, 0, 0);
        } else {
            PlainUi.text(composer, email, null, 0L, 0L, null, 1, null);
            Action0 storage = () -> onNavigate.invoke("storage");
            PlainUi.box(composer, null, LinearLayout.HORIZONTAL, 0L, storage, true, new ActionLabelContent(25), null);
            Action0 devices = () -> onNavigate.invoke("devices");
            PlainUi.box(composer, null, LinearLayout.HORIZONTAL, 0L, devices, true, new ComposableSwitch(23), null);
            Action0 signOut = () -> {
                signOutShown.setValue(true);
                return yo4.a;
            };
            Buttons.textButton(signOut, null, true, null, null, null, new ActionSheetContent(8), composer, 0, 0);
            Action0 delete = () -> {
                deleteShown.setValue(true);
                return yo4.a;
            };
            Buttons.textButton(delete, null, true, null, null, null, new ActionSheetContent(5), composer, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
