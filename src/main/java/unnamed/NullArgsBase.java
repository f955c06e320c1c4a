/*
 * Base job that passes null for all three superclass constructor arguments.
 */
package unnamed;

public abstract class NullArgsBase extends BaseJob {
    protected NullArgsBase() {
        super(null, null, null);
    }
}
