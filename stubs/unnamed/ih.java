package unnamed;

/**
 * Stands for Compose (Icon/Image/Painter) under a renamed holder name: the members the files call,
 * each doing what its Compose counterpart does on the plain renderer (see PlainUi). b and c are the
 * update check's result under this holder (UpdateChecker.lastResult), as the update card reads it.
 */
public class ih {
    public static ImageVector a() {
        return PlainIcons.get("a");
    }

    /** The newer release the last update check found, as its version (empty when none). */
    public static ih b() {
        Object result = UpdateChecker.lastResult.getValue();
        return new ih(result instanceof UpdateAvailable ? ((UpdateAvailable) result).getVersion() : "");
    }

    /** Whether the last update check found a newer release. */
    public static boolean c() {
        return UpdateChecker.lastResult.getValue() instanceof UpdateAvailable;
    }
    /** The version of a release the update check knows of. */
    public final String a;

    public ih(String a) {
        this.a = a;
    }
}
