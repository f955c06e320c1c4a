package unnamed;

import android.view.View;
import android.view.WindowInsetsController;

/**
 * The theme's side effect: the status bar takes dark icons on a light theme and light icons on a
 * dark one.
 */
public final class ViewExtensionKt implements Action0 {
    public final View view;
    public final boolean darkTheme;

    public ViewExtensionKt(View view, boolean darkTheme) {
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object invoke() {
        WindowInsetsController controller = view.getWindowInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(darkTheme ? 0 : WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
        return kotlin.Unit.INSTANCE;
    }
}
