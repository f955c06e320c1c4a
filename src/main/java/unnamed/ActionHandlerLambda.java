package unnamed;

import com.example.data.model.SavedItem;

/**
 * The Open Link icon of a link card (SixCaptureContentBlock case 0, kind 0): the item's URL goes into
 * the first state and the second (the in-app browser's visibility) becomes true.
 */
public final class ActionHandlerLambda implements Action0 {
    public final SavedItem item;
    public final ComposableFunction urlState;
    public final ComposableFunction visibleState;
    public final int kind;

    public ActionHandlerLambda(SavedItem item, ComposableFunction urlState, ComposableFunction visibleState, int kind) {
        this.item = item;
        this.urlState = urlState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.urlState.setValue(item.getContent());
        this.visibleState.setValue(Boolean.TRUE);
        return yo4.a;
    }
}
