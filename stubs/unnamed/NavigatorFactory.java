package unnamed;

import android.content.Context;

/** Stands for navigation-compose's rememberNavController factory lambda: makes a navigator for the context. */
public final class NavigatorFactory implements Action0 {
    public final Context context;

    public NavigatorFactory(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return new ScreenNavigator(context);
    }
}
