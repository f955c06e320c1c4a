/*
 * Static helpers that append size, fill and wrap-content elements to a modifier chain with then()
 * and return the extended chain. Common elements are built once in the static block and reused:
 * full fill in each direction, and wrap-content with the usual alignments. Methods ending in
 * WithMask replace selected arguments with Float.NaN according to bit flags. A group of alias
 * methods forwards to the core helpers.
 */
package unnamed;

public abstract class SizeModifiers {
    /**
     * Fill elements at fraction 1 for width, height and both. fillMaxWidth and fillMaxSize return
     * these instead of allocating.
     */
    public static final FillElement fillWidth;
    public static final FillElement fillHeight;
    public static final FillElement fillSize;
    /**
     * Wrap-content elements for two common alignments per direction. The wrapContent methods pick
     * one of these before building a new element.
     */
    public static final WrapContentElement wrapWidthCenter;
    public static final WrapContentElement wrapWidthStart;
    public static final WrapContentElement wrapHeightCenter;
    public static final WrapContentElement wrapHeightTop;
    public static final WrapContentElement wrapSizeCenter;
    public static final WrapContentElement wrapSizeTopStart;
    /**
     * Aliases: FILL, FILL_MAX_SIZE and fillMaxSize are the same object as fillSize, and
     * FILL_MAX_WIDTH is fillWidth.
     */
    public static final FillElement FILL, FILL_MAX_SIZE, FILL_MAX_WIDTH, fillMaxSize;

    static {
        FillDirection horizontal = FillDirection.Horizontal;
        fillWidth = new FillElement(horizontal, 1.0F);
        FillDirection vertical = FillDirection.Vertical;
        fillHeight = new FillElement(vertical, 1.0F);
        FillDirection both = FillDirection.Both;
        fillSize = new FillElement(both, 1.0F);
        HorizontalAlignment centerHorizontally = LayoutDefaults.centerHorizontally;
        // The int given to AlignmentCallback is 9 for horizontal, 10 for vertical and 11 for both
        // directions throughout this class.
        wrapWidthCenter = new WrapContentElement(horizontal, new AlignmentCallback(centerHorizontally, 9), centerHorizontally);
        HorizontalAlignment start = LayoutDefaults.start;
        wrapWidthStart = new WrapContentElement(horizontal, new AlignmentCallback(start, 9), start);
        VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
        wrapHeightCenter = new WrapContentElement(vertical, new AlignmentCallback(centerVertically, 10), centerVertically);
        VerticalAlignment top = LayoutDefaults.top;
        wrapHeightTop = new WrapContentElement(vertical, new AlignmentCallback(top, 10), top);
        BoxAlignment center = LayoutDefaults.center;
        wrapSizeCenter = new WrapContentElement(both, new AlignmentCallback(center, 11), center);
        BoxAlignment topStart = LayoutDefaults.topStart;
        wrapSizeTopStart = new WrapContentElement(both, new AlignmentCallback(topStart, 11), topStart);
        FILL = FILL_MAX_SIZE = fillMaxSize = fillSize;
        FILL_MAX_WIDTH = fillWidth;
    }

    // Other names the callers use for the functions below.
    public static UiModifier fillWidth(UiModifier modifier, float fraction) { return fillMaxWidth(modifier, fraction); }
    public static UiModifier sized(UiModifier modifier, float size) { return size(modifier, size); }
    public static UiModifier sizeIn(UiModifier modifier, float size) { return size(modifier, size); }
    public static UiModifier squareSize(UiModifier modifier, float size) { return size(modifier, size); }
    public static UiModifier paddingAll(UiModifier modifier, float size) { return size(modifier, size); }
    public static UiModifier widthOf(UiModifier modifier, float width) { return width(modifier, width); }
    public static UiModifier fixedWidth(UiModifier modifier, float width) { return width(modifier, width); }
    public static UiModifier paddingStart(UiModifier modifier, float width) { return width(modifier, width); }
    public static UiModifier paddingHorizontal(UiModifier modifier, float width) { return width(modifier, width); }
    public static UiModifier fixedHeight(UiModifier modifier, float height) { return height(modifier, height); }
    public static UiModifier paddingStartTop(UiModifier modifier, float height) { return height(modifier, height); }
    public static UiModifier size(UiModifier modifier, float width, float height) { return rectSize(modifier, width, height); }
    public static UiModifier heightIn(UiModifier modifier, float min, float max, int mask) { return heightInWithMask(modifier, min, max, mask); }

    /**
     * The mask variants below pass Float.NaN in either argument in place of a caller value.
     */
    public static final UiModifier defaultMinSize(UiModifier modifier, float minWidth, float minHeight) {
        return modifier.then(new MinSizeElement(minWidth, minHeight));
    }

    // Bits of mask mark arguments that fall back to Float.NaN
    public static UiModifier defaultMinSizeWithMask(UiModifier modifier, float minWidth, float minHeight, int mask) {
        // With mask = 2, minWidth is kept and minHeight becomes NaN. With mask = 3, both become
        // NaN.
        return defaultMinSize(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    public static UiModifier fillMaxSize(UiModifier modifier) {
        return modifier.then(fillSize);
    }

    /**
     * Fraction 1 reuses the shared element. Any other fraction, such as 0.5, allocates a new
     * horizontal FillElement.
     */
    public static final UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return modifier.then(fraction == 1.0F ? fillWidth : new FillElement(FillDirection.Horizontal, fraction));
    }

    public static UiModifier fillMaxWidthFully(UiModifier modifier) {
        return fillMaxWidth(modifier, 1.0F);
    }

    public static final UiModifier height(UiModifier modifier, float height) {
        // Only the height slots are set, with the same value for min and max. The width slots stay
        // 0.
        return modifier.then(new SizeElement(0.0F, height, 0.0F, height, 5));
    }

    /**
     * Like height, but the min and max height slots take separate values.
     */
    public static final UiModifier heightIn(UiModifier modifier, float min, float max) {
        return modifier.then(new SizeElement(0.0F, min, 0.0F, max, 5));
    }

    public static UiModifier heightInWithMask(UiModifier modifier, float min, float max, int mask) {
        // Bit 0 replaces min and bit 1 replaces max, so mask = 1 keeps max as given and makes min
        // NaN.
        return heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /**
     * Passes false as the last argument, where size, rectSize and sizeIn pass true.
     */
    public static final UiModifier requiredSize(UiModifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height, false));
    }

    public static UiModifier requiredSizeInWithMask(UiModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        float resolvedMinHeight = (mask & 2) != 0 ? Float.NaN : minHeight;
        float resolvedMaxWidth = (mask & 4) != 0 ? Float.NaN : maxWidth;
        float resolvedMaxHeight = (mask & 8) != 0 ? Float.NaN : maxHeight;
        // Bits 1, 2 and 3 replace minHeight, maxWidth and maxHeight with NaN. For example, mask =
        // 12 replaces both maxima and keeps both minima.
        return modifier.then(new SizeElement(minWidth, resolvedMinHeight, resolvedMaxWidth, resolvedMaxHeight, false));
    }

    public static final UiModifier size(UiModifier modifier, float size) {
        // All four bounds equal size, so 28 gives a min and max width and height of 28.
        return modifier.then(new SizeElement(size, size, size, size, true));
    }

    public static final UiModifier rectSize(UiModifier modifier, float width, float height) {
        // Like size, but width and height fill their own min and max slots.
        return modifier.then(new SizeElement(width, height, width, height, true));
    }

    public static final UiModifier sizeIn(UiModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier.then(new SizeElement(minWidth, minHeight, maxWidth, maxHeight, true));
    }

    public static UiModifier sizeInWithMask(UiModifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return sizeIn(modifier, minWidth, (mask & 2) != 0 ? Float.NaN : minHeight, maxWidth, Float.NaN);
    }

    public static final UiModifier width(UiModifier modifier, float width) {
        // Mirror of height: the width slots get the value and the height slots 0, with 10 passed
        // where height passes 5.
        return modifier.then(new SizeElement(width, 0.0F, width, 0.0F, 10));
    }

    public static UiModifier widthAtMost(UiModifier modifier, float max) {
        // The minimum width slot is NaN and max fills the maximum width slot.
        return modifier.then(new SizeElement(Float.NaN, 0.0F, max, 0.0F, 10));
    }

    public static UiModifier wrapContentHeight(UiModifier modifier) {
        VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
        WrapContentElement element;
        // The alignment is fixed to centerVertically, so this first test compares it with itself
        // and returns the cached wrapHeightCenter.
        if (Equality.areEqual(centerVertically, centerVertically)) {
            element = wrapHeightCenter;
        } else if (Equality.areEqual(centerVertically, LayoutDefaults.top)) {
            element = wrapHeightTop;
        } else {
            AlignmentCallback callback = new AlignmentCallback(centerVertically, 10);
            FillDirection direction = FillDirection.Vertical;
            element = new WrapContentElement(direction, callback, centerVertically);
        }
        return modifier.then(element);
    }

    /**
     * Center and top-start reuse cached elements. Any other alignment builds a new element on each
     * call.
     */
    public static UiModifier wrapContentSize(UiModifier modifier, BoxAlignment alignment) {
        WrapContentElement element;
        if (alignment.equals(LayoutDefaults.center)) {
            element = wrapSizeCenter;
        } else if (alignment.equals(LayoutDefaults.topStart)) {
            element = wrapSizeTopStart;
        } else {
            AlignmentCallback callback = new AlignmentCallback(alignment, 11);
            FillDirection direction = FillDirection.Both;
            element = new WrapContentElement(direction, callback, alignment);
        }
        return modifier.then(element);
    }

    public static UiModifier wrapContentWidth(UiModifier modifier) {
        HorizontalAlignment centerHorizontally = LayoutDefaults.centerHorizontally;
        WrapContentElement element;
        // As in wrapContentHeight, the fixed centerHorizontally matches itself, so the cached
        // wrapWidthCenter is returned.
        if (Equality.areEqual(centerHorizontally, centerHorizontally)) {
            element = wrapWidthCenter;
        } else if (Equality.areEqual(centerHorizontally, LayoutDefaults.start)) {
            element = wrapWidthStart;
        } else {
            AlignmentCallback callback = new AlignmentCallback(centerHorizontally, 9);
            FillDirection direction = FillDirection.Horizontal;
            element = new WrapContentElement(direction, callback, centerHorizontally);
        }
        return modifier.then(element);
    }
}
