package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.example.data.model.SavedItem;

/**
 * Item sheet actions on an item with the context (MainContentLambda, default case); each closes
 * the sheet (its state becomes false) first. The argument order tells them apart: (item, context)
 * opens a link in the browser, (context, item) copies a text or code item's content, (context,
 * state, item) shares the item's content.
 */
public final class ItemLambda implements Action0 {
    static final int OPEN_LINK = 0;
    static final int COPY = 1;
    static final int SHARE = 2;

    public final SavedItem item;
    public final Context context;
    public final ComposableFunction state;
    public final int kind;

    public ItemLambda(SavedItem item, Context context, ComposableFunction state) {
        this(OPEN_LINK, item, context, state);
    }

    public ItemLambda(Context context, SavedItem item, ComposableFunction state) {
        this(COPY, item, context, state);
    }

    public ItemLambda(Context context, ComposableFunction state, SavedItem item) {
        this(SHARE, item, context, state);
    }

    private ItemLambda(int kind, SavedItem item, Context context, ComposableFunction state) {
        this.kind = kind;
        this.item = item;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        if (kind == OPEN_LINK) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(item.getContent()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else if (kind == COPY) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText(item.getTitle(), item.getContent()));
        } else {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_SUBJECT, item.getTitle());
            send.putExtra(Intent.EXTRA_TEXT, item.getContent());
            Intent chooser = Intent.createChooser(send, null);
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooser);
        }
        return yo4.a;
    }
}
