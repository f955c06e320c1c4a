package unnamed

import com.example.data.model.SavedItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Saves [item] through the manager's repository with the given flag value,
 * then launches a follow-up coroutine on the main dispatcher.
 */
suspend fun CoroutineScope.saveAsBookmark(manager: SavedItemsManager, item: SavedItem) {
    // The insert completes before the refresh is launched, and the refresh runs as a child of this
    // scope on the main dispatcher.
    SavedItemRepository.insertSavedItem(6, manager.repository, item)
    launch(Dispatchers.Main) { refreshMediaInfo() }
}

suspend fun CoroutineScope.saveAsRating(manager: SavedItemsManager, item: SavedItem) {
    // This matches saveAsBookmark but passes flag 4 instead of 6.
    SavedItemRepository.insertSavedItem(4, manager.repository, item)
    launch(Dispatchers.Main) { refreshMediaInfo() }
}
