package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * Stands for a pointer-input handler block (renamed) run in the input scope; on the plain renderer views take their
 * own input, so it only waits until the scope is cancelled, as a pointer handler never finishes.
 */
class InputHandlerLambda(
    private val scope: InputScope,
    private val onEvent: UnaryFunction,
    private val config: GestureConfig,
    private val callback: GestureCallback,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(receiver: CoroutineScope): Any? = awaitCancellation()
}
