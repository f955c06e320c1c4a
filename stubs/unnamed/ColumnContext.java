package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class ColumnContext {
    public static final LayoutScopes INSTANCE = LayoutScopes.INSTANCE;
}
