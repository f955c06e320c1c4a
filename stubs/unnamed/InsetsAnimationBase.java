package unnamed;

import android.view.animation.Interpolator;

/** Stands for androidx.core's WindowInsetsAnimationCompat.Impl: the state of one insets animation. */
public class InsetsAnimationBase {
    private final int typeMask;
    private final Interpolator interpolator;
    private final long durationMillis;
    private float fraction;
    /**
     * No setter exists, so alpha stays 1, unlike androidx, whose setAlpha changes it.
     */
    private float alpha = 1.0f;

    public InsetsAnimationBase(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public int getTypeMask() {
        return typeMask;
    }

    public float getInterpolatedFraction() {
        return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public float getAlpha() {
        return alpha;
    }

    public long getDurationMillis() {
        return durationMillis;
    }
}
