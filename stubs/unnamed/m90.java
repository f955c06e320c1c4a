package unnamed;

/**
 * Stands for Compose companion objects (ComposeUiNode.Companion and the like) that the renamed
 * code only checks for null before it reads their members elsewhere.
 */
public final class m90 {
    public static final m90 d = new m90();

    private m90() {
    }
}
