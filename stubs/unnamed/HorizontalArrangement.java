package unnamed;

import android.view.Gravity;

/** Compose UI stand-in: a name of a layout value (measure policy, alignment or arrangement); see MeasurePolicy. */
public interface HorizontalArrangement extends MeasurePolicy {
    MaskTransformation NONE = MaskTransformation.NONE;
}
