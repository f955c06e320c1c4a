package unnamed;

/**
 * The bottom bar's onNavigate (MainContentLambda case 1, kind 0): opens a tab's route as a top
 * level screen. The back stack is cut back to "home", the start destination, and the route is put
 * on it unless it is "home" itself; choosing the current tab again does nothing.
 */
public final class NavLambda implements Function1Lambda {
    public final NavCallback navController;
    public final int kind;

    public NavLambda(NavCallback navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        String route = (String) arg;
        java.util.List<BackStackItem> backStack = this.navController.getBackStack();
        if (!backStack.isEmpty() && route.equals(backStack.get(backStack.size() - 1).destination.route)) {
            return yo4.a;
        }
        this.navController.popBackStack("home", false);
        if (!route.equals("home")) {
            this.navController.navigate(route);
        }
        return yo4.a;
    }
}
