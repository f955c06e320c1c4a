package unnamed;

import com.example.data.model.SavedItem;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The quick-action sheet's Archive/Unarchive entry: closes the sheet and, on the view model's
 * scope, archives the item (SavedItemActionLambda 0: "Item archived successfully.") or, when it is
 * archived, unarchives it (any other case: "Item unarchived successfully.").
 */
public final class ItemMenuLambda implements Function0 {
    private static final int ARCHIVE = 0;
    private static final int UNARCHIVE = 5;

    public final boolean archived;
    public final ActionHandler viewModel;
    public final SavedItem item;
    public final ComposableFunction sheetShown;

    public ItemMenuLambda(boolean archived, ActionHandler viewModel, SavedItem item, ComposableFunction sheetShown) {
        this.archived = archived;
        this.viewModel = viewModel;
        this.item = item;
        this.sheetShown = sheetShown;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        sheetShown.setValue(false);
        BuildersKt.launch(viewModel.viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SavedItemActionLambda((RecordingViewModel) viewModel, item, null, archived ? UNARCHIVE : ARCHIVE));
        return Unit.a;
    }
}
