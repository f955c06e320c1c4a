package unnamed;

import com.example.data.model.SavedItem;

/** A tap on a row of the storage list: the item becomes the value of the click state (the item shown). */
public final class ItemClickHandler implements Action0 {
    public final int kind;
    public final SavedItem item;
    public final ComposableFunction clickState;

    public ItemClickHandler(int kind, SavedItem item, ComposableFunction clickState) {
        this.kind = kind;
        this.item = item;
        this.clickState = clickState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        clickState.setValue(item);
        return Unit.a;
    }
}
