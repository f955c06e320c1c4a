/*
 * Copies a pixel rect's four edges into an android.graphics.Rect.
 */
package unnamed;

import android.graphics.Rect;

/** Compose UI stand-in: IntRect.toAndroidRect. */
public final class RectConversions {
    private RectConversions() {
    }

    public static Rect toRect(PixelRect rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
