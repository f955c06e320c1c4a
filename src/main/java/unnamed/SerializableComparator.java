/*
 * Serializable wrapper that forwards comparison, hashing and toString to a ValueComparator. Two
 * wrappers are equal only when they hold the very same comparator instance.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableComparator extends ComparatorBase implements Serializable {
    public final ValueComparator comparator;

    public SerializableComparator(ValueComparator valueComparator) {
        super(0);
        this.comparator = valueComparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return this.comparator.compare(obj, obj2);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            z = true;
        } else {
            z = obj instanceof SerializableComparator;
        }
        if (z) {
            // This compares references, not equals, so wrappers around two distinct but equal
            // comparators are unequal.
            if (this.comparator == ((SerializableComparator) obj).comparator) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public final String toString() {
        return this.comparator.toString();
    }
}
