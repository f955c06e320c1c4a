package unnamed;

/** Stand-in for java.util.Comparator under a renamed name. */
public interface ValueComparator extends java.util.Comparator {
}
