/*
 * Named key subclass with one shared Empty instance built from a null name and type 2.
 */
package unnamed;

public final class EmptyKey extends NamedKey {
    public static final EmptyKey Empty;

    static {
        Empty = new EmptyKey(null, 2);
    }

    public EmptyKey(String name, int type) {
        super(name, type);
    }
}
