package unnamed

/** A source of the custom folders that sends them into a producer channel. */
interface CustomFolderHandler {
    suspend fun collectTo(channel: ProducerChannel)
}
