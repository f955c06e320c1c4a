/*
 * Runs a delayed search as a hand-written suspend state machine: it waits 350 ms, then passes the
 * current text of textState to owner.search. invoke casts its first argument to CoroutineScope,
 * gets a fresh instance from create with the same owner, textState and type, and starts
 * invokeSuspend with yo4.a. The text is read after the delay, so an edit made during the wait is
 * what gets searched.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class DebounceCoroutine(
    val owner: ActionHandler,
    val textState: kn2<Any?>,
    completion: rd0<Any?>?,
    val type: Int,
) : j74(2, completion), (Any?, Any?) -> Any? {
    /**
     * 0 means not yet started and 1 means resumed after DelayKt.delay. Any other value is rejected.
     */
    var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: rd0<*>): rd0<*> = when (type) {
        0 -> DebounceCoroutine(owner, textState, completion as rd0<Any?>, 0)
        else -> DebounceCoroutine(owner, textState, completion as rd0<Any?>, 1)
    }

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value as CoroutineScope, completion as rd0<*>) as DebounceCoroutine).invokeSuspend(yo4.a)

    override fun invokeSuspend(result: Any?): Any? {
        val bf = COROUTINE_SUSPENDED
        return when (type) {
            0 -> {
                when (label) {
                    0 -> {
                        bd2.L(result)
                        // label is set before delay so that, when a suspended delay resumes,
                        // invokeSuspend enters branch 1 and goes on to the search instead of
                        // waiting again.
                        label = 1
                        if (DelayKt.delay(350L, this) === bf) return bf
                    }
                    1 -> bd2.L(result)
                    else -> {
                        // A label other than 0 or 1 is reported through vt0.q and the search is
                        // skipped by returning null.
                        vt0.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Type 0 skips the search when the text is blank. Type 1 searches regardless.
                if (!(textState.value as String).isBlank()) {
                    owner.search(textState.value as String)
                }
                yo4.a
            }
            else -> {
                when (label) {
                    0 -> {
                        bd2.L(result)
                        label = 1
                        if (DelayKt.delay(350L, this) === bf) return bf
                    }
                    1 -> bd2.L(result)
                    else -> {
                        vt0.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                owner.search(textState.value as String)
                yo4.a
            }
        }
    }
}
