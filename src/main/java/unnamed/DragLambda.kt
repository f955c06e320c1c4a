package unnamed

/** A drag's task (SavedItemComposable case 11): sends the drag offset to the channel that scrolls the list. */
class DragLambda(
    @JvmField val channel: TimerChannel,
    @JvmField val offset: Float,
    @JvmField val scrollPosition: ScrollPosition,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        channel.trySend(offset)
        return Unit
    }
}
