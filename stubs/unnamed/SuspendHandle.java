package unnamed;

/** Stand-in: a renamed name (a coroutine handle) that only uncalled library internals name; only the name is given. */
public interface SuspendHandle {
}
