package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Compose UI stand-in: RowScope/ColumnScope weight (foundation LayoutWeightElement); the View's
 * LinearLayout weight, with its size along the parent's axis left to the weight.
 */
public class WeightElement extends CombinedModifier {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight = weight;
            if (view.getParent() instanceof LinearLayout) {
                if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                    params.width = 0;
                } else {
                    params.height = 0;
                }
            }
        }
    }
}
