package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class g73 {
    public static final StateImpl a = new StateImpl<>(Boolean.TRUE);
}
