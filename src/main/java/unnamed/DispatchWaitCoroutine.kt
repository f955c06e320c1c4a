/*
 * Suspending helpers that call the scheduler's awaitPriority with a fixed priority; waitIdle calls
 * onIdle instead when the scheduler already reports idle.
 */
package unnamed

internal suspend fun waitDefaultPriority(scheduler: Scheduler) {
    scheduler.awaitPriority(Priority.Default)
}

internal suspend fun waitUserInputPriority(scheduler: Scheduler) {
    scheduler.awaitPriority(Priority.UserInput)
}

private suspend fun waitIdle(scheduler: Scheduler) {
    if (scheduler.isIdle())
        scheduler.onIdle()
    else {
        scheduler.awaitPriority(Priority.Default)
    }
}
