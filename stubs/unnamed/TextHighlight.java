package unnamed;

/**
 * Stands for Compose (Text composable & text helpers) under a renamed holder name: the members the
 * files call, each doing what its Compose counterpart does on the plain renderer (see PlainUi).
 */
public class TextHighlight {
    public static AnnotatedText highlight(Object a0, Object a1) {
        return AnnotatedText.colored(a1, ColorSet.LIGHT.primaryContainer);
    }
}
