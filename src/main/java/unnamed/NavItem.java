package unnamed;

/** One tab of the bottom bar: its route, its icon (a drawable) and its label. */
public final class NavItem {
    public final String route;
    public final int icon;
    public final String label;

    public NavItem(String route, int icon, String label) {
        this.route = route;
        this.icon = icon;
        this.label = label;
    }
}
