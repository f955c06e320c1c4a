package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class ColoredContent {
    public static void render(Object a0, Object a1, Object a2, Object a3) {
        PlainUi.content(a2, a0, null);
    }
}
