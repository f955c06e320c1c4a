package unnamed;

/**
 * Stands for Compose companion objects (ComposeUiNode.Companion and the like) that the renamed
 * code only checks for null before it reads their members elsewhere.
 */
public final class ComposeDebug {
    public static final ComposeDebug NODE_COMPANION = new ComposeDebug();
    public static final ComposeDebug INSTANCE = new ComposeDebug();
    public static final ComposeDebug TRACE = new ComposeDebug();
    public static final ComposeDebug companion = new ComposeDebug();
    public static final ComposeDebug COMPANION = new ComposeDebug();
    public static final ComposeDebug nodeFactory = new ComposeDebug();
    public static final ComposeDebug instance = new ComposeDebug();

    private ComposeDebug() {
    }
}
