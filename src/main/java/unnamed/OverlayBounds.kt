package unnamed

import android.text.TextUtils
import android.widget.LinearLayout
import android.widget.TextView
import com.example.CobaltOcrOverlayService
import com.example.data.model.SavedItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * The edge panel's recent items: every list the repository emits replaces the rows of layout with the titles of
 * its first five items (newest first), each row padded by left, top, right and bottom.
 */
class OverlayBounds(
    private val layout: LinearLayout,
    private val service: CobaltOcrOverlayService,
    private val left: Int,
    private val top: Int,
    private val right: Int,
    private val bottom: Int
) : FlowCollector<List<SavedItem>> {
    override suspend fun emit(value: List<SavedItem>) {
        withContext(Dispatchers.Main) {
            layout.removeAllViews()
            for (item in value.take(5)) {
                val row = TextView(service.applicationContext)
                row.text = item.title
                row.textSize = 11f
                row.setTextColor(-1)
                row.maxLines = 1
                row.ellipsize = TextUtils.TruncateAt.END
                row.setPadding(left, top, right, bottom)
                layout.addView(row)
            }
        }
    }
}
