package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Stand-in for Mutex.withLock (renamed) in its continuation-passing form: the block runs holding the lock. */
object MutatorLocks {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runLocked(mutex: Mutex, block: Any?, continuation: Any?): Any? =
        suspend { mutex.withLock { (block as? suspend () -> Any?)?.invoke() } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
