package unnamed;

import android.view.Gravity;

/** Compose UI stand-in. */
public interface PlacementAlignment {
    PaddingBox EMPTY = PaddingBox.align(Gravity.NO_GRAVITY);
}
