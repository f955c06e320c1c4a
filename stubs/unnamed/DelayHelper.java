package unnamed;

/**
 * Stands for Compose (ImageVector / path builders & icon singletons) under a renamed holder name:
 * the members the files call, each doing what its Compose counterpart does on the plain renderer
 * (see PlainUi).
 */
public class DelayHelper {
    public static ImageVector cachedAttachIcon = null;

    public static ImageVector clearIcon() {
        return PlainIcons.get("clearIcon");
    }

    public static ImageVector download() {
        return PlainIcons.get("download");
    }

    public static android.os.Bundle bundleOf(Object a0) {
        return PlainState.bundleOf((Object[]) a0);
    }

    public static ImageVector y() {
        return PlainIcons.get("y");
    }
}
