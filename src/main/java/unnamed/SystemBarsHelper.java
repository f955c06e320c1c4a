/*
 * Sets or clears the light look of the navigation bars (mask 16) or the status bars (mask 8)
 * through setSystemBarsAppearance, with type as the appearance value.
 */
package unnamed;

import android.view.WindowInsetsController;

public abstract class SystemBarsHelper {
    public static void applyLightNavigationBars(WindowInsetsController controller, int type) {
        controller.setSystemBarsAppearance(type, 16);
    }
    public static void applyLightStatusBars(WindowInsetsController controller, int type) {
        controller.setSystemBarsAppearance(type, 8);
    }
}
