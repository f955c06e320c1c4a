package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Compose UI stand-in: size/width/height/sizeIn (foundation SizeElement); NaN is unspecified. An
 * exact size sets the View's layout size, a minimum its minimum size.
 */
public final class SizeElement extends CombinedModifier {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    /** The defaults form: bit i of mask leaves argument i unspecified. */
    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        this((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight, true);
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!Float.isNaN(minWidth) && minWidth == maxWidth) {
            params.width = RenderModifiers.px(view, minWidth);
        } else if (!Float.isNaN(minWidth)) {
            view.setMinimumWidth(RenderModifiers.px(view, minWidth));
        }
        if (!Float.isNaN(minHeight) && minHeight == maxHeight) {
            params.height = RenderModifiers.px(view, minHeight);
        } else if (!Float.isNaN(minHeight)) {
            view.setMinimumHeight(RenderModifiers.px(view, minHeight));
        }
    }
}
