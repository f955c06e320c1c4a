/*
 * Composable content for an item's popup menu, which adds three entries in the order Open, Select,
 * Share. Each entry's click callback first writes false into expandedState so the menu closes,
 * then does its own work. The handler and the context are needed only by the share entry.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.SavedItem;

/**
 * An item's popup menu entries (SixCaptureContentBlock case 1), each closing the menu: Open runs the
 * item's action, Select marks it selected, Share sends its content (ShareAction).
 */
public final class ItemPopupContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ActionHandler handler;
    public final Action0 action;
    public final ComposableFunction expandedState;
    public final ComposableFunction selectedState;
    public final Context context;
    public final SavedItem item;

    public ItemPopupContent(ActionHandler handler, Action0 action, ComposableFunction expandedState, ComposableFunction selectedState, Context context, SavedItem item) {
        this.handler = handler;
        this.action = action;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.context = context;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Open returns whatever the captured action returns, so its result passes straight
        // through.
        Action0 open = () -> {
            expandedState.setValue(Boolean.FALSE);
            return action.invoke();
        };
        // Select only changes state: selectedState turns true after the menu closes.
        Action0 select = () -> {
            expandedState.setValue(Boolean.FALSE);
            selectedState.setValue(Boolean.TRUE);
            return Unit.a;
        };
        Action0 share = () -> {
            expandedState.setValue(Boolean.FALSE);
            // A fresh ShareAction with kind 0 is built on every click, not when the menu is
            // composed.
            return new ShareAction(handler, item, context, 0).invoke();
        };
        PlainUi.menuItem(composer, "Open", open, null, null, true);
        PlainUi.menuItem(composer, "Select", select, null, null, true);
        PlainUi.menuItem(composer, "Share", share, null, null, true);
        return Unit.a;
    }
}
