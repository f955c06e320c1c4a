/*
 * Starts a producer block as a hand-written suspend state machine: on the first step it wraps
 * state n and the scope's coroutineContext in an f93 and invokes m with that object and this
 * continuation. If m returns COROUTINE_SUSPENDED that marker is passed up; otherwise, and after a
 * later resume, yo4.a is returned. Both values of c take identical paths.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ProduceStateCoroutine(
    @JvmField val m: (Any?, Any?) -> Any?,
    @JvmField val n: kn2<Any?>,
    rd: rd0<Any?>?,
    @JvmField val c: Int,
) : j74(2, rd), (Any?, Any?) -> Any? {
    /**
     * Step counter: 0 before m is invoked and 1 once it has been; any other value leads to vt0.q
     * and a null result.
     */
    @JvmField var k = 0
    /**
     * Holds the value given to create, which the first step reads as a CoroutineScope.
     */
    @JvmField var l: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: rd0<*>): rd0<*> = when (c) {
        0 -> {
            val n = this.n
            val continuation = ProduceStateCoroutine(m, n, completion as rd0<Any?>, 0)
            continuation.l = value
            continuation
        }
        else -> {
            val n = this.n
            val continuation = ProduceStateCoroutine(m, n, completion as rd0<Any?>, 1)
            continuation.l = value
            continuation
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? = when (c) {
        // The first argument must be a CoroutineScope; create stores it in l of the new instance,
        // which then runs.
        0 -> (create(value as CoroutineScope, completion as rd0<*>) as ProduceStateCoroutine).invokeSuspend(yo4.a)
        else -> (create(value as CoroutineScope, completion as rd0<*>) as ProduceStateCoroutine).invokeSuspend(yo4.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var a: Any? = yo4.a
        val n = this.n
        val m = this.m
        val bf = COROUTINE_SUSPENDED
        when (c) {
            0 -> when (k) {
                0 -> {
                    bd2.L(result)
                    val scope = l as CoroutineScope
                    val producerScope = f93(n, scope.coroutineContext)
                    // k is advanced before m runs, so a resume after suspension takes branch 1
                    // rather than invoking m a second time.
                    k = 1
                    if (m.invoke(producerScope, this) === bf) {
                        a = bf
                    }
                }
                1 -> bd2.L(result)
                else -> {
                    vt0.q("call to 'resume' before 'invoke' with coroutine")
                    a = null
                }
            }
            else -> when (k) {
                0 -> {
                    bd2.L(result)
                    val scope = l as CoroutineScope
                    val producerScope = f93(n, scope.coroutineContext)
                    k = 1
                    if (m.invoke(producerScope, this) === bf) {
                        a = bf
                    }
                }
                1 -> bd2.L(result)
                else -> {
                    vt0.q("call to 'resume' before 'invoke' with coroutine")
                    a = null
                }
            }
        }
        return a
    }
}
