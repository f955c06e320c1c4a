package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stands for a launched coroutine body (renamed) of the update card's Check Now (kind 12): the release feed check
 * (UpdateChecker.check, whose result the card reads through ih); a failed check's message becomes the card's status
 * text, and the card's checking flag is cleared at the end.
 */
class StateJob(private val activeState: MutableState<Boolean>, private val valueState: MutableState<Any?>, completion: Any?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = suspend {
        try {
            val result = UpdateChecker.check()
            if (result is UpdateError) valueState.value = result.message
        } finally {
            activeState.value = false
        }
    }.startCoroutineUninterceptedOrReturn(continuation)
}
