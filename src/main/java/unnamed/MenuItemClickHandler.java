/*
 * Menu click listener with two behaviors chosen by kind, and both report the click as handled by
 * returning true. Kind 0 passes the clicked event's item to the host's onClick. Any other kind
 * wraps the text classification's intent in an activity PendingIntent and sends it.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {

    public final int kind;
    public final Object first;
    public final Object second;

    public MenuItemClickHandler(int i, Object first, Object second) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        int i = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0: {
                ItemClickHost itemClickHost = (ItemClickHost) first;
                ClickEvent clickEvent = (ClickEvent) second;
                itemClickHost.onClick.invoke(clickEvent.item);
                return true;
            }
            default: {
                Context context = (Context) first;
                TextClassification textClassification = (TextClassification) second;
                String text = textClassification.getText();
                // The request code is the text's hash, or 0 when there is no text, so texts with
                // different hashes get different request codes; the two flag values are ORed
                // together.
                IntentLauncher.send(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 67108864 | 134217728));
                return true;
            }
        }
    }
}
