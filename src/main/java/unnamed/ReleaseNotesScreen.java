package unnamed;

import android.widget.LinearLayout;

/**
 * The release notes (route release_notes): the Updates & Release Notes header (ComposeBlockLambda2
 * 9), Check Now (ActionSheetContent 22), which asks the release feed and offers a newer release
 * in the launch update dialog, and the release history heading (ActionSheetContent 23).
 */
public final class ReleaseNotesScreen {
    private ReleaseNotesScreen() {
    }

    public static void show(ActionHandler viewModel, Composer composer) {
        PlainUi.content(composer, new ComposeBlockLambda2(9), null);
        Action0 checkNow = () -> {
            ActionHandlerRemoteKt.checkForUpdatesNow(viewModel);
            return yo4.a;
        };
        PlainUi.box(composer, null, LinearLayout.HORIZONTAL, 0L, checkNow, true, new ActionSheetContent(22), PlainUi.SCOPE);
        PlainUi.content(composer, new ActionSheetContent(23), PlainUi.SCOPE);
    }
}
