/*
 * A no-argument click callback that performs one action on a saved item. The three public
 * constructors differ only in parameter order, and each delegates to the private one with a kind
 * code. invoke() then hides the sheet and switches on that code to open, copy or share the item's
 * content, returning the Unit value.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.example.data.model.SavedItem;

import kotlin.jvm.functions.Function0;

/**
 * The quick-action sheet's item entries; each closes the sheet (its shown state turns false). The
 * constructor's argument order says which: (item, context, state) opens the link in the browser,
 * (context, item, state) copies the content to the clipboard, (context, state, item) shares it.
 */
public final class ItemLambda implements Function0 {
    /**
     * Kind codes stored by the constructors. SHARE has no case label and is reached through the
     * default branch, so any code other than OPEN or COPY shares.
     */
    private static final int OPEN = 0;
    private static final int COPY = 1;
    private static final int SHARE = 2;

    public final SavedItem item;
    public final Context context;
    public final ComposableFunction sheetShown;
    public final int kind;

    public ItemLambda(SavedItem item, Context context, ComposableFunction sheetShown) {
        this(item, context, sheetShown, OPEN);
    }

    public ItemLambda(Context context, SavedItem item, ComposableFunction sheetShown) {
        this(item, context, sheetShown, COPY);
    }

    public ItemLambda(Context context, ComposableFunction sheetShown, SavedItem item) {
        this(item, context, sheetShown, SHARE);
    }

    private ItemLambda(SavedItem item, Context context, ComposableFunction sheetShown, int kind) {
        this.item = item;
        this.context = context;
        this.sheetShown = sheetShown;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        // The sheet is hidden before the action runs, so it closes even if starting an activity
        // throws.
        sheetShown.setValue(false);
        switch (kind) {
            case OPEN:
                // The content is parsed as a URI. The new-task flag lets the activity start when
                // context is not an Activity.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.getContent()))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case COPY:
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText(item.getTitle(), item.getContent()));
                break;
            default:
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_SUBJECT, item.getTitle())
                        .putExtra(Intent.EXTRA_TEXT, item.getContent());
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
        }
        return Unit.a;
    }
}
