package unnamed

import android.widget.LinearLayout
import com.example.CobaltOcrOverlayService

/**
 * Collects the repository's items with an OverlayBounds collector for the overlay layout.
 */
internal suspend fun CobaltOcrOverlayService.overlayLayout(layout: LinearLayout, left: Int, top: Int, right: Int, bottom: Int) {
    // The four bounds are passed to OverlayBounds unchanged and in the order received.
    repository.observeItems().collect(OverlayBounds(layout, this, left, top, right, bottom))
}
