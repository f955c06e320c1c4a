package unnamed;

import com.example.data.model.SavedItemType;

/** The item editor pager's page count (SavedItemLambda 0): one page for each item type. */
public final class CountSupplier implements Function0Lambda {
    public final int kind;

    public CountSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SavedItemType.getEntries().size();
    }
}
