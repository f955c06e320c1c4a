package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class TextHighlight {
    public static AnnotatedText highlight(Object a0, Object a1) {
        return AnnotatedText.colored(a1, ColorSet.LIGHT.primaryContainer);
    }
}
