/*
 * Starts one background job per caseIndex as a suspend lambda: case 0 asks host.repository to
 * begin the media prefetch, and any other case calls host.startRefreshModels. invoke creates a
 * fresh instance bound to the same host and runs it. label moves to 1 before the call, so a
 * resumed instance returns without repeating the work.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class PrefetchSuspendLambda(
    @JvmField val host: PrefetchHost,
    completion: rd0<*>?,
    @JvmField val caseIndex: Int
) : SuspendLambda(2, completion), ComposableFunction2 {
    @JvmField
    var label = 0

    /**
     * Only 0 is kept as is; every other index becomes 1, which invokeSuspend handles like any
     * non-zero case.
     */
    override fun create(value: Any?, completion: rd0<*>?): rd0<*> = when (caseIndex) {
        0 -> PrefetchSuspendLambda(host, completion, 0)
        else -> PrefetchSuspendLambda(host, completion, 1)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope?, p2 as rd0<*>?) as PrefetchSuspendLambda).invokeSuspend(yo4.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> when (label) {
                0 -> {
                    bd2.L(result)
                    label = 1
                    // The call's own result is dropped; only whether it suspended decides what is
                    // returned.
                    return if (host.repository.startMediaPrefetch(this) != suspended) yo4.a else suspended
                }
                1 -> {
                    bd2.L(result)
                    return yo4.a
                }
                else -> {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            else -> when (label) {
                0 -> {
                    bd2.L(result)
                    label = 1
                    return if (host.startRefreshModels(this) != suspended) yo4.a else suspended
                }
                1 -> {
                    bd2.L(result)
                    return yo4.a
                }
                else -> {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }
    }
}
