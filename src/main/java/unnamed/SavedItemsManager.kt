package unnamed

import com.example.data.model.SavedItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield

/** The view model under the name saveAsBookmark/saveAsRating use (its repository is the item store). */
typealias SavedItemsManager = ActionHandler

/** saveItem as saveAsBookmark/saveAsRating call it: the mask of defaulted arguments first. */
suspend fun SavedItemRepository.Companion.insertSavedItem(mask: Int, repository: SavedItemRepository, item: SavedItem): SavedItem =
    repository.saveItem(item)

/**
 * After a media item is stored: the screens' item list follows the database (observeItems), so on the
 * main thread its collectors only need their turn to show the new row.
 */
suspend fun CoroutineScope.refreshMediaInfo() {
    yield()
}

/** Prefetch on the repository (PrefetchSuspendLambda 0): stored remote media are cached to local files. */
fun SavedItemRepository.startMediaPrefetch(completion: Continuation<Any?>): Any? =
    (suspend {
        for (entity in savedItemDao.getAllItems()) {
            MediaCacheTask(this, toModel(entity)).cacheMedia()
        }
    }).startCoroutineUninterceptedOrReturn(completion)
