/*
 * Adapts a two-argument block into a restartable suspend lambda whose behaviour is picked by
 * caseIndex. invoke makes a fresh instance through create and drives it once with invokeSuspend.
 * If the block suspends, that instance is resumed with label 1, so only the finishing step runs.
 * Cases 0 and 1 treat value as a SessionState, and the last case passes the value given to the
 * second constructor.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block] on [value]. Case 0 sets the flag of the returned state, case 1 runs the block on
 * the copy made by [SessionState.b] and returns that copy, other cases return the block's result.
 */
class DeferredInvocation : SuspendLambda, ComposableFunction2 {
    @JvmField
    val block: ComposableFunction2
    @JvmField
    val caseIndex: Int
    /**
     * Argument handed to block. For cases 0 and 1 it is set by create, and case 1 then replaces it
     * with the copy so that the resumed call can return it.
     */
    @JvmField
    var value: Any? = null
    /**
     * Resume point: 0 before the block is called and 1 after it; any other value ends in the
     * illegal-state error.
     */
    @JvmField
    var label = 0

    constructor(block: ComposableFunction2, completion: rd0<*>?, index: Int) : super(2, completion) {
        this.block = block
        this.caseIndex = index
    }

    /**
     * Always yields case 2, so the block receives this constructor argument rather than a later
     * invoke argument.
     */
    constructor(block: ComposableFunction2, arg: Any?, completion: rd0<*>?) : super(2, completion) {
        this.block = block
        this.caseIndex = 2
        this.value = arg
    }

    /**
     * Cases 0 and 1 store the incoming argument as value, while case 2 copies this instance's
     * value and drops the incoming one.
     */
    override fun create(value: Any?, completion: rd0<*>?): rd0<*> = when (caseIndex) {
        0 -> DeferredInvocation(block, completion, 0).also { it.value = value }
        1 -> DeferredInvocation(block, completion, 1).also { it.value = value }
        else -> DeferredInvocation(block, this.value, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        0 -> (create(p1 as SessionState?, p2 as rd0<*>?) as DeferredInvocation).invokeSuspend(yo4.a)
        1 -> (create(p1 as SessionState?, p2 as rd0<*>?) as DeferredInvocation).invokeSuspend(yo4.a)
        else -> (create(p1 as CoroutineScope?, p2 as rd0<*>?) as DeferredInvocation).invokeSuspend(yo4.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val out: Any?
                when (label) {
                    0 -> {
                        bd2.L(result)
                        // Set before calling block so that, if the block suspends, the resumed
                        // call takes branch 1 and works on the resumed result.
                        label = 1
                        out = block.invoke(value as SessionState?, this)
                        if (out == suspended) return suspended
                    }
                    1 -> {
                        bd2.L(result)
                        out = result
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val state = out as SessionState?
                (state as MutableSessionState).b.set(true)
                return state
            }
            1 -> when (label) {
                0 -> {
                    bd2.L(result)
                    val nextSnapshot = (value as SessionState).b()
                    value = nextSnapshot
                    label = 1
                    // The block's own result is discarded. The copy is returned unless the call
                    // suspended, and in that case branch 1 later returns it from value.
                    return block.invoke(nextSnapshot, this).let { if (it != suspended) nextSnapshot else suspended }
                }
                1 -> {
                    val trail = value as MutableSessionState?
                    bd2.L(result)
                    return trail
                }
                else -> {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            else -> when (label) {
                0 -> {
                    bd2.L(result)
                    val snapshot = value
                    label = 1
                    val out = block.invoke(snapshot, this)
                    if (out == suspended) return suspended
                    return out
                }
                1 -> {
                    bd2.L(result)
                    return result
                }
                else -> {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }
    }
}
