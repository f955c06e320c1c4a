package unnamed;

/** Stands for androidx.navigation's NavDestination: the screen of one route. */
public class ScreenDestination {
    public final String route;

    public ScreenDestination(String route) {
        this.route = route;
    }
}
