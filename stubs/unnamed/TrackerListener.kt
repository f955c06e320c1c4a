package unnamed

import kotlinx.coroutines.channels.SendChannel

/** Stands for a constraint listener (renamed) that sends each state of the tracker into a channel. */
class TrackerListener(private val handler: ResultHolder, private val channel: SendChannel<Any?>) {
    fun onStateChanged(state: Any?) {
        channel.trySend(state)
    }
}
