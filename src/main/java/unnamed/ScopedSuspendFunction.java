/*
 * Single-method interface that takes an ActionScope and a SuspendHandle and returns an Object.
 */
package unnamed;

public interface ScopedSuspendFunction {
    Object handle(ActionScope actionScope, SuspendHandle continuation);
}
