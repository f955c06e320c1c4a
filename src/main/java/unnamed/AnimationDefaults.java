/*
 * Holds one shared AnimationSpec, built once when the class loads and reused by every reader.
 */
package unnamed;

public abstract class AnimationDefaults {
    public static final AnimationSpec defaultSpec = hh0.H(0.0F, 0.0F, null, 7);
}
