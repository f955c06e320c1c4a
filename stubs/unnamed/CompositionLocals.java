package unnamed;

/** Stands for a Compose composition local read by the settings screen. */
public final class CompositionLocals {
    /** LocalFocusManager under another name (see PlainFocusManager). */
    public static final CompositionLocalImpl LOCAL_CONTENT_SLOT = new CompositionLocalImpl(() -> PlainFocusManager.INSTANCE);

    private CompositionLocals() {
    }

    public static void provideScreen(Object a0, Object a1, Object a2, Object a3, Object a4) {
        PlainUi.generic(a3, "provideScreen", new Object[] {a0, a1, a2, a3, a4});
    }
}
