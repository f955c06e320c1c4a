/*
 * Fills a lazy list scope with one chip per SavedItemType, in getEntries order, and keys each chip
 * by its type. A chip is selected when the item's type equals its type, is labelled with the enum
 * name, and on click passes its type to handler.updateType.
 */
package unnamed;

import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemType;

/** The item editor's type row (SavedItemLambda 0): a chip for each item type; a click gives the item that type. */
public final class ItemAction implements Function1Lambda {
    public final int kind;
    public final SavedItem item;
    public final ActionHandler handler;

    public ItemAction(int kind, SavedItem item, ActionHandler handler) {
        this.kind = kind;
        this.item = item;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object listScope) {
        for (SavedItemType type : SavedItemType.getEntries()) {
            // Each chip lambda captures the loop's type for that pass, so every chip updates to
            // its own type and not to the last one built.
            kotlin.jvm.functions.Function2<Object, Object, Object> chip = (composer, changed) -> {
                kotlin.jvm.functions.Function0<Object> select = () -> {
                    handler.updateType(type);
                    return UnitValue.INSTANCE;
                };
                kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
                    PlainUi.text(c, type.name(), null, 0L, 0L, null, 1, null);
                    return UnitValue.INSTANCE;
                };
                PlainUi.chip(composer, item.getType() == type, select, label, null, true);
                return UnitValue.INSTANCE;
            };
            ((PlainLists.Scope) listScope).item(type, null, chip);
        }
        return UnitValue.INSTANCE;
    }
}
