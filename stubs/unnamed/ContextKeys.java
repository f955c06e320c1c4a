package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands for coroutine context keys (renamed): the key of a frame guard element. */
public final class ContextKeys {
    public static final CoroutineContext.Key<CoroutineContext.Element> frameGuardKey = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private ContextKeys() {
    }
}
