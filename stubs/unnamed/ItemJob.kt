package unnamed

import com.example.data.model.SavedItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stands for a launched coroutine body (renamed): kind 1 deletes the item through the view model's repository. */
class ItemJob(private val viewModel: ActionHandler, private val item: SavedItem, completion: Any?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { viewModel.repository.deleteItem(item) }.startCoroutineUninterceptedOrReturn(continuation)
}
