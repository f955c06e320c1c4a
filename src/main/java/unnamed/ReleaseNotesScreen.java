package unnamed;

/**
 * The release notes (route release_notes): the Updates & Release Notes header (StaticContentBlock
 * 9), the update card (DetailScreenLambda 6: what the last update check found, and Check Now, which
 * asks the release feed) and the release history heading (ActionSheetContent 23).
 */
public final class ReleaseNotesScreen {
    private ReleaseNotesScreen() {
    }

    public static void show(ActionHandler viewModel, Composer composer) {
        PlainUi.content(composer, new StaticContentBlock(9), null);
        StateImpl statusText = FoldersScreen.remember(composer, null);
        StateImpl checking = FoldersScreen.remember(composer, false);
        CoroutineScopeHolder scope = new CoroutineScopeHolder(viewModel.viewModelScope.getCoroutineContext());
        UiFactory.card(null, null, null, null, null, new DetailScreenLambda(scope, statusText, checking, 6), composer, 0, 0);
        PlainUi.content(composer, new ActionSheetContent(23), PlainUi.SCOPE);
    }
}
