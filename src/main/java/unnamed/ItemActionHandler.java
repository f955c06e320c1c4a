package unnamed;

import com.example.data.model.SavedItem;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The quick-action sheet's Delete entry (kind 0): closes the sheet, keeps the item as the view
 * model's deleted item (for its undo bar) and deletes it on the view model's scope
 * (SavedItemActionLambda 1).
 */
public final class ItemActionHandler implements Function0 {
    private static final int DELETE = 1;

    public final ActionHandler viewModel;
    public final SavedItem item;
    public final ComposableFunction sheetShown;
    public final int kind;

    public ItemActionHandler(ActionHandler viewModel, SavedItem item, ComposableFunction sheetShown, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.sheetShown = sheetShown;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        sheetShown.setValue(false);
        viewModel.deletedItem.setValue(item);
        BuildersKt.launch(viewModel.viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SavedItemActionLambda((RecordingViewModel) viewModel, item, null, DELETE));
        return Unit.a;
    }
}
