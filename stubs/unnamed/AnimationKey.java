package unnamed;

/** Stands for the key value of an animation (a colour or float target). */
public interface AnimationKey {
}
