package unnamed;

/**
 * Stands for Compose (Icon/Image/Painter) under a renamed holder name: the members the files call,
 * each doing what its Compose counterpart does on the plain renderer (see PlainUi).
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
