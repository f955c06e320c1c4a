package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A menu entry's click (the item menus and the quick-action sheet, kinds 0 to 8): closes the menu
 * (its shown state turns false), then runs the entry's action.
 */
public final class ClickActionLambda implements Function0 {
    public final Function0 action;
    public final ComposableFunction menuShown;
    public final int kind;

    public ClickActionLambda(Function0 action, ComposableFunction menuShown, int kind) {
        this.action = action;
        this.menuShown = menuShown;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        menuShown.setValue(false);
        action.invoke();
        return Unit.a;
    }
}
