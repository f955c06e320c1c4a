package unnamed;

import com.example.data.local.CustomFolderEntity;

/**
 * The folders screen (route folders): the stored folders (collected from the folder table), the
 * query of its search field, the folder picked in the list and the one being renamed, held in the
 * composition, and its body (MainContentLambda case 0) in a column. Its New Folder button
 * (ActionLabelContent 0) opens the folder editor (CustomFolderPinContent) above the list, which
 * stores the folder with its colour, icon and Pin to Home through the view model. A tapped custom
 * folder opens its sheet: Customize edits it in the same editor (Save: a new name renames it),
 * Delete Folder or the editor's Delete deletes it after a confirmation, and UNDO then stores it
 * again.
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
        StateImpl renameAsked = remember(composer, false);
        StateImpl deleteAsked = remember(composer, false);
        StateImpl deleted = remember(composer, null);
        CustomFolderEntity sheetFolder = named((java.util.List<?>) folders.getValue(), picked.getValue());
        Action0 openEditor = () -> {
            editing.setValue(true);
            return yo4.a;
        };
        PlainUi.box(composer, null, android.widget.LinearLayout.HORIZONTAL, 0L, openEditor, true, new ActionLabelContent(0), null);
        // The editor: a new folder (New Folder), or the picked one (the sheet's Customize).
        CustomFolderEntity edited = sheetFolder != null && (Boolean) renameAsked.getValue() ? sheetFolder : null;
        boolean editorShown = (Boolean) editing.getValue() || edited != null;
        composer.startReplaceGroup(editorShown ? (edited == null ? 1 : 2) : 0);
        if (editorShown) {
            StateImpl name = remember(composer, edited == null ? "" : edited.getName());
            StateImpl color = remember(composer, edited == null || edited.getColorHex() == null ? StateCallback.FOLDER_COLORS[0] : edited.getColorHex());
            StateImpl icon = remember(composer, edited == null || edited.getIconName() == null ? StateCallback.FOLDER_ICONS[0] : edited.getIconName());
            StateImpl pinned = remember(composer, edited != null && edited.isPinned());
            ComposableFunction2 onSave = (newName, folder) -> {
                CustomFolderEntity stored = new CustomFolderEntity((String) newName, (String) color.getValue(), (String) icon.getValue(), (Boolean) pinned.getValue(), false);
                if (folder == null) {
                    viewModel.createFolder(stored);
                } else {
                    viewModel.editFolder(((CustomFolderEntity) folder).getName(), stored);
                }
                return yo4.a;
            };
            ActionFunction0 onClose = () -> {
                editing.setValue(false);
                renameAsked.setValue(false);
                picked.setValue(null);
                return yo4.a;
            };
            // Editing a folder, Delete closes the editor and asks whether to delete it.
            Function1Lambda onDelete = folder -> {
                renameAsked.setValue(false);
                deleteAsked.setValue(true);
                return yo4.a;
            };
            new CustomFolderPinContent(name, onSave, edited, edited == null ? "" : edited.getName(), onClose, null, CornerShapes.rounded(12.0F), color, icon,
                    android.graphics.Color.parseColor((String) color.getValue()), pinned, edited, onDelete).invoke(composer, 0);
        }
        composer.endReplaceGroup();
        new MainContentLambda(folders, query, screenState, selected, picked, renaming).invoke(new PaddingSpec(0f, 0f, 0f, 0f), composer, 6);
        // A picked custom folder's sheet (FolderPickerContent): a tap outside closes it; Delete
        // Folder asks first (SavedItemComposable 8, Delete, or Cancel).
        composer.startReplaceGroup(sheetFolder != null && !(Boolean) renameAsked.getValue() ? 1 : 0);
        if (sheetFolder != null && !(Boolean) renameAsked.getValue()) {
            Action0 close = () -> {
                picked.setValue(null);
                deleteAsked.setValue(false);
                return yo4.a;
            };
            new FolderPickerContent(new DualValueState(true), false, null, close, null, 4.0F, null, null, sheetFolder, sheetFolder.getName(), null,
                    renameAsked, deleteAsked, 0, null, null, null).invoke(composer, 0);
            composer.startReplaceGroup((Boolean) deleteAsked.getValue() ? 1 : 0);
            if ((Boolean) deleteAsked.getValue()) {
                Action0 onDeleted = () -> {
                    deleted.setValue(sheetFolder);
                    picked.setValue(null);
                    return yo4.a;
                };
                kotlin.jvm.functions.Function2<Object, Object, Object> buttons = (c, changed) -> {
                    new SavedItemComposable(viewModel, sheetFolder, onDeleted, deleteAsked).invoke(c, 0);
                    Buttons.textButton(new StateCallback(deleteAsked, 6), null, true, null, null, null, new FolderDialogContent(1), c, 0, 0);
                    return yo4.a;
                };
                PlainUi.box(composer, null, android.widget.LinearLayout.HORIZONTAL, 0L, null, true, buttons, null);
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        // UNDO (FolderDialogContent 9) stores the folder deleted last again.
        composer.startReplaceGroup(deleted.getValue() != null ? 1 : 0);
        if (deleted.getValue() != null) {
            Action0 undo = () -> {
                viewModel.createFolder((CustomFolderEntity) deleted.getValue());
                deleted.setValue(null);
                return yo4.a;
            };
            Buttons.textButton(undo, null, true, null, null, null, new FolderDialogContent(9), composer, 0, 0);
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }

    /** The stored folder of this name, or null. */
    private static CustomFolderEntity named(java.util.List<?> folders, Object name) {
        for (Object folder : folders) {
            if (((CustomFolderEntity) folder).getName().equals(name)) {
                return (CustomFolderEntity) folder;
            }
        }
        return null;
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
