package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

// While the scope is active, waits for a started result, forwards progress results until a
// finished or failed one arrives, and resets the state on failure or cancellation.
private suspend fun collectSearch(scope: CoroutineScope, actions: ItemActions) {
    while (scope.isActive) {
        // A null updates source ends the collection; a non-started result is skipped.
        var result = (actions.updates ?: return).awaitNext()
        val started = result
        if (started !is StartedResult) continue
        actions.onStarted(started)
        try {
            actions.collectProgress { onProgress ->
                while (true) {
                    val current = result
                    // A pending result ends the stream as finished; a failed one ends it as
                    // failure.
                    if (current is PendingResult || current is FailedResult) break
                    if (current is SuccessResult) {
                        onProgress.invoke(current)
                    }
                    result = (actions.updates ?: break).awaitNext()
                }
            }
            val current = result
            if (current is PendingResult) {
                actions.onFinished(current)
            } else if (current is FailedResult) {
                actions.resetState()
            }
        } catch (e: CancellationException) {
            actions.resetState()
        }
    }
}
