package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Stands for navigation-compose's NavGraphBuilder as the NavHost's builder lambda fills it: each route with the
 * composable content shown while it is the current entry; the first route added is the start destination.
 */
public final class NavGraph {
    public final Map<String, Function2> destinations = new LinkedHashMap<>();
    public String startRoute;

    /** composable(route) { content }: content is a Function2 (composer, changed). */
    public void composable(String route, Function2 content) {
        if (startRoute == null) {
            startRoute = route;
        }
        destinations.put(route, content);
    }
}
