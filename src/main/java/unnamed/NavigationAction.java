package unnamed;

import com.example.MainActivity;

/**
 * The NavHost's builder (SixCaptureContentBlock body 3, kind 6): the routes of the shell, the five of
 * the bottom bar first ("home", the start destination, then "search", "media_hub", "folders",
 * "profile"), then the sub-screens that the menu and the screens open. Each route shows its
 * screen through RouteContent.
 */
public final class NavigationAction implements Function1Lambda {
    static final String[] ROUTES = {"home", "search", "media_hub", "folders", "profile", "feedback", "support", "release_notes", "settings", "tmdb", "auth", "devices", "storage"};

    public final NavigationController navController;
    public final MainActivity activity;
    public final HostState hostState;
    public final ShapeSpec2 screenState;
    public final int kind;

    public NavigationAction(NavigationController navController, MainActivity activity, HostState hostState, ShapeSpec2 screenState, int kind) {
        this.navController = navController;
        this.activity = activity;
        this.hostState = hostState;
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        NavGraph graph = (NavGraph) builder;
        for (String route : ROUTES) {
            graph.composable(route, new RouteContent(route, this.navController, this.activity, this.hostState, this.screenState));
        }
        return yo4.a;
    }
}
