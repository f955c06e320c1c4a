/*
 * Runs one of several small suspend actions, picked by kind: toasts, syncing a saved item's type
 * with a selector, marking a save button done, writing bytes to a cache file, finishing items,
 * starting download steps, a one-time hint, a press haptic and opening an overlay. The captured
 * values for each action are kept in subject, first and second, and their types differ per kind,
 * so create and invokeSuspend must cast them the same way. invoke asks create for a fresh copy
 * bound to the given continuation and runs invokeSuspend on that copy.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import android.widget.Toast;

import com.example.CobaltOcrOverlayService;
import com.example.OcrCaptureActivity;
import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemType;
import com.example.data.remote.MediaSearchResultItem;
import com.example.widget.WidgetUpdater;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AppActionCoroutine extends SuspendLambda implements TwoArgSuspendFunction {
    /**
     * Its type depends on kind: a Context for kinds 0, 6, 7 and 8, the saved item for 1, the
     * overlay service for 2, the file name for 3, the store for 4 and the task for 5.
     */
    public final Object first;
    public final Object second;
    public final int kind;
    /**
     * Not final because kind 5 fills it only in create, with the scope passed as receiver; other
     * kinds keep the state the action reads here.
     */
    public Object subject;

    /**
     * Kind 6 reads the bitmap state from subject and the already-shown flag from second.
     */
    public AppActionCoroutine(Context context, ComposableFunction subject,ComposableFunction value, Continuation continuation) {
        super(2, continuation);
        this.kind = 6;
        this.first = context;
        this.subject = subject;
        this.second = value;
    }

    /**
     * Used by create for kinds 0 to 4, and by the kind-8 constructor through delegation; the
     * arguments go to subject, first and second in that order.
     */
    public AppActionCoroutine(Object subject, Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
        this.first = first;
        this.second = second;
    }

    /**
     * subject stays null here, so a kind-5 instance has to pass through create, which stores the
     * scope, before invokeSuspend can launch on it.
     */
    public AppActionCoroutine(DownloadTask task, DownloadCallback callback, Continuation continuation) {
        super(2, continuation);
        this.kind = 5;
        this.first = task;
        this.second = callback;
    }

    /**
     * Each call runs a copy made by create and leaves this instance's captures as they are. Kinds
     * 3 and 5 return what invokeSuspend produced, the file path or the second launched job. Every
     * other kind returns Unit.a, and kinds 7 and 8 both fall to default.
     */
    @Override
    public Object invoke(Object receiver, Object obj) {
        AppActionCoroutine root;
        CoroutineScope scope = (CoroutineScope)receiver;
        Continuation $completion = (Continuation)obj;
        switch(this.kind) {
            case 0:
                root = (AppActionCoroutine)create(scope, $completion);
                root.invokeSuspend(Unit.a);
                return Unit.a;
            case 1:
                root = (AppActionCoroutine)create(scope, $completion);
                root.invokeSuspend(Unit.a);
                return Unit.a;
            case 2:
                root = (AppActionCoroutine)create(scope, $completion);
                root.invokeSuspend(Unit.a);
                return Unit.a;
            case 3:
                root = (AppActionCoroutine)create(scope, $completion);
                return root.invokeSuspend(Unit.a);
            case 4:
                root = (AppActionCoroutine)create(scope, $completion);
                root.invokeSuspend(Unit.a);
                return Unit.a;
            case 5:
                root = (AppActionCoroutine)create(scope, $completion);
                return root.invokeSuspend(Unit.a);
            case 6:
                root = (AppActionCoroutine)create(scope, $completion);
                root.invokeSuspend(Unit.a);
                return Unit.a;
            default:
                root = (AppActionCoroutine)create(scope, $completion);
                root.invokeSuspend(Unit.a);
                return Unit.a;
        }
    }

    /**
     * Each branch first rethrows a failed result, then works only with the captures; no branch
     * suspends.
     */
    @Override
    public Object invokeSuspend(Object result) {
        switch(this.kind) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                String msg = (String)((ComposableFunction)this.subject).getValue();
                // A null message means nothing is pending; clearing toastMessage after the toast
                // keeps the same text from showing again on a later run.
                if(msg != null) {
                    Toast.makeText((Context)this.first, (CharSequence)msg, 1).show();
                    ((ActionHandler)this.second).toastMessage.setValue(null);
                }
                return Unit.a;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                SliderHolder pager = (SliderBinding)this.subject;
                // The selector index picks a SavedItemType entry by position, and updateType runs
                // only when that entry differs from the item's type. For example, if index 2 picks
                // the third entry and it already equals the item's type, nothing is called.
                if(((EnumConstantList)SavedItemType.getEntries()).get(pager.selectedIndex()) != ((SavedItem)this.first).getType()) {
                    ((ActionHandler)this.second).updateType((SavedItemType)((EnumConstantList)SavedItemType.getEntries()).get(pager.selectedIndex()));
                }
                return Unit.a;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                ((TextView)this.subject).setText((CharSequence)"✓");
                // The save button turns into a check mark on a green background whose 8 dp corner
                // radius is converted to pixels by the service.
                GradientDrawable bg = new GradientDrawable();
                bg.setColor(Color.parseColor("#4CAF50"));
                int cObj = CobaltOcrOverlayService.companionFlag;
                bg.setCornerRadius(((CobaltOcrOverlayService)this.first).dpToPx(8));
                ((TextView)this.subject).setBackground(bg);
                WidgetUpdater widgetUpdater = WidgetUpdater.INSTANCE;
                Context applicationContext = ((CobaltOcrOverlayService)this.first).getApplicationContext();
                widgetUpdater.update(applicationContext);
                Context toastContext = ((CobaltOcrOverlayService)this.first).getApplicationContext();
                String toastText = "✓ Saved " + ((MediaSearchResultItem)this.second).title;
                Toast.makeText(toastContext, (CharSequence)toastText, 0).show();
                return Unit.a;
            case 3:
                kotlin.ResultKt.throwOnFailure(result);
                // The bytes go to a file in the cache directory named by first, replacing any file
                // of that name, and the absolute path is the result.
                try {
                    File file = new File(((SavedItemRepository)this.subject).context.getCacheDir(), (String)this.first);
                    FileOutputStream stream = new FileOutputStream(file);
                    // If the write fails, the stream is closed with that error attached and the
                    // error is rethrown; on success the stream is closed on the following line.
                    try {
                        stream.write((byte[])this.second);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            CloseableUtils.closeWithCause(stream, error);
                        }
                    }
                    stream.close();
                    return file.getAbsolutePath();
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }

            case 4:
                kotlin.ResultKt.throwOnFailure(result);
                // An item of the set in subject is finished only when it is in neither the store's
                // current list nor the list in second; an item found in either is left alone.
                Iterator iterator = ((Iterable)(Set)((ComposableFunction)this.subject).getValue()).iterator();

                while(iterator.hasNext()) {
                    ItemWrapper item = (ItemWrapper)iterator.next();
                    if(!((List)((SavedItemsStore)this.first).store().entries.listState.getValue()).contains(item) && !((AmplitudeList)this.second).contains(item)) {
                        ((SavedItemsStore)this.first).store().finish(item);
                    }
                }

                return Unit.a;
            case 5:
                kotlin.ResultKt.throwOnFailure(result);
                // Two DownloadStep children, steps 1 and 2, start on the scope that create put in
                // subject and share one task and callback. The first launch's job is not kept; the
                // second's is returned.
                BuildersKt.launch((CoroutineScope)this.subject, null, new DownloadStep((DownloadTask)this.first, (DownloadCallback)this.second, (Continuation)null, 1), 1);
                return BuildersKt.launch((CoroutineScope)this.subject, null, new DownloadStep((DownloadTask)this.first, (DownloadCallback)this.second, (Continuation)null, 2), 1);
            case 6:
                kotlin.ResultKt.throwOnFailure(result);
                int activityFlag = OcrCaptureActivity.companionFlag;
                // The hint shows only while a bitmap is present and the flag in second is still
                // false; setting the flag afterwards makes later runs skip it.
                if((Bitmap)((ComposableFunction)this.subject).getValue() != null && !((Boolean)((ComposableFunction)this.second).getValue()).booleanValue()) {
                    Toast.makeText((Context)this.first, (CharSequence)"Smart Screen Selection: Draw a box over any text or links to extract.", 1).show();
                    ((ComposableFunction)this.second).setValue(Boolean.TRUE);
                }

                return Unit.a;
            case 8:
                kotlin.ResultKt.throwOnFailure(result);
                // A press, not its release, gives a haptic tick.
                if(((Boolean)((KeyableState)this.subject).getValue()).booleanValue()) {
                    ((HapticHandle)this.second).performHapticFeedback(0);
                }
                return Unit.a;
            default:
                kotlin.ResultKt.throwOnFailure(result);
                // Kind 7 opens the overlay only while the state in subject is true.
                if(((Boolean)((ComposableFunction)this.subject).getValue()).booleanValue()) {
                    SlotLayout.showOverlay((Context)this.first, (OverlayHost)this.second);
                }

                return Unit.a;
        }
    }

    /**
     * Builds a new instance with the same captures and the given continuation. Only kind 5 uses
     * value, storing it as the scope in subject; the other kinds ignore it.
     */
    @Override
    public Continuation create(Object value, Continuation result) {
        Object created;
        AppActionCoroutine coroutine;
        switch(this.kind) {
            case 0:
                coroutine = new AppActionCoroutine((ComposableFunction)this.subject, (Context)this.first, (ActionHandler)this.second, result, 0);
                created = coroutine;
                return (Continuation)created;
            case 1:
                coroutine = new AppActionCoroutine((SliderBinding)this.subject, (SavedItem)this.first, (ActionHandler)this.second, result, 1);
                created = coroutine;
                return (Continuation)created;
            case 2:
                coroutine = new AppActionCoroutine((TextView)this.subject, (CobaltOcrOverlayService)this.first, (MediaSearchResultItem)this.second, result, 2);
                created = coroutine;
                return (Continuation)created;
            case 3:
                coroutine = new AppActionCoroutine((SavedItemRepository)this.subject, (String)this.first, (byte[])this.second, result, 3);
                created = coroutine;
                return (Continuation)created;
            case 4:
                coroutine = new AppActionCoroutine((ComposableFunction)this.subject, (SavedItemsStore)this.first, (AmplitudeList)this.second, result, 4);
                created = coroutine;
                return (Continuation)created;
            case 5:
                AppActionCoroutine scoped = new AppActionCoroutine((DownloadTask)this.first, (DownloadCallback)this.second, result);
                scoped.subject = value;
                created = scoped;
                return (Continuation)created;
            case 6:
                coroutine = new AppActionCoroutine((Context)this.first, (ComposableFunction)this.subject, (ComposableFunction)this.second, result);
                created = coroutine;
                return (Continuation)created;
            case 8:
                // The arguments follow the kind-8 constructor's order, which puts the pressed
                // state back into subject.
                return new AppActionCoroutine((Context)this.first, (HapticHandle)this.second, (KeyableState)this.subject, result);
            default:
                coroutine = new AppActionCoroutine((Context)this.first, (OverlayHost)this.second, (ComposableFunction)this.subject, result);
                created = coroutine;
                return (Continuation)created;
        }
    }

    /**
     * Kind 8: a press of a bouncing control (ComposableLambdaWrapper 11): context goes to first,
     * the haptics to second and the pressed state to subject.
     */
    public AppActionCoroutine(Context context, HapticHandle haptics, KeyableState pressed, Continuation continuation) {
        this(pressed, context, haptics, continuation, 8);
    }

    /**
     * Kind 7 opens the overlay through host when the state in subject is true.
     */
    public AppActionCoroutine(Context context, OverlayHost host, ComposableFunction state, Continuation continuation) {
        super(2, continuation);
        this.kind = 7;
        this.first = context;
        this.second = host;
        this.subject = state;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing, so the original throwable propagates; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
