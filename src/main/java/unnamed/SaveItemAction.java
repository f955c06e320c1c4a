/*
 * A no-argument action bound to a saved item and its handler, with kind picking what runs. Kind 0
 * passes the item's content to handleContent, kind 1 first dispatches IntFactory(28) and then does
 * the same, and any other kind hands the whole item to handleItem.
 */
package unnamed;

import com.example.data.model.SavedItem;

public final class SaveItemAction implements Action0 {
    public final int kind;
    public final SavedItem item;
    public final ActionHandler viewModel;
    public SaveItemAction(ActionHandler viewModel, SavedItem item, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.item = item;
    }
    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        SavedItem it = this.item;
        ActionHandler vm = this.viewModel;
        switch(this.kind) {
            case 0:
                vm.handleContent(it.getContent());
                return unit;
            case 1:
                vm.dispatch(new IntFactory(28));
                vm.handleContent(it.getContent());
                return unit;
            default:
                vm.handleItem(it);
                return unit;
        }
    }
}
