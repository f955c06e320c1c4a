/*
 * Wraps another ke2 in source, forwarding every size and interface call to it, and carries the
 * list of p42 items, two offset arrays, viewport bounds and insets. shift first checks every item
 * against the bounds and returns null if any fails. Only then does it move each item's packed
 * position in place and build a new instance from the same data. Because the items list and its
 * p42 objects are shared, the original and the returned instance see the same moved items. The
 * copy stores the offset in scale and subtracts it from each yOffsets entry.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShiftableLayout implements ke2 {
    public final long duration;
    public final int end;
    public final int[] xOffsets;
    public final List items;
    public final pw2 orientation;
    public final boolean reversed;
    public final int count;
    public final boolean fixed;
    public final int[] yOffsets;
    public final CoroutineScope scope;
    public final l12 metrics;
    public final int endInset;
    public final float scale;
    public final float alpha;
    public final ke2 source;
    public final int gap;
    public final jn0 anchor;
    public final cn0 spacing;
    public final int start;
    public final boolean trailingFlag;
    public final boolean vertical;
    public final int startInset;

    public ShiftableLayout(int[] xOffsets, int[] yOffsets, float scale, ke2 source, float alpha, boolean reversed, boolean vertical, boolean fixed, jn0 anchor, l12 metrics, cn0 spacing, int count, List items, long duration, int start, int end, int startInset, int endInset, int gap, CoroutineScope scope, boolean trailingFlag) {
        this.xOffsets = xOffsets;
        this.yOffsets = yOffsets;
        this.scale = scale;
        this.source = source;
        this.alpha = alpha;
        this.reversed = reversed;
        this.vertical = vertical;
        this.fixed = fixed;
        this.anchor = anchor;
        this.metrics = metrics;
        this.spacing = spacing;
        this.count = count;
        this.items = items;
        this.duration = duration;
        this.start = start;
        this.end = end;
        this.startInset = startInset;
        this.endInset = endInset;
        this.gap = gap;
        this.scope = scope;
        this.trailingFlag = trailingFlag;
        // Derived once from vertical; shift passes vertical on, so a copy always gets the same
        // orientation.
        this.orientation = vertical ? pw2.Vertical : pw2.Horizontal;
    }

    @Override
    public final int getHeight() {
        // Measurements come straight from the wrapped source, so shifting never changes the
        // reported size.
        return this.source.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.source.getWidth();
    }

    @Override
    public final void a() {
        this.source.a();
    }

    @Override
    public final Map b() {
        return this.source.b();
    }

    @Override
    public final Function1 c() {
        return this.source.c();
    }

    @Override
    public final Function2 d() {
        return this.source.d();
    }

    @Override
    public final Function1 e() {
        return this.source.e();
    }

    // Returns a copy moved by offset without remeasuring, or null when an item would cross the viewport edges
    public final ShiftableLayout shift(int offset, boolean forward) {
        // Fixed layouts, and layouts with no items or offsets, are never shifted.
        if (this.fixed || this.items.isEmpty() || this.xOffsets.length == 0 || this.yOffsets.length == 0) {
            return null;
        }
        int endThreshold = this.end - this.endInset;
        int n = this.items.size();
        for (int i = 0; i < n; i++) {
            p42 item = (p42) this.items.get(i);
            // Any item with u set blocks the whole shift.
            if (item.u) {
                return null;
            }
            // Rejects a shift that moves an item's m() across zero. For m()=5 and offset=-10 the
            // result is -5, so null is returned.
            if ((item.m() > 0) != ((item.m() + offset) > 0)) {
                return null;
            }
            // Items starting at or before start must not move past it. With start=0, m()=-20 and
            // n()=30, offset -10 gives 10 <= 10 and offset 25 gives 20 <= 25, and both return
            // null.
            if (item.m() <= this.start) {
                if (offset < 0) {
                    if (((item.m() + item.n()) - this.start) <= (-offset)) {
                        return null;
                    }
                } else if ((this.start - item.m()) <= offset) {
                    return null;
                }
            }
            // The same check is made at the other edge for items whose far end reaches end minus
            // endInset.
            if ((item.m() + item.n()) >= endThreshold) {
                if (offset < 0) {
                    if (((item.m() + item.n()) - this.end) <= (-offset)) {
                        return null;
                    }
                } else if ((this.end - item.m()) <= offset) {
                    return null;
                }
            }
        }
        // This pass runs only after every item has passed the checks above, so either all items
        // move or none do.
        List items2 = this.items;
        int n2 = items2.size();
        for (int i2 = 0; i2 < n2; i2++) {
            p42 item2 = (p42) items2.get(i2);
            // d picks the axis: true moves only y, false moves only x.
            boolean shiftY = item2.d;
            if (!item2.u) {
                long w = item2.w;
                // w packs x in the high 32 bits and y in the low 32. The mask on the rebuilt y
                // stops a negative y from sign-extending over x; x=3, y=-1 packs as (3 << 32) |
                // 0xFFFFFFFF.
                int x = (int) (w >> 32);
                int y = (int) (w & 4294967295L);
                item2.w = (((long) (shiftY ? x : x + offset)) << 32) | (((long) (shiftY ? y + offset : y)) & 4294967295L);
                // Only a forward shift also moves the children returned by item2.j.a for each
                // index below c.size(). Indices that return null are skipped.
                if (forward) {
                    int childCount = item2.c.size();
                    for (int i3 = 0; i3 < childCount; i3++) {
                        e22 child = item2.j.a(i3, item2.b);
                        if (child != null) {
                            long l = child.l;
                            int childX = (int) (l >> 32);
                            int childY = (int) (l & 4294967295L);
                            child.l = (((long) (shiftY ? childX : childX + offset)) << 32) | (((long) (shiftY ? childY + offset : childY)) & 4294967295L);
                        }
                    }
                }
            }
        }
        int[] iArr = this.yOffsets;
        int n3 = iArr.length;
        // A fresh array holds the changed yOffsets, so the original instance keeps its own values;
        // xOffsets is reused unchanged.
        int[] shifted = new int[n3];
        for (int i2 = 0; i2 < n3; i2++) {
            shifted[i2] = iArr[i2] - offset;
        }
        // Once reversed is true it stays true. Otherwise the copy is marked reversed only for a
        // positive offset.
        boolean reversed2 = this.reversed;
        if (!reversed2) {
            if (offset <= 0) {
                reversed2 = false;
            } else {
                reversed2 = true;
            }
        }
        // The offset takes the scale slot, so a copy's scale reports the last shift rather than
        // the original scale.
        return new ShiftableLayout(this.xOffsets, shifted, (float) offset, this.source, this.alpha, reversed2, this.vertical, this.fixed, this.anchor, this.metrics, this.spacing, this.count, this.items, this.duration, this.start, this.end, this.startInset, this.endInset, this.gap, this.scope, this.trailingFlag);
    }
}
