package unnamed;

/**
 * Stands for a Compose widget under a renamed holder name: render(onClick, composer, changed)
 * shows a clickable widget that runs onClick, on the plain renderer (see PlainUi.generic).
 */
public final class FlowOwner {
    private FlowOwner() {
    }

    public static void render(Object onClick, Object composer, int changed) {
        PlainUi.generic(composer, "render", new Object[] {onClick, composer, changed});
    }
}
