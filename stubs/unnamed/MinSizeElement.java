package unnamed;

import android.view.View;

/** Compose UI stand-in: defaultMinSize; the View's minimum size (NaN leaves it). */
public final class MinSizeElement extends CombinedModifier {
    public final float minWidth;
    public final float minHeight;

    public MinSizeElement(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public void applyTo(View view) {
        if (!Float.isNaN(minWidth)) {
            view.setMinimumWidth(RenderModifiers.px(view, minWidth));
        }
        if (!Float.isNaN(minHeight)) {
            view.setMinimumHeight(RenderModifiers.px(view, minHeight));
        }
    }
}
