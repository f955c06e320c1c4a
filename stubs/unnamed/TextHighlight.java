package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class TextHighlight {
    public static StyledText highlight(Object a0, Object a1) {
        return (StyledText) null;
    }
}
