package unnamed;

/**
 * Stands for Compose's CompositionLocal (the key of a composition local). Root of the key names
 * (CompositionLocalKey, ThemeLocal, InputHandler, CompositionKey); the composer's consume
 * reads the provided value or, when none is provided, this default.
 */
public interface LocalKey {
    Object defaultValue();
}
