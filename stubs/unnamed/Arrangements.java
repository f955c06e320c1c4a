/*
 * Holds top, start, centre and spread arrangements as PaddingBox values.
 */
package unnamed;

import android.view.Gravity;

/** Compose UI stand-in: a renamed holder of arrangements. */
public interface Arrangements {
    PaddingBox COLUMN_TOP = PaddingBox.align(Gravity.TOP);
    PaddingBox ROW_START = PaddingBox.align(Gravity.START);
    PaddingBox SPACE_BETWEEN = PaddingBox.arrange(PaddingBox.SPREAD);
    PaddingBox TOP = PaddingBox.align(Gravity.TOP);
    PaddingBox centered = PaddingBox.align(Gravity.CENTER);
    PaddingBox spaceBetween = PaddingBox.arrange(PaddingBox.SPREAD);
    PaddingBox top = PaddingBox.align(Gravity.TOP);
}
