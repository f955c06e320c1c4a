package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class RepeatMode {
    public static final String Restart = "Restart";
}
