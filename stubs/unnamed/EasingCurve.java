package unnamed;

/** Stands for an animation spec or easing (AnimationSpec, Easing, FlingBehavior) under this name; MotionSpec is the one implementation. */
public interface EasingCurve {
}
