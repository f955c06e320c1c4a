/*
 * A TimeLimit whose deadline and timeout setters ignore their argument and return itself, and
 * whose check does nothing.
 */
package unnamed;

public final class NoOpTimeSource extends TimeLimit {
    @Override
    public final TimeLimit setDeadline(long j) {
        return this;
    }

    @Override
    public final void check() {
    }

    @Override
    public final TimeLimit setTimeout(long j) {
        return this;
    }
}
