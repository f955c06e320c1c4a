package unnamed

/** Stand-in for kotlinx.coroutines.channels.SendChannel (renamed): send to a channel. */
interface TryBlock {
    suspend fun send(element: Any?)
}
