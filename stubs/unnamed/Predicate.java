package unnamed;

/** Stands for Guava's com.google.common.base.Predicate: a test of one value. */
public interface Predicate {
    boolean apply(Object input);
}
