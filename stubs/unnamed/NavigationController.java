package unnamed;

import java.util.List;

/**
 * Stands for androidx.navigation's NavController as the files hold it: a back stack of routes. One implementation,
 * ScreenNavigator; NavCallback is another name of it.
 */
public interface NavigationController {
    /** Puts a new entry for route on top of the back stack. */
    void navigate(String route);

    /** Pops the top entry; false when the back stack was empty. */
    boolean popBackStack();

    /** Pops the entries above the topmost entry of route, and that entry too when inclusive; false when nothing was popped. */
    boolean popBackStack(String route, boolean inclusive);

    /** The entries, bottom first. */
    List<BackStackItem> getBackStack();
}
