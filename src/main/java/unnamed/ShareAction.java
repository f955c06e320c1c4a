package unnamed;

import android.content.Context;
import android.content.Intent;

import com.example.data.model.SavedItem;

/** Detail screen's share button: sends the item's content (its link, code or text) as plain text. */
public final class ShareAction implements gc1 {
    public final ActionHandler actionHandler;
    public final SavedItem item;
    public final Context context;
    public final int index;

    public ShareAction(ActionHandler actionHandler, SavedItem item, Context context, int index) {
        this.actionHandler = actionHandler;
        this.item = item;
        this.context = context;
        this.index = index;
    }

    @Override
    public Object invoke() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, item.getTitle());
        shareIntent.putExtra(Intent.EXTRA_TEXT, item.getContent());
        context.startActivity(Intent.createChooser(shareIntent, null));
        return Unit.a;
    }
}
