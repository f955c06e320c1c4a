package unnamed;

/** Stand-in for kotlin.collections.IntIterator (renamed): an iterator of ints. */
public abstract class IntValueIterator extends kotlin.collections.IntIterator {
}
