package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Compose UI stand-in: a scroll run with a priority on a target (renamed); on the plain renderer views scroll
 * themselves, so the block has nothing to do.
 */
class PriorityScrollBlock(
    private val priority: InputPriority,
    private val target: Any?,
    private val block: ActionBlock,
    private val callback: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = kotlin.Unit
}
