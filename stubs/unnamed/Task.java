package unnamed;

/** Stand-in for kotlinx.coroutines.scheduling.Task (renamed): a runnable task of the coroutine scheduler. */
public abstract class Task extends kotlinx.coroutines.scheduling.Task {
}
