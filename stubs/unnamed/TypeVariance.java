package unnamed;

/** Stand-in for kotlin.reflect.KVariance (renamed): the variance of a type parameter. */
public enum TypeVariance {
    INVARIANT,
    IN,
    OUT
}
