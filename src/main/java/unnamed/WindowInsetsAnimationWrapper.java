/*
 * Adapts a platform WindowInsetsAnimation to InsetsAnimationBase by forwarding the type mask,
 * fraction, alpha and duration, so a fraction set here changes the wrapped animation.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class WindowInsetsAnimationWrapper extends InsetsAnimationBase {
    public final WindowInsetsAnimation animation;

    public WindowInsetsAnimationWrapper(WindowInsetsAnimation animation) {
        // The values given to the base are not read by the getters overridden here, which go to
        // the wrapped animation.
        super(0, null, 0L);
        this.animation = animation;
    }
    @Override
    public final int getTypeMask() {
        return animation.getTypeMask();
    }

    @Override
    public final float getInterpolatedFraction() {
        return animation.getInterpolatedFraction();
    }

    @Override
    public final void setFraction(float fraction) {
        animation.setFraction(fraction);
    }

    @Override
    public final float getAlpha() {
        return animation.getAlpha();
    }

    @Override
    public final long getDurationMillis() {
        return animation.getDurationMillis();
    }
}
