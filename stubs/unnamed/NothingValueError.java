package unnamed;

/** Stand-in for the error thrown where a Nothing-typed call returned (renamed). */
public final class NothingValueError extends IllegalStateException {
    public NothingValueError(int kind) {
        super("A call that never returns normally returned");
    }
}
