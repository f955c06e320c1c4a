package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class ih {
    public static ImageVector a() {
        return PlainIcons.get("a");
    }

    public static ih b() {
        return new ih("");
    }

    public static boolean c() {
        return false;
    }
    /** The version of a release the update check knows of. */
    public final String a;

    public ih(String a) {
        this.a = a;
    }
}
