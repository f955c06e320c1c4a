package unnamed

import com.example.data.model.SavedItem
import kotlinx.coroutines.flow.Flow

/**
 * The stored items and the media files, as the view model calls them: only those members, declared
 * here in the persistence part's signatures; the persistence part implements them.
 */
abstract class SavedItemRepository {
    /** Items not marked deleted, again on every change. */
    abstract fun observeItems(): Flow<List<SavedItem>>

    /** Writes the item (new or replacing the one of its id) and returns what was written. */
    abstract suspend fun upsertItem(item: SavedItem): SavedItem

    /** Writes the item with its media bytes, if any, and returns what was written. */
    abstract suspend fun storeItem(item: SavedItem, bytes: ByteArray?): SavedItem

    /** Writes the bytes to a file of that name in the media directory and returns its absolute path. */
    abstract suspend fun saveMediaFile(fileName: String, bytes: ByteArray): String
}
