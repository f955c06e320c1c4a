package unnamed;

import android.content.Context;

import com.example.data.model.SavedItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The library's quick-action sheet (kind 6) over the selected item: a card with the item's title;
 * a click on the title closes the sheet (hasSelection turns false). The sheet's action buttons
 * are the shell's item-actions column (MainContentLambda, its default case).
 */
public final class ItemSheetContent implements Function3 {
    public final AppViewModel viewModel;
    public final Context context;
    public final ReadableState selectedItem;
    public final ReadableState hasSelection;
    public final int kind;

    public ItemSheetContent(AppViewModel viewModel, Context context, ReadableState selectedItem, ReadableState hasSelection, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.selectedItem = selectedItem;
        this.hasSelection = hasSelection;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object composer, Object changed) {
        SavedItem item = (SavedItem) selectedItem.getValue();
        if (item == null) {
            return Unit.a;
        }
        Function0 close = () -> {
            ((ComposableFunction) hasSelection).setValue(false);
            return Unit.a;
        };
        PlainUi.box(composer, bt0.U(pw3.d(hj2.c, 1.0F), "item_action_sheet"), true, 0L, null, true,
                (Function2<Object, Object, Object>) (sheetComposer, sheetChanged) -> {
                    de4.b(item.getTitle(), bt0.I(du1.k(pw3.d(hj2.c, 1.0F), false, null, close, 15), 16.0F), 0L, 0L,
                            null, va1.o, null, 0L, null, 0L, 0, false, 2, 0, null, sheetComposer, 0, 0, 0);
                    return Unit.a;
                }, null);
        return Unit.a;
    }
}
