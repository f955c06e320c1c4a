package unnamed

import com.example.data.model.SavedItem
import kotlinx.coroutines.flow.StateFlow

/**
 * The stored items and folders and the media files, as the view model calls them. Only the members
 * the view model uses, declared here; the persistence part implements them.
 */
abstract class SavedItemRepository {
    /** Every stored item, newest state. */
    abstract val items: StateFlow<List<SavedItem>>

    /** Stores the item (insert or replace) and returns what was stored. */
    abstract suspend fun upsertItem(item: SavedItem): SavedItem

    /** Stores the item with its media bytes, if any. */
    abstract suspend fun storeItem(item: SavedItem, imageData: ByteArray?): SavedItem

    /** Writes the bytes to the media directory under the name and returns the file's path. */
    abstract suspend fun saveMediaFile(fileName: String, bytes: ByteArray): String
}
