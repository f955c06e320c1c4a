/*
 * Lays out the library's saved items as rows of cards. invoke reads the current item list and
 * column count, cuts the list into rows of that many items, and draws each row as a horizontal box
 * inside one outer box. card then builds a single card with its click and long-press handlers. The
 * click reads the view model's selectedIds at the moment of the tap. With a selection open, the
 * tap goes to handleItem; otherwise the item is handed to previewState and menuState.
 */
package unnamed;

import android.widget.LinearLayout;

import com.example.data.model.SavedItem;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The library's items, in a grid of gridColumns cards a row when the content toggle is true and in
 * a list otherwise. A card is the card row of ItemCardContent 0 in the colour of the item's type; a
 * click opens the item's quick-action sheet (previewState takes the item, menuState turns true), or,
 * while items are selected, adds the item to the selection or takes it out; a long press adds it to
 * the selection or takes it out (SaveItemAction 2).
 */
public final class ArchiveItemsContent implements Function4<Object, Object, Object, Object, Object> {
    public final LazyGridState gridState;
    public final ReadableState items;
    public final ReadableState gridColumns;
    public final AppViewModel viewModel;
    public final boolean isCompact;
    public final ReadableState highlightedItem;
    public final Map itemColors;
    public final CoroutineScope coroutineScope;
    public final ff transitionScope;
    public final NavigationController navController;
    public final kn2 previewState;
    public final kn2 menuState;

    public ArchiveItemsContent(LazyGridState gridState, ReadableState items, ReadableState gridColumns, AppViewModel viewModel, boolean isCompact,
            ReadableState highlightedItem, Map itemColors, CoroutineScope coroutineScope, ff transitionScope, NavigationController navController,
            kn2 previewState, kn2 menuState) {
        this.gridState = gridState;
        this.items = items;
        this.gridColumns = gridColumns;
        this.viewModel = viewModel;
        this.isCompact = isCompact;
        this.highlightedItem = highlightedItem;
        this.itemColors = itemColors;
        this.coroutineScope = coroutineScope;
        this.transitionScope = transitionScope;
        this.navController = navController;
        this.previewState = previewState;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object scope, Object isGrid, Object composer, Object changed) {
        // The state must hold a List of SavedItem. An empty list draws only the outer box, so the
        // loop below never builds an empty row that row.get(0) would fail on.
        List<SavedItem> shown = (List<SavedItem>) items.getValue();
        // Grid mode clamps gridColumns to at least 1, so a stored 0 or negative value still gives
        // a positive loop step. List mode always uses one column. With 7 items and 3 columns, rows
        // start at 0, 3 and 6, with sizes 3, 3 and 1.
        int columns = Boolean.TRUE.equals(isGrid) ? Math.max(1, ((Number) gridColumns.getValue()).intValue()) : 1;
        Composer c = (Composer) composer;
        PlainUi.box(composer, bt0.U(pw3.d(hj2.c, 1.0F), Boolean.TRUE.equals(isGrid) ? "items_grid" : "items_list"),
                true, 0L, null, true, (Function2<Object, Object, Object>) (rowsComposer, rowsChanged) -> {
                    for (int start = 0; start < shown.size(); start += columns) {
                        // Math.min keeps the last, shorter row inside the list bounds.
                        List<SavedItem> row = shown.subList(start, Math.min(shown.size(), start + columns));
                        // Each row's replace group is keyed by the hash of its first item's id,
                        // and each card by its own id hash, so groups follow items rather than
                        // positions.
                        c.startReplaceGroup(row.get(0).getId().hashCode());
                        PlainUi.box(composer, pw3.d(hj2.c, 1.0F), LinearLayout.HORIZONTAL, 0L, null, true,
                                (Function2<Object, Object, Object>) (rowComposer, rowChanged) -> {
                                    for (SavedItem item : row) {
                                        c.startReplaceGroup(item.getId().hashCode());
                                        card(item, composer);
                                        c.endReplaceGroup();
                                    }
                                    return Unit.a;
                                }, null);
                        c.endReplaceGroup();
                    }
                    return Unit.a;
                }, null);
        return Unit.a;
    }

    @SuppressWarnings("unchecked")
    private void card(SavedItem item, Object composer) {
        ActionHandler vm = (ActionHandler) viewModel;
        // selectedIds is read when the card is clicked, not when it is composed, so a tap acts on
        // the selection as it stands then.
        Function0 onClick = () -> {
            Set<String> selected = vm.selectedIds.getValue();
            if (!selected.isEmpty()) {
                vm.handleItem(item);
            } else {
                previewState.setValue(item);
                menuState.setValue(true);
            }
            return Unit.a;
        };
        ModifierChain card = CloseableUtils.combinedClickable(bt0.I(new LayoutWeight(1.0F, true), 4.0F), onClick,
                new SaveItemAction(vm, item, 2));
        // The colour is looked up by the type's ordinal, so COLORS needs one entry for each
        // SavedItemType, in declaration order.
        PlainUi.box(composer, card, true, 0L, null, true,
                new ItemCardContent(item, StorageScreen.COLORS[item.getType().ordinal()], 0), PlainUi.SCOPE);
    }
}
