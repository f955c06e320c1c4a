package unnamed;

import android.content.Context;

import com.example.data.model.SavedItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * The library screen (route home): the states LibraryScreenContent reads, kept in the composition
 * or collected from the view model, and its body in a box that fills the screen. The items shown
 * are the stored ones that are not archived, narrowed to the selected chip (a folder an item is
 * in, or a type name) and to the search query (in the title or content).
 */
public final class LibraryScreen {
    private LibraryScreen() {
    }

    public static void show(ActionHandler vm, Context context, Function0 onSearchClick, Object composerArg) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1330186511);
        StateImpl stored = StateImpl.collectAsState(vm.items, composer);
        StateImpl query = StateImpl.collectAsState(vm.searchQuery, composer);
        StateImpl folders = StateImpl.collectAsState(vm.itemFolders, composer);
        StateImpl loading = StateImpl.collectAsState(vm.loading, composer);
        StateImpl onboardingDismissed = StateImpl.collectAsState(vm.onboardingDismissed, composer);
        StateImpl selectedFolder = FoldersScreen.remember(composer, "All");
        StateImpl recentExpanded = FoldersScreen.remember(composer, true);
        StateImpl contentToggle = FoldersScreen.remember(composer, true);
        StateImpl gridColumns = FoldersScreen.remember(composer, 2);
        StateImpl highlightedItem = FoldersScreen.remember(composer, null);
        StateImpl sheetItem = FoldersScreen.remember(composer, null);
        StateImpl sheetShown = FoldersScreen.remember(composer, false);
        ReadableState items = () -> filter((List<SavedItem>) stored.getValue(), (String) selectedFolder.getValue(),
                (String) query.getValue());
        LibraryScreenContent content = new LibraryScreenContent(onSearchClick, selectedFolder, vm, recentExpanded,
                folders, items, query, onboardingDismissed, loading, contentToggle, new LazyGridState(), gridColumns, true,
                highlightedItem, new HashMap<>(), new CoroutineScopeHolder(vm.viewModelScope.getCoroutineContext()),
                null, null, sheetItem, sheetShown, sheetShown, sheetItem, context);
        PlainUi.box(composer, pw3.e(hj2.c), -1, 0L, null, true, content, PlainUi.SCOPE);
        // A card's tap picks the item whose quick-action sheet the shell shows (the view model's
        // selectedItem), in an effect after the pass that saw the tap.
        boolean picked = (Boolean) sheetShown.getValue() && sheetItem.getValue() != null;
        kotlin.jvm.functions.Function2<Object, Object, Object> select = (scope, continuation) -> {
            if (picked) {
                sheetShown.setValue(false);
                vm.selectedItem.setValue((SavedItem) sheetItem.getValue());
            }
            return kotlin.Unit.INSTANCE;
        };
        ButtonComposable.launchedEffect(composer, select, picked);
        // The undo bar (SavedItemComposable 9) of the item deleted last, until undone or dismissed.
        StateImpl deleted = StateImpl.collectAsState(vm.deletedItem, composer);
        StateImpl undoShown = FoldersScreen.remember(composer, false);
        Object current = deleted.getValue();
        kotlin.jvm.functions.Function2<Object, Object, Object> showBar = (scope, continuation) -> {
            undoShown.setValue(current != null);
            return kotlin.Unit.INSTANCE;
        };
        ButtonComposable.launchedEffect(composer, showBar, current);
        boolean showUndo = current != null && (Boolean) undoShown.getValue();
        composer.startReplaceGroup(showUndo ? 1 : 0);
        if (showUndo) {
            new SavedItemComposable(context, vm, deleted, undoShown, 9).invoke(composer, 0);
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }

    /** The items the library shows for the selected chip and the query. */
    static List<SavedItem> filter(List<SavedItem> stored, String selected, String query) {
        String needle = query.trim().toLowerCase(Locale.ROOT);
        List<SavedItem> shown = new ArrayList<>();
        for (SavedItem item : stored) {
            if (item.isArchived()) {
                continue;
            }
            if (!selected.equals("All") && !item.getFolders().contains(selected)
                    && !item.getType().getDisplayName().equals(selected)) {
                continue;
            }
            if (!needle.isEmpty() && !item.getTitle().toLowerCase(Locale.ROOT).contains(needle)
                    && !item.getContent().toLowerCase(Locale.ROOT).contains(needle)) {
                continue;
            }
            shown.add(item);
        }
        return shown;
    }
}
