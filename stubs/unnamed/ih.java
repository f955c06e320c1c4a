package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class ih {
    public static ImageVector a() {
        return PlainIcons.get("a");
    }

    public static ImageVector b() {
        return PlainIcons.get("b");
    }

    public static boolean c() {
        return false;
    }
}
