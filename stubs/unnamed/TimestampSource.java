package unnamed;

/** Stand-in for a library's interface (renamed) of a value that carries a timestamp; TimestampHolder implements it. */
public interface TimestampSource {
}
