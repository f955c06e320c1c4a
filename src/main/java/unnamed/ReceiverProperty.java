/*
 * Declares a property that reads a value from a receiver and exposes a getter.
 */
package unnamed;

public interface ReceiverProperty extends Accessor, Function1Lambda {
    Object get(final Object p0);

    ValueGetter getGetter();
}
