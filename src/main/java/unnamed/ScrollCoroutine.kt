/*
 * Runs one of four operations on l.a0 as a hand-written suspend state machine chosen by c, passing
 * the long m. Type 0 calls gp3.a with it, type 1 calls g with un2.UserInput and a kp3 built from
 * m, and types 2 and 3 call c with m and true or false. k records whether the call has been made,
 * so a resume after suspension only finishes instead of calling again. Type 0 returns the call's
 * own result; the others return yo4.a unless the call suspends.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ScrollCoroutine : j74, (Any?, Any?) -> Any? {
    @JvmField var k = 0
    @JvmField val c: Int
    @JvmField val l: lp3
    /**
     * The long passed to the l.a0 call; for type 0 it is unpacked from a jt2 argument, and for the
     * others it comes from the first constructor.
     */
    @JvmField var m = 0L

    constructor(lp: lp3, l1: Long, rd: rd0<Any?>?, i: Int) : super(2, rd) {
        c = i
        l = lp
        m = l1
    }

    /**
     * Fixes c at 0 and leaves m at 0 until the caller sets it from a jt2.
     */
    constructor(lp: lp3, rd: rd0<Any?>?) : super(2, rd) {
        c = 0
        l = lp
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: rd0<*>): rd0<*> {
        val rd = completion as rd0<Any?>
        return when (c) {
            0 -> {
                val continuation = ScrollCoroutine(l, rd)
                // Type 0 expects a jt2 as value, not a CoroutineScope; the other types ignore the
                // value and copy l and m.
                continuation.m = (value as jt2).a
                continuation
            }
            1 -> ScrollCoroutine(l, m, rd, 1)
            2 -> ScrollCoroutine(l, m, rd, 2)
            else -> ScrollCoroutine(l, m, rd, 3)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, completion: Any?): Any? {
        val a = yo4.a
        return when (c) {
            0 -> {
                // Type 0 builds its instance here without create, so the first argument must be a
                // jt2.
                val packed = (value as jt2).a
                val rd = completion as rd0<Any?>
                val continuation = ScrollCoroutine(l, rd)
                continuation.m = packed
                continuation.invokeSuspend(a)
            }
            1 -> (create(value as CoroutineScope, completion as rd0<*>) as ScrollCoroutine).invokeSuspend(a)
            2 -> (create(value as CoroutineScope, completion as rd0<*>) as ScrollCoroutine).invokeSuspend(a)
            else -> (create(value as CoroutineScope, completion as rd0<*>) as ScrollCoroutine).invokeSuspend(a)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var a: Any? = yo4.a
        val l = this.l
        val bf = COROUTINE_SUSPENDED
        when (c) {
            0 -> {
                var o = result
                when (k) {
                    0 -> {
                        bd2.L(o)
                        val m = this.m
                        // k is set before the call, so a resume lands in branch 1 and returns the
                        // resumed result rather than calling gp3.a again.
                        k = 1
                        o = gp3.a(l.a0, m, this)
                    }
                    1 -> bd2.L(o)
                    else -> {
                        vt0.q("call to 'resume' before 'invoke' with coroutine")
                        o = null
                    }
                }
                return o
            }
            1 -> when (k) {
                0 -> {
                    bd2.L(result)
                    val logic = l.a0
                    val block = kp3(m, null)
                    k = 1
                    if (logic.g(un2.UserInput, block, this) === bf) {
                        a = bf
                    }
                }
                1 -> bd2.L(result)
                else -> {
                    vt0.q("call to 'resume' before 'invoke' with coroutine")
                    a = null
                }
            }
            2 -> when (k) {
                0 -> {
                    bd2.L(result)
                    val logic = l.a0
                    val m = this.m
                    k = 1
                    // Types 2 and 3 differ only in the Boolean passed here: true for 2, false for
                    // 3.
                    if (logic.c(m, true, this) === bf) {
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
                    val logic = l.a0
                    val m = this.m
                    k = 1
                    if (logic.c(m, false, this) === bf) {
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
