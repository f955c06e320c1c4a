package unnamed

import kotlin.coroutines.Continuation

/** A drag's task (SavedItemComposable case 11): moves the dragged value by the drag offset. */
class DragLambda(
    @JvmField val channel: TimerChannel,
    @JvmField val offset: Float,
    @JvmField val scrollPosition: ScrollPosition,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        channel.settle((channel.current() as Number).toFloat() + offset, continuation as Continuation<Any?>)
}
