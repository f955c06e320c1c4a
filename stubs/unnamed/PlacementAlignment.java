package unnamed;

import android.view.Gravity;

/** Compose UI stand-in: a renamed holder of alignments. */
public interface PlacementAlignment {
    PaddingBox EMPTY = PaddingBox.align(Gravity.NO_GRAVITY);
}
