package unnamed

import com.example.data.model.SavedItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block SavedItemActionLambda runs on the IO dispatcher when an item is opened: its remote media cached on the
 * device (MediaCacheTask), giving the cached copy or null. kind is the decompiled case index (0, the only one).
 */
class HostCacheBlock(
    kind: Int,
    private val repository: SavedItemRepository,
    completion: Continuation<*>?,
    private val item: SavedItem,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (suspend { MediaCacheTask(repository, item).cacheMedia() }).startCoroutineUninterceptedOrReturn(completion)
}
