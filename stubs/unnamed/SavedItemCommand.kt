package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A collector of saved items that a suspend task runs with. */
interface SavedItemCommand : FlowCollector

/** Runs the task with the command as its collector. */
suspend fun SuspendTask.execute(command: SavedItemCommand): Any? = suspendCoroutineUninterceptedOrReturn { run(command, Continuation2.adapt(it)) }
