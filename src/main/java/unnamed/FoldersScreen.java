package unnamed;

import com.example.data.local.CustomFolderEntity;

/**
 * The folders screen (route folders): the stored folders (collected from the folder table), the
 * query of its search field, the folder picked in the list and the one being renamed, held in the
 * composition, and its body (MainContentLambda case 0) in a column. Its New Folder button
 * (ActionLabelContent 0) opens the folder editor (CustomFolderPinContent) above the list, which
 * stores the folder with its colour, icon and Pin to Home through the view model.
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
        StateImpl editing = remember(composer, false);
        Action0 openEditor = () -> {
            editing.setValue(true);
            return yo4.a;
        };
        PlainUi.box(composer, null, android.widget.LinearLayout.HORIZONTAL, 0L, openEditor, true, new ActionLabelContent(0), null);
        composer.startReplaceGroup((Boolean) editing.getValue() ? 1 : 0);
        if ((Boolean) editing.getValue()) {
            StateImpl name = remember(composer, "");
            StateImpl color = remember(composer, StateCallback.FOLDER_COLORS[0]);
            StateImpl icon = remember(composer, StateCallback.FOLDER_ICONS[0]);
            StateImpl pinned = remember(composer, false);
            ComposableFunction2 onSave = (newName, folder) -> {
                viewModel.createFolder(new CustomFolderEntity((String) newName, (String) color.getValue(), (String) icon.getValue(), (Boolean) pinned.getValue(), false));
                return yo4.a;
            };
            ActionFunction0 onClose = () -> {
                editing.setValue(false);
                return yo4.a;
            };
            new CustomFolderPinContent(name, onSave, null, "", onClose, null, CornerShapes.rounded(12.0F), color, icon,
                    android.graphics.Color.parseColor((String) color.getValue()), pinned, null, null).invoke(composer, 0);
        }
        composer.endReplaceGroup();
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
