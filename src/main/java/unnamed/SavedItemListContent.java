/*
 * Renders one saved item per call, choosing one of three row styles by kind. Each call casts its
 * four untyped arguments into a scope, an index, a t90 later used as qd1, and int flags. It then
 * builds a dirty mask and passes it to R. When R allows it, the item at that index is fetched and
 * bound to the listener through a SavedItemCallback, which is reused when possible. The callback
 * then goes to the row builder for that kind.
 */
package unnamed;

import com.example.data.model.SavedItem;

import java.util.List;

public final class SavedItemListContent implements FourArgFunction {

    // --- Members ---
    public final int kind;
    public final List items;
    public final Function1Lambda listener;

    public SavedItemListContent(int kind, Function1Lambda listener, List items) {
        this.kind = kind;
        this.items = items;
        this.listener = listener;
    }

    // --- Logic ---
    // Renders the saved item at the given position; kind selects the row layout.
    @Override
    public final Object invoke(Object scope, Object position, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        yo4 unit = yo4.a;
        EmptyToken emptyToken = ComposerEmpty.empty;
        List items = this.items;
        Function1Lambda listener = this.listener;
        // Kind 0 expects a ListItemScope and every other kind expects a ContentHolder. A scope of
        // the wrong type throws ClassCastException.
        switch (kind) {
            case 0: {
                ListItemScope itemScope = (ListItemScope) scope;
                int index = ((Number) position).intValue();
                t90 composer = (t90) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty;
                // If neither bit of 6 is set in flags, f(itemScope) sets one: true adds 4 and
                // false adds 2.
                if ((flags & 6) == 0) {
                    dirty = flags | (!((qd1) composer).f(itemScope) ? 2 : 4);
                } else {
                    dirty = flags;
                }
                // In the same way, if the 48 bits are clear, d(index) adds 32 when true and 16
                // when false.
                if ((flags & 48) == 0) {
                    dirty |= ((qd1) composer).d(index) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, so shouldRun is false only when 2, 16 and 128
                // are set and 1 is clear. For example, flags 128 with both checks false gives 146,
                // so shouldRun is false. Flags 0 gives 18, so shouldRun is true.
                boolean shouldRun = (dirty & 147) != 146;
                qd1 composerImpl = (qd1) composer;
                if (composerImpl.R(dirty & 1, shouldRun)) {
                    // The index must lie inside items, or get throws IndexOutOfBoundsException.
                    SavedItem savedItem = (SavedItem) items.get(index);
                    // Each branch passes its own constant to b0 and closes that path with
                    // p(false).
                    composerImpl.b0(-1818421486);
                    // The non-short-circuit | runs both f and h on every call.
                    boolean changed = composerImpl.f(listener) | composerImpl.h(savedItem);
                    Object callback = composerImpl.O();
                    // The stored callback is reused unless the listener or item was reported
                    // changed or O returned the empty token. Otherwise a new callback is built and
                    // handed to l0.
                    if (changed || callback == emptyToken) {
                        // The last constructor argument matches the branch kind: 0, 1 or 2.
                        callback = new SavedItemCallback(listener, savedItem, 0);
                        composerImpl.l0(callback);
                    }
                    // Kind 0 renders a card with a null modifier and makes no qy4.r call.
                    ModifierFactory.savedItemCard(savedItem, (Action0) callback, null, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    // When R returns false, the row is not built and U is called instead.
                    composerImpl.U();
                }
                return unit;
            }
            case 1: {
                ContentHolder contentHolder = (ContentHolder) scope;
                int index = ((Number) position).intValue();
                t90 composer = (t90) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (!((qd1) composer).f(contentHolder) ? 2 : 4);
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    dirty |= ((qd1) composer).d(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 147) != 146;
                qd1 composerImpl = (qd1) composer;
                if (composerImpl.R(dirty & 1, shouldRun)) {
                    SavedItem savedItem = (SavedItem) items.get(index);
                    composerImpl.b0(15354646);
                    boolean changed = composerImpl.f(listener) | composerImpl.h(savedItem);
                    Object callback = composerImpl.O();
                    if (changed || callback == emptyToken) {
                        callback = new SavedItemCallback(listener, savedItem, 1);
                        composerImpl.l0(callback);
                    }
                    // Kind 1 builds the row with a null modifier and trailing 4. qy4.r then gets a
                    // modifier padded by 76 and 16, the value 0.5f, and the theme outline colour
                    // at 0.3 alpha.
                    ErrorReporter.savedItemRow(savedItem, (Action0) callback, null, composerImpl, 0, 4);
                    qy4.r(ModifierFactory.withPadding(hj2.c, 76.0f, 0.0f, 16.0f, 0.0f, 10), 0.5f, AnimationValue.withAlpha(0.3f, ((AppThemeState) composerImpl.j(LocalAppTheme.local)).colors.outline), composerImpl, 54, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            default: {
                ContentHolder contentHolder = (ContentHolder) scope;
                int index = ((Number) position).intValue();
                t90 composer = (t90) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (!((qd1) composer).f(contentHolder) ? 2 : 4);
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    dirty |= ((qd1) composer).d(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 147) != 146;
                qd1 composerImpl = (qd1) composer;
                if (composerImpl.R(dirty & 1, shouldRun)) {
                    SavedItem savedItem = (SavedItem) items.get(index);
                    composerImpl.b0(803058541);
                    boolean changed = composerImpl.f(listener) | composerImpl.h(savedItem);
                    Object callback = composerImpl.O();
                    if (changed || callback == emptyToken) {
                        callback = new SavedItemCallback(listener, savedItem, 2);
                        composerImpl.l0(callback);
                    }
                    Action0 action0 = (Action0) callback;
                    hj2 modifier = hj2.c;
                    // Unlike kind 1, both the row and the qy4.r modifier are wrapped by
                    // ContentHolder.itemModifier, and the trailing arguments become 0 and 48
                    // instead of 4 and 54.
                    ErrorReporter.savedItemRow(savedItem, action0, ContentHolder.itemModifier(contentHolder, modifier), composerImpl, 0, 0);
                    qy4.r(ContentHolder.itemModifier(contentHolder, ModifierFactory.withPadding(modifier, 76.0f, 0.0f, 16.0f, 0.0f, 10)), 0.5f, AnimationValue.withAlpha(0.3f, ((AppThemeState) composerImpl.j(LocalAppTheme.local)).colors.outline), composerImpl, 48, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
        }
    }
}
