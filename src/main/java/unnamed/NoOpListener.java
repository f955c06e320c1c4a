/*
 * Implements a04 with an a method that does nothing.
 */
package unnamed;

public final class NoOpListener implements a04 {
    @Override
    public final void a() {
    }
}
