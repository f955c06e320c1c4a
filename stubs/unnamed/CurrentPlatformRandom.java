package unnamed;

/** Stand-in for a kotlin.internal.PlatformImplementations subclass chosen by SDK level (renamed): a PlatformRandom. */
public class CurrentPlatformRandom extends PlatformRandom {
}
