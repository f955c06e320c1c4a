package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Compose UI stand-in: the view that hosts a composition (renamed). */
public class ComposeHostView extends FrameLayout {
    public ComposeHostView(Context context) {
        super(context);
    }
}
