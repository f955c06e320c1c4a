package unnamed;

/** Stand-in: a renamed name (Kotlin reflection (a provider base)) that only uncalled library internals name; only the name is given. */
public interface ProviderBase {
}
