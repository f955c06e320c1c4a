package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class PathClose {
    public static final PathClose INSTANCE = new PathClose();
}
