/*
 * Abstract subclass of ComposeRuntime that adds no members of its own.
 */
package unnamed;

public abstract class ExtendedBase extends ComposeRuntime {
}
