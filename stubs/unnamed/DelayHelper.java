package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class DelayHelper {
    public static ImageVector cachedAttachIcon = null;

    public static ImageVector clearIcon() {
        return PlainIcons.get("clearIcon");
    }

    public static ImageVector download() {
        return PlainIcons.get("download");
    }

    public static android.os.Bundle l(Object a0) {
        return PlainState.bundleOf((Object[]) a0);
    }

    public static ImageVector y() {
        return PlainIcons.get("y");
    }
}
