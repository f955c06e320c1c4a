package unnamed;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList (renamed): the one empty list. */
public final class EmptyList {
    public static final List<String> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
