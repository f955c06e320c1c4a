package unnamed

/** The Gemini key field's effect: whenever the saved key changes, the field shows it. */
class SyncStateLambda(
    @JvmField val saved: Any?,
    @JvmField val input: Any?,
    @JvmField val continuation: Any?,
    @JvmField val id: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        (input as MutableValue<Any?>).value = (saved as ReadableState<Any?>).value
        return Unit.INSTANCE
    }
}
