package unnamed;

import android.content.Context;
import android.content.Intent;

import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemType;

import kotlin.jvm.functions.Function0;

/** Detail screen's share button: an image or video goes out as its file (ActionHandler.shareMedia), other items send their content (link, code or text) as plain text. */
public final class ShareAction implements Function0 {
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
        if (item.getType() == SavedItemType.IMAGE || item.getType() == SavedItemType.VIDEO) {
            actionHandler.shareMedia(item, context);
            return Unit.a;
        }
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, item.getTitle());
        shareIntent.putExtra(Intent.EXTRA_TEXT, item.getContent());
        context.startActivity(Intent.createChooser(shareIntent, null));
        return Unit.a;
    }
}
