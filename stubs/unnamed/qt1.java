package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class qt1 {
    public static final CompositionLocalImpl c = new CompositionLocalImpl(null);
}
