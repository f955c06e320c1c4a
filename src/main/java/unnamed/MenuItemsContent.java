package unnamed;

import java.util.List;

/** Kind 3: a media result's status menu entries (ComposeBlockLambda 1): each option closes the menu and saves the result with that status. */
public final class MenuItemsContent implements ThreeArgFunction {
    public final List options;
    public final Function1Lambda onAction;
    public final MutableValue menuExpanded;
    public final int kind;

    public MenuItemsContent(List options, Function1Lambda onAction, MutableValue menuExpanded, int kind) {
        this.options = options;
        this.onAction = onAction;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object composer, Object changed) {
        for (Object option : options) {
            PlainUi.menuItem(composer, option, (Action0) () -> {
                menuExpanded.setValue(false);
                onAction.invoke(option);
                return Unit.INSTANCE;
            }, null, null, true);
        }
        return Unit.INSTANCE;
    }
}
