/*
 * Run as a pager effect, it reads the current page and takes it as an index into the SavedItemType
 * entries. It calls updateType only when the item's type differs, so a page that already matches
 * triggers no update.
 */
package unnamed;

import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemType;

/** The item editor's pager effect (SavedItemLambda 0): the page turned to gives the item its type. */
public final class PageSyncBlock implements Function2Lambda {
    public final PageState pageState;
    public final SavedItem item;
    public final ActionHandler handler;
    public final int kind;

    public PageSyncBlock(PageState pageState, SavedItem item, ActionHandler handler, Object continuation, int kind) {
        this.pageState = pageState;
        this.item = item;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The page index must lie within the entries' range; page i maps to the i-th type in
        // declaration order.
        SavedItemType type = SavedItemType.getEntries().get(pageState.currentPage());
        if (item.getType() != type) {
            handler.updateType(type);
        }
        return UnitValue.INSTANCE;
    }
}
