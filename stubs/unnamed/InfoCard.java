package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class InfoCard {
    public static ImageVector cachedEmailIcon = null;

    public static CombinedModifier layoutModifier(Object a0, Object a1) {
        return PlainModifiers.modifier(a0, a1);
    }
}
