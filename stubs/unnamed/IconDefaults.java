package unnamed;

/**
 * Stands for Compose (Icon/Image/Painter) under a renamed holder name: the members the files call,
 * each doing what its Compose counterpart does on the plain renderer (see PlainUi).
 */
public class IconDefaults {
    public static ImageVector defaultIcon() {
        return PlainIcons.get("defaultIcon");
    }
}
