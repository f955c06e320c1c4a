package unnamed;

/**
 * Stands for an animation spec or easing (spring, tween, infiniteRepeatable, Easing,
 * FlingBehavior). The plain renderer jumps to target values, so a spec keeps only what it was made
 * of. The other spec names are its interfaces.
 */
public class MotionSpec implements AnimationSpec, SpatialSpec, TweenSpec, ScrollAnimationSpec, EasingCurve, AnimationEasing, KeyFrames, ux0, zz0, ff, FlingSpec {
    public static final MotionSpec LINEAR = new MotionSpec("linear", 0);
    public static final MotionSpec STANDARD = new MotionSpec("standard", 0);

    public final String kind;
    public final int durationMillis;

    public MotionSpec(String kind, int durationMillis) {
        this.kind = kind;
        this.durationMillis = durationMillis;
    }

    /** A fling moves no further than where it starts: the renderer has no fling. */
    @Override
    public float computeDistance(Object a0, Object a1, Object a2) {
        return 0f;
    }
}
