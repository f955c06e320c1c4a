package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

/**
 * Emits START while there are subscribers. Without subscribers it emits STOP at once
 * and STOP_AND_RESET_REPLAY_CACHE only after an unbounded delay.
 */
private suspend fun PlaybackSource.sharingCommand(collector: FlowCollector<SharingCommand>, subscriberCount: Int) {
    if (subscriberCount > 0) {
        collector.emit(SharingCommand.START)
    } else {
        delay(0)
        collector.emit(SharingCommand.STOP)
        // This delay does not elapse in practice, so the replay cache is kept unless the coroutine
        // is cancelled first.
        delay(Long.MAX_VALUE)
        collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
