package unnamed;

/** Stand-in: a renamed name (an observable source) that only uncalled library internals name; only the name is given. */
public interface Observable {
}
