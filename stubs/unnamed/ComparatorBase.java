package unnamed;

import java.util.Comparator;

/** Stand-in for the base class of an ordering (renamed): a Comparator. */
public abstract class ComparatorBase implements Comparator {
    protected ComparatorBase(int unused) {
    }
}
