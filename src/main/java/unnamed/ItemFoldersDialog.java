/*
 * Builds the folder dialog for one item from three pieces of state: the collected folder list, the
 * remembered names the item is in, and the new-folder field's text. Every membership change,
 * whether from a row's box or from creating a folder, builds a fresh list and hands it to assign.
 * assign updates the remembered list and the view model together. The rows or the empty notice sit
 * in a lazy list, and the name row and Done follow below it.
 */
package unnamed;

import android.widget.LinearLayout;

import com.example.data.local.CustomFolderEntity;
import com.example.data.model.SavedItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The item's folder dialog (the quick-action sheet's Move / Assign Folders, ArchiveLambda 0):
 * under its title (MenuActionsContent 26) a row a custom folder whose box adds the item to that
 * folder or takes it out, "No custom folders yet" (FolderDialogContent 5) when there are none, a
 * name field whose Create and assign folder button (FolderDialogContent 8) stores a new folder
 * with the item in it, and Done (SettingsDialogContent 10), which closes the dialog.
 */
public final class ItemFoldersDialog {
    private ItemFoldersDialog() {
    }

    @SuppressWarnings("unchecked")
    public static void show(ActionHandler viewModel, SavedItem item, ComposableFunction shown, Composer composer) {
        // The list starts empty until the flow emits, so the first pass shows the empty notice.
        StateImpl folders = StateImpl.collectAsState(viewModel.repository.getCustomFolderDao().getAllFoldersFlow(), Collections.emptyList(), composer);
        // Holds the folder names shown as checked; assign replaces it after each change.
        StateImpl assigned = FoldersScreen.remember(composer, item.getFolders());
        StateImpl newName = FoldersScreen.remember(composer, "");
        Function1Lambda rows = listScope -> {
            PlainLists.Scope scope = (PlainLists.Scope) listScope;
            if (((List<?>) folders.getValue()).isEmpty()) {
                scope.item("empty", null, new FolderDialogContent(5));
            }
            for (Object folder : (List<?>) folders.getValue()) {
                String name = ((CustomFolderEntity) folder).getName();
                scope.item(name, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, changed) -> {
                    kotlin.jvm.functions.Function2<Object, Object, Object> row = (rc, rchanged) -> {
                        Function1Lambda onChange = checked -> {
                            // A copy is changed, not the held list, and the name is removed before
                            // a checked box adds it back, so it never appears twice. For example,
                            // [A, B] checked on B gives [A, B], and unchecked gives [A].
                            List<String> updated = new ArrayList<>((List<String>) assigned.getValue());
                            updated.remove(name);
                            if ((Boolean) checked) {
                                updated.add(name);
                            }
                            assign(viewModel, item, assigned, updated);
                            return yo4.a;
                        };
                        PlainUi.toggle(rc, ((List<?>) assigned.getValue()).contains(name), onChange, null, true);
                        PlainUi.text(rc, name, null, null, null, null, 1, null);
                        return yo4.a;
                    };
                    PlainUi.box(c, null, LinearLayout.HORIZONTAL, 0L, null, true, row, null);
                    return yo4.a;
                });
            }
            return yo4.a;
        };
        Action0 create = () -> {
            // Surrounding spaces are dropped; an empty or all-space name does nothing, and the
            // field keeps its text.
            String name = ((String) newName.getValue()).trim();
            if (!name.isEmpty()) {
                viewModel.createFolder(new CustomFolderEntity(name, null, null, false, false));
                List<String> updated = new ArrayList<>((List<String>) assigned.getValue());
                // Creating a folder whose name the item already has leaves the list as it was
                // before assign.
                if (!updated.contains(name)) {
                    updated.add(name);
                }
                assign(viewModel, item, assigned, updated);
                newName.setValue("");
            }
            return yo4.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> dialog = (c, changed) -> {
            new MenuActionsContent(26).invoke(c, 0);
            PlainLists.lazy(c, null, rows);
            kotlin.jvm.functions.Function2<Object, Object, Object> createRow = (rc, rchanged) -> {
                Function1Lambda onName = value -> {
                    newName.setValue(value);
                    return yo4.a;
                };
                PlainUi.textField(rc, newName.getValue(), onName, null, true, new Object[0], null, 1);
                PlainUi.box(rc, null, LinearLayout.HORIZONTAL, 0L, create, true, new FolderDialogContent(8), PlainUi.SCOPE);
                return yo4.a;
            };
            PlainUi.box(c, null, LinearLayout.HORIZONTAL, 0L, null, true, createRow, null);
            new SettingsDialogContent(shown, 10).invoke(c, 0);
            return yo4.a;
        };
        PlainUi.box(composer, null, LinearLayout.VERTICAL, AppThemeState.of(composer).colors.surface, null, true, dialog, null);
    }

    /**
     * The remembered list and the view model receive the same list object.
     */
    private static void assign(ActionHandler viewModel, SavedItem item, StateImpl assigned, List<String> folders) {
        assigned.setValue(folders);
        viewModel.setItemFolders(item, folders);
    }
}
