package unnamed;

import com.example.MainActivity;

/**
 * The content of one NavHost route (NavigationAction): the route's screen with the view model,
 * the navigator, the host scope and the screen state. The screens are the entry composables of
 * the library/search, media/folders and settings/account/help parts (ScreenEntries).
 */
public final class RouteContent implements ComposableFunction2 {
    public final String route;
    public final NavigationController navController;
    public final MainActivity activity;
    public final HostState hostState;
    public final ShapeSpec2 screenState;

    public RouteContent(String route, NavigationController navController, MainActivity activity, HostState hostState, ShapeSpec2 screenState) {
        this.route = route;
        this.navController = navController;
        this.activity = activity;
        this.hostState = hostState;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScreenEntries.show(this.route, this.activity, this.navController, this.hostState, this.screenState, (Composer) composer);
        return yo4.a;
    }
}
