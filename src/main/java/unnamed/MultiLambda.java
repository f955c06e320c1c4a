package unnamed;

import android.content.Context;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The shell's navigation listener (MainContentComposable kind 0, kind 27): a DisposableEffect on
 * the navigator that, while it lives, plays a light haptic tick (FeedbackPlayer) each time the
 * current destination changes to another route; disposing it stops listening.
 */
public final class MultiLambda implements Action1 {
    public final int kind;
    public final ScreenNavigator navigator;
    public final Context context;

    public MultiLambda(int kind, ScreenNavigator navigator, Context context) {
        this.kind = kind;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object invoke(Object effectScope) {
        String[] lastRoute = {routeOf(navigator.currentEntry.getValue())};
        FlowCollector<BackStackItem> listener = (entry, continuation) -> {
            String route = routeOf(entry);
            if (route != null && !route.equals(lastRoute[0])) {
                FeedbackPlayer.INSTANCE.playLight(context);
            }
            lastRoute[0] = route;
            return yo4.a;
        };
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> navigator.currentEntry.collect(listener, continuation));
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            job.cancel(null);
            return yo4.a;
        };
    }

    static String routeOf(BackStackItem entry) {
        return entry != null && entry.destination != null ? entry.destination.route : null;
    }
}
