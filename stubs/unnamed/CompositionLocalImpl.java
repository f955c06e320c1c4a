package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in (not a library name): the one composition-local key class, cast to every key
 * name. Its default comes from a factory (compositionLocalOf { default }).
 */
public final class CompositionLocalImpl implements CompositionLocalKey, ThemeLocal, InputHandler, CompositionKey {
    private final Function0<?> defaultFactory;

    public CompositionLocalImpl(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
