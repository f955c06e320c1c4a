package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.SharedPreferences;

import com.example.data.model.SavedItem;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click actions of SixCaptureContentBlock: kind 4 (the Copy icon of a link or code card) puts the
 * item's content on the clipboard in the remembered scope; kind 13 ("Sign Out Anyway" of the
 * Backup Interrupted dialog, case 4) clears the interrupted backup as StateMachineLambda 20 does,
 * which then runs the sign-out action, and closes the dialog.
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
            new StateMachineLambda(first, second, third, 20, false).invoke();
            ((ComposableFunction) fourth).setValue(Boolean.FALSE);
        }
        return yo4.a;
    }
}
