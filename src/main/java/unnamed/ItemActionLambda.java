package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.SharedPreferences;

import com.example.data.model.SavedItem;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click actions of SavedItemLambda2: kind 4 (the Copy icon of a link or code card) puts the
 * item's content on the clipboard in the remembered scope; kind 13 (the second button of the
 * settings dialog, case 4) closes the dialog (its state becomes false) and runs the dismiss
 * action.
 */
public final class ItemActionLambda implements Action0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ItemActionLambda(ScopeHandle scope, Context context, ItemStore store, SavedItem item, int kind) {
        this.kind = kind;
        this.first = scope;
        this.second = context;
        this.third = store;
        this.fourth = item;
    }

    public ItemActionLambda(SharedPreferences preferences, ActionHandler handler, Action0 action, ComposableFunction state, int kind) {
        this.kind = kind;
        this.first = preferences;
        this.second = handler;
        this.third = action;
        this.fourth = state;
    }

    @Override
    public final Object invoke() {
        if (kind == 4) {
            ScopeHandle scope = (ScopeHandle) first;
            ItemStore store = (ItemStore) third;
            SavedItem item = (SavedItem) fourth;
            ClipData clip = ClipData.newPlainText(item.getTitle(), item.getContent());
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, continuation) -> store.setClipEntry(clip, continuation));
        } else {
            ((ComposableFunction) fourth).setValue(Boolean.FALSE);
            ((Action0) third).invoke();
        }
        return yo4.a;
    }
}
