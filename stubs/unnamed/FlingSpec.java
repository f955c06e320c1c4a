package unnamed;

/** Stands for an animation spec or easing (AnimationSpec, Easing, FlingBehavior) under this name; MotionSpec is the one implementation. */
public interface FlingSpec {
    MotionSpec Companion = MotionSpec.LINEAR;

    /** The distance a fling of velocity travels. */
    float computeDistance(Object a0, Object a1, Object a2);
}
