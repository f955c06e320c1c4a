package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class ComposableContents {
    public static final Object HEADER_BADGE = null;
}
