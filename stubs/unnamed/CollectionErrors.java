package unnamed;

/** Stand-in for kotlin.collections' empty-list failure (renamed): first() of an empty list. */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void reportEmpty() {
        throw new java.util.NoSuchElementException("List is empty.");
    }
}
