package unnamed;

/** Stands for a Compose composition local read by the settings screen (its default is null). */
public final class CompositionLocals {
    public static final CompositionLocalImpl LOCAL_CONTENT_SLOT = new CompositionLocalImpl(null);

    private CompositionLocals() {
    }

    public static void provideScreen(Object a0, Object a1, Object a2, Object a3, Object a4) {
        PlainUi.generic(a3, "provideScreen", new Object[] {a0, a1, a2, a3, a4});
    }
}
