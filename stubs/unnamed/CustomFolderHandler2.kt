package unnamed

/** A source of the custom folders that emits them to a collector. */
interface CustomFolderHandler2 {
    suspend fun collect(collector: ValueCollector)
}
