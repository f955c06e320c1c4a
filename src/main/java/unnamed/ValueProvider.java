/*
 * Provider that extends ProviderBase with a single untyped value getter.
 */
package unnamed;

public interface ValueProvider extends ProviderBase {
    Object getValue();
}
