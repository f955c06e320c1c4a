package unnamed;

/**
 * Stands for Compose (Text composable & text helpers) under a renamed holder name: the members the
 * files call, each doing what its Compose counterpart does on the plain renderer (see PlainUi).
 */
public class TextAnnotations {
    public static AnnotatedText styled(Object a0, Object a1) {
        return AnnotatedText.colored(a1, PlainUi.color(a0));
    }
}
