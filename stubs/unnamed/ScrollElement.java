package unnamed;

/**
 * Compose stand-in (not a library name): verticalScroll/horizontalScroll; the node shows in a
 * ScrollView or HorizontalScrollView (see ViewNode).
 */
public final class ScrollElement extends CombinedModifier {
    public final boolean vertical;

    public ScrollElement(boolean vertical) {
        this.vertical = vertical;
    }
}
