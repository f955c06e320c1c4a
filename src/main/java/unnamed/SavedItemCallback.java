package unnamed;

import com.example.data.model.SavedItem;

/** A saved item row's click (SavedItemListContent, kinds 0 to 2): hands the item to the list's listener. */
public final class SavedItemCallback implements Action0 {
    public final Function1Lambda listener;
    public final SavedItem item;
    public final int kind;

    public SavedItemCallback(Function1Lambda listener, SavedItem item, int kind) {
        this.listener = listener;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        listener.invoke(item);
        return yo4.a;
    }
}
