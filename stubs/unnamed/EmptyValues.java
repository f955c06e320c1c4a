package unnamed;

/** Stand-in for kotlin.collections.CollectionsKt.emptyList (renamed holder). */
public final class EmptyValues {
    public static final java.util.List LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyValues() {
    }
}
