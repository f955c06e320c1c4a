package unnamed;

import java.util.Collection;

/** Stand-in for kotlin.collections.AbstractSet.Companion.unorderedHashCode (renamed holder): the sum of the elements' hashes. */
public final class SetHashing {
    private SetHashing() {
    }

    public static int hashCodeOf(Collection<?> elements) {
        int hashCode = 0;
        for (Object element : elements) {
            hashCode += element != null ? element.hashCode() : 0;
        }
        return hashCode;
    }
}
