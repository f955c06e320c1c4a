package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class IconDefaults {
    public static ImageVector defaultIcon() {
        return PlainIcons.get("defaultIcon");
    }
}
