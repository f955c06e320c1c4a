package unnamed;

/**
 * Stands for Compose's CompositionLocal (a composition-local key) where Java reads it; Kotlin makes
 * one from a lambda that gives its default value. See LocalKey.
 */
public interface InputHandler extends LocalKey {
}
