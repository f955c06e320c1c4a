package unnamed;

import com.example.data.model.SavedItem;

/** The item editor's card below the pager (SavedItemLambda 0): the item's type and title. */
public final class SavedItemSummary implements Function2Lambda {
    public final SavedItem item;
    public final int kind;

    public SavedItemSummary(SavedItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlainUi.text(composer, item.getType().name(), null, 0L, 0L, null, 1, null);
        PlainUi.text(composer, item.getTitle(), null, 0L, 0L, null, 2, null);
        return UnitValue.INSTANCE;
    }
}
