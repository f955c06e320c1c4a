/*
 * Fills a lazy list scope with filter chips. The names are "All", then every folder, then every
 * type name, in that order. Each name becomes one item keyed by that name, whose chip reads its
 * selection from selectedFolder and writes its name back there when clicked.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The library's chips row (kind 2): an "All" chip, a chip for each folder and one for each item
 * type name. The chip of the selected folder shows selected; a click selects its name.
 */
public final class FolderChipsContent implements Function1 {
    public final List folders;
    public final List typeNames;
    public final AppViewModel viewModel;
    public final ReadableState selectedFolder;
    public final int kind;

    public FolderChipsContent(List folders, List typeNames, AppViewModel viewModel, ReadableState selectedFolder, int kind) {
        this.folders = folders;
        this.typeNames = typeNames;
        this.viewModel = viewModel;
        this.selectedFolder = selectedFolder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        List<String> names = new ArrayList<>();
        names.add("All");
        // Each element of folders and typeNames is cast to String, so a non-String element throws
        // ClassCastException while the names are gathered, before any item is added.
        for (Object folder : folders) {
            names.add((String) folder);
        }
        for (Object type : typeNames) {
            names.add((String) type);
        }
        PlainLists.Scope listScope = (PlainLists.Scope) scope;
        for (String name : names) {
            // The name is also the item key. A folder named "All", or one sharing a type's name,
            // gives two items with the same key, and both chips show selected at once.
            listScope.item(name, null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                chip(name, composer);
                return Unit.a;
            });
        }
        return Unit.a;
    }

    @SuppressWarnings("unchecked")
    private void chip(String name, Object composer) {
        // Selection is worked out from the state's current value and this chip's name. With "Work"
        // held, only chips named "Work" show selected.
        boolean selected = b4.j((String) selectedFolder.getValue(), name);
        // The click writes through a cast to ComposableFunction, so selectedFolder must be that
        // type too, or clicking throws.
        Function0 onClick = () -> {
            ((ComposableFunction) selectedFolder).setValue(name);
            return Unit.a;
        };
        Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
            de4.b(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 6, 0, 262142);
            return Unit.a;
        };
        Chips.filterChip(selected, onClick, label, null, Boolean.TRUE, null, null, null, null, null, null, null, composer, 0, 0);
    }
}
