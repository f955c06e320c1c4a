package unnamed;

/** Stand-in for kotlin.internal.PlatformImplementations (renamed): the platform's implementations; two subclasses by SDK level. */
public class PlatformRandom extends kotlin.internal.PlatformImplementations {
}
