package unnamed;

/** Stand-in: a renamed name (a library result value) that only uncalled library internals name; only the name is given. */
public interface ResultValue {
}
