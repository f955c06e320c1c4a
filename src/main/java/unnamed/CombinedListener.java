/*
 * Joins ScrollSource and ScrollTarget into one type that adds no members.
 */
package unnamed;

public interface CombinedListener extends ScrollSource, ScrollTarget {
}
