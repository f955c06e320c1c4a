package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands for androidx.navigation's NavHostController: a back stack of routes whose top entry is published in
 * currentEntry (null while the stack is empty). saveState and restoreState keep the routes in a Bundle.
 */
public class ScreenNavigator implements NavCallback {
    static final String KEY_ROUTES = "navigator:routes";

    public final Context context;
    public final MutableStateFlow<BackStackItem> currentEntry = StateFlowKt.MutableStateFlow(null);
    private final ArrayList<BackStackItem> backStack = new ArrayList<>();

    public ScreenNavigator(Context context) {
        this.context = context;
    }

    @Override
    public void navigate(String route) {
        // NavHostController throws IllegalArgumentException for a route that is not in its
        // navigation graph; this stub has no graph and pushes any route as given.
        backStack.add(new BackStackItem(new ScreenDestination(route)));
        publish();
    }

    @Override
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    @Override
    public boolean popBackStack(String route, boolean inclusive) {
        int index = backStack.size() - 1;
        while (index >= 0 && !backStack.get(index).destination.route.equals(route)) {
            index--;
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        if (keep == backStack.size()) {
            return false;
        }
        backStack.subList(keep, backStack.size()).clear();
        publish();
        return true;
    }

    @Override
    public List<BackStackItem> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    /** The routes of the back stack, bottom first. */
    public Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (BackStackItem item : backStack) {
            routes.add(item.destination.route);
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(KEY_ROUTES, routes);
        return bundle;
    }

    /** Replaces the back stack with the routes saveState wrote. */
    public void restoreState(Bundle bundle) {
        backStack.clear();
        ArrayList<String> routes = bundle != null ? bundle.getStringArrayList(KEY_ROUTES) : null;
        if (routes != null) {
            for (String route : routes) {
                backStack.add(new BackStackItem(new ScreenDestination(route)));
            }
        }
        publish();
    }

    private void publish() {
        currentEntry.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }
}
