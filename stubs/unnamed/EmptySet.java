package unnamed;

import java.util.Set;

/** Stand-in for kotlin.collections.EmptySet (renamed): the one empty set. */
public final class EmptySet {
    public static final Set<String> INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
