package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Compose UI stand-in: the context key of a policy under which no frame may be awaited. */
public final class FrameKeys {
    public static final CoroutineContext.Key<CoroutineContext.Element> policyKey = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private FrameKeys() {
    }
}
