/*
 * Function3 that, when the composer invokes it, calls x64.a with fixed sizing arguments and a
 * content lambda that ud2.G builds around a SavedItemsSection. That section receives every stored
 * field. The fields are only stored and forwarded, never changed here, and the first argument,
 * scope, is not used.
 */
package unnamed;

import com.example.data.model.SavedItemType;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class SavedItemContent implements Function3 {
    public final long timeoutMs;
    public final SavedItemType itemType;
    public final boolean isSaved;
    public final ComposableFunction modifier;
    public final MapBuilder scrollState;
    public final long startTime;
    public final long endTime;
    public final int columns;
    public final List items;
    public final ColorState leading;
    public final ActionHandler actions;
    public final ColorState trailing;
    public final ComposableFunction icon;
    public final boolean isPinned;
    public final long lastSeen;

    public SavedItemContent(int columns, long timeoutMs, long startTime, long endTime, long lastSeen, ActionHandler actions, ComposableFunction modifier, ComposableFunction icon, MapBuilder scrollState, ColorState leading, ColorState trailing, SavedItemType itemType, List items, boolean isSaved, boolean isPinned) {
        this.timeoutMs = timeoutMs;
        this.itemType = itemType;
        this.isSaved = isSaved;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.startTime = startTime;
        this.endTime = endTime;
        this.columns = columns;
        this.items = items;
        this.leading = leading;
        this.actions = actions;
        this.trailing = trailing;
        this.icon = icon;
        this.isPinned = isPinned;
        this.lastSeen = lastSeen;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        t90 composer = (t90) composerObject;
        // Bit 0 of changed and the test (changed & 17) != 16 go to R, which decides whether the
        // body runs; changed = 16 makes the second argument false, and changed = 17 makes it true.
        int changed = ((Integer) changedObject).intValue();
        qd1 composerImpl = (qd1) composer;
        // Draws the card unless the composer lets this group be skipped.
        if (composerImpl.R(changed & 1, (changed & 17) != 16)) {
            // timeoutMs feeds both c50.c calls, once with 0.05f and once with 0.3f, and is also
            // forwarded into SavedItemsSection together with the other fields.
            x64.a(bt0.K(pw3.d(hj2.c, 1.0f), 0.0f, 6.0f, 1), sl3.b(20.0f), c50.c(0.05f, this.timeoutMs), 0L, 0.0f, 0.0f, zg2.f(1.0f, c50.c(0.3f, this.timeoutMs)), ud2.G(-421380989, new SavedItemsSection(this.columns, this.startTime, this.endTime, this.timeoutMs, this.lastSeen, this.actions, this.modifier, this.icon, this.scrollState, this.leading, this.trailing, this.itemType, this.items, this.isSaved, this.isPinned), composerImpl), composerImpl, 12582918, 56);
        } else {
            // On the skip path only U() is called and nothing is drawn.
            composerImpl.U();
        }
        // Both paths return yo4.a.
        return yo4.a;
    }
}
