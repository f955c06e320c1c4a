package unnamed;

/**
 * The folders screen (route folders): the stored folders (collected from the folder table), the
 * query of its search field, the folder picked in the list and the one being renamed, held in the
 * composition, and its body (MainContentLambda case 0) in a column.
 */
public final class FoldersScreen {
    private FoldersScreen() {
    }

    public static void show(ActionHandler viewModel, ShapeSpec2 screenState, Composer composer) {
        composer.startReplaceGroup(-1402230913);
        StateImpl folders = StateImpl.collectAsState(viewModel.repository.getCustomFolderDao().getAllFoldersFlow(), java.util.Collections.emptyList(), composer);
        StateImpl query = remember(composer, "");
        StateImpl selected = remember(composer, null);
        StateImpl picked = remember(composer, null);
        StateImpl renaming = remember(composer, null);
        new MainContentLambda(folders, query, screenState, selected, picked, renaming).invoke(new PaddingSpec(0f, 0f, 0f, 0f), composer, 6);
        composer.endReplaceGroup();
    }

    static StateImpl remember(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == TokenProvider.EMPTY) {
            value = new StateImpl(initial);
            composer.updateRememberedValue(value);
        }
        return (StateImpl) value;
    }
}
