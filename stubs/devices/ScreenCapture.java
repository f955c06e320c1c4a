package devices;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManagerGlobal;

/**
 * Stands for the device's screen capture (a MediaProjection granted by the capture permission, mirroring the
 * display into an ImageReader): one frame of what the screen shows. Here the screen is this process's windows,
 * so the frame is every visible window's view tree drawn in order onto a bitmap of the display's size.
 */
public final class ScreenCapture {
    private ScreenCapture() {
    }

    /** One frame of the screen, for a granted capture (resultCode and data of the permission request). */
    public static Bitmap capture(Context context, int resultCode, Intent data) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        Bitmap frame = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(frame);
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            View root = windows.getRootView(name);
            if (root != null && root.getVisibility() == View.VISIBLE && root.getWidth() > 0) {
                int[] location = new int[2];
                root.getLocationOnScreen(location);
                canvas.save();
                canvas.translate(location[0], location[1]);
                root.draw(canvas);
                canvas.restore();
            }
        }
        return frame;
    }
}
