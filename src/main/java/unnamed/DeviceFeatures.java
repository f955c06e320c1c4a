/*
 * Holds one feature key and a check that the running platform's SDK level is 28 or higher.
 */
package unnamed;

import android.os.Build;

public abstract class DeviceFeatures {
    public static final FeatureKey magnifierPositionInRoot = new FeatureKey("MagnifierPositionInRoot");

    public static boolean isAndroidPOrLater() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
