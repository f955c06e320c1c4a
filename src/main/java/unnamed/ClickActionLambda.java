package unnamed;

/**
 * A menu entry's click (the item menus and the quick-action sheet, kinds 0 to 8): closes the menu
 * (its shown state turns false), then runs the entry's action.
 */
public final class ClickActionLambda implements gc1 {
    public final gc1 action;
    public final ComposableFunction menuShown;
    public final int kind;

    public ClickActionLambda(gc1 action, ComposableFunction menuShown, int kind) {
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
