/*
 * Adds one list item per folder in the folders state, keyed and labelled by its name. Tapping a
 * row passes that name to viewModel.assignFolderToSelected and then hides the dialog by setting
 * its shown state to false.
 */
package unnamed;

import com.example.data.local.CustomFolderEntity;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The bulk-tag dialog's list of custom folders (kind 15): a row a folder by name; a click adds
 * that folder to every selected item and closes the dialog (its shown state turns false).
 */
public final class FolderListContent implements Listener {
    public final ColorState folders;
    public final ActionHandler viewModel;
    public final ComposableFunction dialogShown;
    public final int kind;

    public FolderListContent(ColorState folders, ActionHandler viewModel, ComposableFunction dialogShown, int kind) {
        this.folders = folders;
        this.viewModel = viewModel;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope) {
        PlainLists.Scope listScope = (PlainLists.Scope) scope;
        // The state's value must be a List. It is read once per call, so the rows match the list
        // as it stood then.
        for (Object folder : (List<Object>) folders.getValue()) {
            // A CustomFolderEntity gives its stored name. Any other element falls back to
            // String.valueOf, so a null element is shown and assigned as "null".
            String name = folder instanceof CustomFolderEntity ? ((CustomFolderEntity) folder).getName() : String.valueOf(folder);
            // The name is captured per iteration, so each row's click acts on its own folder.
            Function0 pick = () -> {
                viewModel.assignFolderToSelected(name);
                dialogShown.setValue(false);
                return Unit.a;
            };
            listScope.item(name, null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                de4.b(name, bt0.J(du1.k(pw3.d(hj2.c, 1.0F), false, null, pick, 15), 12.0F, 10.0F), 0L, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                return Unit.a;
            });
        }
        return Unit.a;
    }
}
