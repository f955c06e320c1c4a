package unnamed;

/** Stands for a Compose composition local read by the settings screen (its default is null). */
public final class CompositionLocals {
    public static final CompositionLocalImpl LOCAL_CONTENT_SLOT = new CompositionLocalImpl(null);

    private CompositionLocals() {
    }
}
