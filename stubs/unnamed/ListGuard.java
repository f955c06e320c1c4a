package unnamed;

/** Stand-in for a function applied to each element of a transforming list view (renamed). */
public interface ListGuard {
    Object apply(Object input);
}
