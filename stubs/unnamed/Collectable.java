package unnamed;

import android.view.View;

/** Compose UI stand-in: a popup that follows its anchor view's place on screen. */
public abstract class Collectable {
    public final int[] locationOnScreen = new int[2];
    public View composeView;

    public boolean isAttachedToWindow() {
        return composeView != null && composeView.isAttachedToWindow();
    }

    public abstract void updatePosition();
}
