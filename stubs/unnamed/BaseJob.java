package unnamed;

/** Stand-in: a renamed coroutine job base taking three values, which NullArgsBase extends; only uncalled internals use it. */
public abstract class BaseJob {
    protected BaseJob(Object first, Object second, Object third) {
    }
}
