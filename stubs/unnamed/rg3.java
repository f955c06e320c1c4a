package unnamed;

/**
 * Stands for a library type reached only through the merged callback class CallbackHolder (the census
 * finds too little to name it); an immutable list of entries.
 */
public class rg3 {
    public final java.util.List<Object> items;

    public rg3(java.util.List<Object> items) {
        this.items = java.util.Collections.unmodifiableList(items);
    }
}
