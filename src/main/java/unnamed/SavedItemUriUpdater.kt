package unnamed

import android.net.Uri
import com.example.data.model.SavedItem
import com.example.data.model.SavedItemType

/**
 * Updates the URI (and type) of a saved item.
 */
class SavedItemUriUpdater(private val uri: Uri, private val savedType: SavedItemType) : Listener {
    /**
     * The same URI string fills both content and thumbnailPath. Other fields are copied unchanged.
     */
    override fun invoke(item: Any?): SavedItem {
        val uriText = uri.toString()
        val thumbnailText = uri.toString()
        return (item as SavedItem).copy(type = savedType, content = uriText, thumbnailPath = thumbnailText)
    }
}
