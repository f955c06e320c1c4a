package unnamed;

/** Stand-in for kotlin.collections.AbstractList.Companion's index checks under another renamed name: see IndexChecks. */
public final class ListIndexChecks extends IndexChecks {
    private ListIndexChecks() {
    }
}
