package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stands for kotlinx.coroutines' MutableStateFlow implementation (StateFlowImpl) as the files call it:
 * updateState(expected, new) and its other decompiled names i/update, setValue under h/set/update.
 * Forwards to a real MutableStateFlow.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class StateHolder<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    /** Sets newValue when expected is null or equals the current value, as StateFlowImpl.updateState does. */
    @Suppress("UNCHECKED_CAST")
    fun updateState(expected: Any?, newValue: Any?): Boolean {
        if (expected == null) {
            value = newValue as T
            return true
        }
        return compareAndSet(expected as T, newValue as T)
    }

    fun i(expected: Any?, newValue: Any?): Boolean = updateState(expected, newValue)

    fun update(expected: Any?, newValue: Any?): Boolean = updateState(expected, newValue)

    fun update(newValue: T) {
        value = newValue
    }

    fun h(newValue: T) {
        value = newValue
    }

    fun set(newValue: T) {
        value = newValue
    }
}
