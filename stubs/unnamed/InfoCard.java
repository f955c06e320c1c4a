package unnamed;

/**
 * Stands for Compose (Spacer/Divider/Surface/Card/Box widgets) under a renamed holder name: the
 * members the files call, each doing what its Compose counterpart does on the plain renderer (see
 * PlainUi).
 */
public class InfoCard {
    public static ImageVector cachedEmailIcon = null;

    public static CombinedModifier layoutModifier(Object a0, Object a1) {
        return PlainModifiers.modifier(a0, a1);
    }
}
