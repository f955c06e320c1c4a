package unnamed;

/** Stand-in: a renamed library key with a name and a type, which EmptyKey extends; only uncalled internals use it. */
public class NamedKey {
    public final String name;
    public final int type;

    public NamedKey(String name, int type) {
        this.name = name;
        this.type = type;
    }
}
