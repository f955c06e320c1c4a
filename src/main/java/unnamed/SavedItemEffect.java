package unnamed;

import android.content.Context;

import com.example.data.model.SavedItem;

/**
 * The shell's effects keyed on an item (MainContentComposable kind 0): kind 1 runs when the open
 * item changes, kind 0 when the selected item (the quick-action sheet) changes; when the state
 * holds an item, the opening plays a light haptic tick and the selection a medium one
 * (FeedbackPlayer).
 */
public final class SavedItemEffect implements ComposableFunction2 {
    public final Context context;
    public final ColorState itemState;
    public final Object continuation;
    public final int kind;

    public SavedItemEffect(Context context, ColorState itemState, Object continuation, int kind) {
        this.context = context;
        this.itemState = itemState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if ((SavedItem) itemState.getValue() != null) {
            if (kind == 1) {
                FeedbackPlayer.INSTANCE.playLight(context);
            } else {
                FeedbackPlayer.INSTANCE.playMedium(context, null);
            }
        }
        return yo4.a;
    }
}
