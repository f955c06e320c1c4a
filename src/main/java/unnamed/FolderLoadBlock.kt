package unnamed

import com.example.data.model.SavedItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block SavedItemActionLambda runs on the IO dispatcher after an item is saved: the item's media details filled
 * (enrichSavedItem), written back when persistToDb is set. The decompiled call hands it no completion.
 */
class FolderLoadBlock(
    private val item: SavedItem,
    private val repository: SavedItemRepository,
    private val persistToDb: Boolean,
    completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (suspend { enrichSavedItem(item, repository, persistToDb) }).startCoroutineUninterceptedOrReturn(completion)
}
