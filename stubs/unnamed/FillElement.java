package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Compose UI stand-in: fillMaxWidth/fillMaxHeight/fillMaxSize; the View matches its parent. */
public final class FillElement extends CombinedModifier {
    public final FillDirection direction;
    public final float fraction;

    public FillElement(FillDirection direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    /**
     * Fraction is ignored and the view always matches its parent, whereas Compose fills only that
     * fraction of the space.
     */
    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (direction != FillDirection.Vertical) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (direction != FillDirection.Horizontal) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }
}
