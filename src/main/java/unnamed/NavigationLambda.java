package unnamed;

import com.example.MainActivity;

import kotlin.jvm.functions.Function3;

/**
 * The content of the shell's transition layout (MainContentLambda case 1, kind 0): its scope is
 * the HostState the screens animate in; it composes SixCaptureContentBlock body 3, the NavHost and the
 * overlays of the open item and of the selected item.
 */
public final class NavigationLambda implements Function3 {
    public final ShapeSpec2 screenState;
    public final NavCallback navController;
    public final MainActivity activity;
    public final ComposableFunction selectedItem;
    public final ColorState openedItem;
    public final int kind;

    public NavigationLambda(ShapeSpec2 screenState, NavCallback navController, MainActivity activity, ComposableFunction selectedItem, ColorState openedItem, int kind) {
        this.screenState = screenState;
        this.navController = navController;
        this.activity = activity;
        this.selectedItem = selectedItem;
        this.openedItem = openedItem;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = (Integer) changed;
        qd1 composerImpl = (qd1) composer;
        if ((flags & 6) == 0) {
            flags |= composerImpl.f(scope) ? 4 : 2;
        }
        if (composerImpl.R(flags & 1, (flags & 0x13) != 18)) {
            // Body 3 takes the navigator, the activity, the host scope and the screen state, then
            // the open item (first overlay) and the selected item (second overlay).
            new SixCaptureContentBlock(3, (ComposableFunction) this.openedItem, this.selectedItem, this.navController, this.activity, scope, this.screenState).invoke(composerImpl, 6);
        } else {
            composerImpl.U();
        }
        return yo4.a;
    }
}
