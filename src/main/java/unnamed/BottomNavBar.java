package unnamed;

import android.widget.LinearLayout;

import java.util.List;

/**
 * The shell's bottom bar (b4.c, called from MainContentLambda case 1): one tab for each NavItem,
 * its icon above its label, the tab of the current route in the primary colour; a tap hands the
 * tab's route to onNavigate. The screen state and the view model (blur settings) only style the
 * bar, which the plain renderer draws flat.
 */
public final class BottomNavBar {
    private BottomNavBar() {
    }

    public static void show(List items, String route, ShapeSpec2 screenState, ActionHandler viewModel, Function1Lambda onNavigate, Composer composer) {
        ColorSet colors = AppThemeState.of(composer).colors;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> tabs = (scope, c, changed) -> {
            for (Object element : items) {
                NavItem item = (NavItem) element;
                long tint = item.route.equals(route) ? colors.primary : colors.onSurfaceVariant;
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> tab = (tabScope, tabComposer, tabChanged) -> {
                    IconViews.icon(Painter.resource(item.icon), item.label, null, tint, composer, 0, 0);
                    TextComposable.Text(item.label, null, tint, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                    return yo4.a;
                };
                Action0 onClick = () -> onNavigate.invoke(item.route);
                composer.startMovableGroup(-1002, item.route);
                PlainUi.box(composer, null, LinearLayout.VERTICAL, 0L, onClick, true, tab, PlainUi.SCOPE);
                composer.endMovableGroup();
            }
            return yo4.a;
        };
        PlainUi.box(composer, null, LinearLayout.HORIZONTAL, colors.surfaceContainer, null, true, tabs, PlainUi.SCOPE);
    }
}
