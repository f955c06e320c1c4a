package unnamed

import kotlin.coroutines.Continuation

/**
 * Stands for a launched coroutine body (renamed) of the update row's Check Now (kind 12); the check it runs is not
 * joined yet (see the README), so it ends at once with the row's checking flag cleared.
 */
class StateJob(private val activeState: MutableState<Boolean>, private val valueState: MutableState<Any?>, completion: Any?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        activeState.value = false
        return kotlin.Unit
    }
}
