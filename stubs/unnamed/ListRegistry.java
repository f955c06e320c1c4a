package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class ListRegistry {
    public static final Object LOCK = new Object();

    public static final java.util.List listeners = new java.util.ArrayList();
}
