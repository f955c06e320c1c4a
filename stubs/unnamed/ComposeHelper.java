package unnamed;

/**
 * Stands for Compose companion objects (ComposeUiNode.Companion and the like) that the renamed
 * code only checks for null, under a renamed merged holder.
 */
public final class ComposeHelper {
    public static final ComposeHelper d = new ComposeHelper();
    public static final ComposeHelper COMPANION = d;

    private ComposeHelper() {
    }
}
