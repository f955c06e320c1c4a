package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class TextAnnotations {
    public static Object styled(Object a0, Object a1) {
        throw new UnsupportedOperationException("TextAnnotations.styled/2");
    }
}
