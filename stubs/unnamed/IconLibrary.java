package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class IconLibrary {
    public static ImageVector check() {
        return PlainIcons.get("check");
    }

    public static ImageVector infoIcon() {
        return PlainIcons.get("infoIcon");
    }
}
