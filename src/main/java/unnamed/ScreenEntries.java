package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.MainActivity;

import kotlin.jvm.functions.Function0;

/**
 * The screen of each NavHost route (RouteContent): home is the library (LibraryScreen), search the
 * search screen (SearchScreen), media_hub the media hub (MediaHubScreen), folders the folder list
 * (FoldersScreen), profile the main menu (ProfileScreen), release_notes the update check
 * (ReleaseNotesScreen), settings the appearance and AI settings (SettingsScreenLambda 0 and 1)
 * and the edge panel's (EdgePanelScreen), tmdb the TMDB key card
 * (ComposeContentLambda 17), support and feedback the help pages (SupportScreen, FeedbackScreen),
 * auth, devices and storage the sandbox account's pages (AuthScreen, DevicesScreen, StorageScreen).
 */
public final class ScreenEntries {
    private ScreenEntries() {
    }

    public static void show(String route, MainActivity activity, NavigationController navController, HostState hostState, ShapeSpec2 screenState, Composer composer) {
        ActionHandler viewModel = activity.getMainViewModel();
        composer.startReplaceGroup(route.hashCode());
        switch (route) {
            case "home": {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                Function0 onSearchClick = () -> {
                    navController.navigate("search");
                    return yo4.a;
                };
                LibraryScreen.show(viewModel, context, onSearchClick, composer);
                break;
            }
            case "search":
                SearchScreen.show(viewModel, composer);
                break;
            case "media_hub":
                MediaHubScreen.show(viewModel, composer);
                break;
            case "folders":
                FoldersScreen.show(viewModel, screenState, composer);
                break;
            case "profile":
                ProfileScreen.show(activity, navController, composer);
                break;
            case "auth":
                AuthScreen.show(viewModel, navController, (Context) composer.consume(AndroidCompositionLocals_androidKt.b), composer);
                break;
            case "devices":
                DevicesScreen.show(navController, (Context) composer.consume(AndroidCompositionLocals_androidKt.b), composer);
                break;
            case "storage":
                StorageScreen.show(viewModel, navController, composer);
                break;
            case "release_notes":
                ReleaseNotesScreen.show(viewModel, composer);
                break;
            case "settings": {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                PlainUi.content(composer, new SettingsScreenLambda(viewModel, context, 0), null);
                PlainUi.content(composer, new SettingsScreenLambda(viewModel, context, 1), null);
                EdgePanelScreen.show(viewModel, context, composer);
                break;
            }
            case "support":
                SupportScreen.show(viewModel, (Context) composer.consume(AndroidCompositionLocals_androidKt.b), composer);
                break;
            case "feedback":
                FeedbackScreen.show(viewModel, (Context) composer.consume(AndroidCompositionLocals_androidKt.b), navController, composer);
                break;
            case "tmdb":
                new ComposeContentLambda(viewModel, composer.consume(AndroidCompositionLocals_androidKt.b),
                        StateImpl.collectAsState(viewModel.settings.tmdbApiKey, composer), 17).invoke(composer, 0);
                break;
            default:
                break;
        }
        composer.endReplaceGroup();
    }
}
