package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Compose UI stand-in: wrapContentWidth/Height/Size; the View wraps its content there. */
public final class WrapContentElement extends CombinedModifier {
    public final FillDirection direction;
    public final Object alignmentCallback;
    public final Object alignment;

    public WrapContentElement(FillDirection direction, Object alignmentCallback, Object alignment) {
        this.direction = direction;
        this.alignmentCallback = alignmentCallback;
        this.alignment = alignment;
    }

    /**
     * Both alignment values are stored but never used here, while Compose's wrapContent uses its
     * alignment to place the wrapped content.
     */
    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (direction != FillDirection.Vertical) {
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (direction != FillDirection.Horizontal) {
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
    }
}
