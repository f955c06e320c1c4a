package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/** Compose stand-in (not a library name): BoxScope/RowScope/ColumnScope align; the View's layout gravity. */
public final class GravityElement extends CombinedModifier {
    public final int gravity;

    public GravityElement(int gravity) {
        this.gravity = gravity;
    }

    /**
     * Under any other layout params nothing changes, so the alignment is dropped, unlike Compose's
     * align.
     */
    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        }
    }
}
