/*
 * Abstract modifier node base that provides values and shares one default EmptyToken.
 */
package unnamed;

public abstract class AbstractCompat extends ModifierNodeBase implements ValueProvider {
    public static final EmptyToken DEFAULT = new EmptyToken(29);
}
