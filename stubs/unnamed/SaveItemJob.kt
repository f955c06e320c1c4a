package unnamed

import com.example.data.model.SavedItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stands for a launched coroutine body (renamed): stores the item through the view model's repository. */
class SaveItemJob(private val viewModel: ActionHandler, private val item: SavedItem, private val flag: Boolean, completion: Any?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { viewModel.repository.saveItem(item) }.startCoroutineUninterceptedOrReturn(continuation)
}
