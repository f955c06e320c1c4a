package unnamed;

/** Stands for Compose's CompositionLocal (a composition-local key); see LocalKey. */
public interface CompositionLocalKey extends LocalKey {
}
