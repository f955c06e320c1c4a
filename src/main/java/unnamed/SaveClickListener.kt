package unnamed

import android.view.View
import android.widget.TextView
import com.example.CobaltOcrOverlayService
import com.example.data.remote.MediaSearchResultItem
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** A search result row's Save button: stores the row's result as a media item, then the service marks the button. */
class SaveClickListener(
    private val button: TextView,
    private val service: CobaltOcrOverlayService,
    private val result: MediaSearchResultItem
) : View.OnClickListener {
    override fun onClick(view: View?) {
        MainScope().launch { service.saveSearchResult(result, button) }
    }
}
