package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** Stand-in for kotlinx.coroutines.channels.awaitClose (renamed): waits until the channel closes, then runs the block. */
object ProducerChannels {
    @JvmStatic
    suspend fun awaitClosed(channel: ProducerScope<*>, block: () -> Any?) = channel.awaitClose { block() }
}
