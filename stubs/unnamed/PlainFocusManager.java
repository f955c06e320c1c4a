package unnamed;

/**
 * Compose stand-in (not a library name): LocalFocusManager's value on the plain renderer, under the
 * names the files cast it to (n71, ContentSlot, ReleasableCallback). Its clearFocus (release) has
 * nothing to clear: the renderer's EditTexts keep Android's own focus. It composes nothing.
 */
public final class PlainFocusManager implements n71, ContentSlot, ReleasableCallback {
    public static final PlainFocusManager INSTANCE = new PlainFocusManager();

    private PlainFocusManager() {
    }

    @Override
    public void release() {
    }

    @Override
    public Object render(Object receiver, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
