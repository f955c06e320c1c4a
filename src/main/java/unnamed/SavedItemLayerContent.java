/*
 * Composes a single saved item's card and turns a card click into a call on the given listener
 * with that item.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.SavedItem;

import kotlin.jvm.functions.Function3;

/**
 * The content of a saved item's surface (SavedItemLayer): the item's card; a click hands the item to the listener.
 */
public final class SavedItemLayerContent implements Function3 {
    public final ActionHandler actions;
    public final SavedItem item;
    public final Context context;
    public final Listener onAction;
    public final long itemId;

    public SavedItemLayerContent(ActionHandler actions, SavedItem item, Context context, Listener onAction, long itemId) {
        this.actions = actions;
        this.item = item;
        this.context = context;
        this.onAction = onAction;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerCore composer = (ComposerCore) composerArg;
        int changed = (Integer) changedArg;
        // Same test as other composable bodies: bit 0 of changed, and whether bits 0 and 4 are
        // exactly 16, for example 16 passing 0 and false.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The lambda captures the constructor's item, so every click reports the item this
            // content was built with, not a later one.
            Action0 click = () -> onAction.invoke(item);
            ModifierFactory.savedItemCard(item, click, null, composer, 0);
        } else {
            // When skipped, the card from the previous composition stays in place.
            composer.skipToGroupEnd();
        }
        return yo4.a;
    }
}
