package unnamed

import kotlinx.coroutines.CoroutineScope

/** Stand-in for a suspend block run with withContext (renamed); the kind the files name (3) has no body here. */
class SuspendBlock(arity: Int, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = kotlin.Unit
}
