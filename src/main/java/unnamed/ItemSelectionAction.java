package unnamed;

import com.example.data.model.SavedItem;

/**
 * The selection toggle of a storage-list row: checking adds the item to the selection unless it
 * counts toward the quota and would take the used space over the limit; unchecking takes it out.
 */
public final class ItemSelectionAction implements Function1Lambda {
    public final SavedItem item;
    public final long usedStorage;
    public final long itemSize;
    public final long storageLimit;
    public final ActionHandler viewModel;

    public ItemSelectionAction(SavedItem item, long usedStorage, long itemSize, long storageLimit, ActionHandler viewModel) {
        this.item = item;
        this.usedStorage = usedStorage;
        this.itemSize = itemSize;
        this.storageLimit = storageLimit;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        boolean checked = (Boolean) arg;
        boolean selected = viewModel.selectedIds.getValue().contains(item.getId());
        if (checked == selected) {
            return Unit.a;
        }
        if (checked && QuotaUtils.countsTowardQuota(item.getType()) && usedStorage + itemSize > storageLimit) {
            return Unit.a;
        }
        viewModel.handleItem(item);
        return Unit.a;
    }
}
