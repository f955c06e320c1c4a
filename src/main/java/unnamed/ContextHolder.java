/*
 * Base class that stores a suspend function for subclasses to read.
 */
package unnamed;

public abstract class ContextHolder {
    public final TwoArgSuspendFunction context;

    public ContextHolder(TwoArgSuspendFunction twoArgSuspendFunction) {
        this.context = twoArgSuspendFunction;
    }
}
