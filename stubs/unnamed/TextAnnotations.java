package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class TextAnnotations {
    public static AnnotatedText styled(Object a0, Object a1) {
        return AnnotatedText.colored(a1, PlainUi.color(a0));
    }
}
