/*
 * Holds one shared DefaultConfig built from an InputHandlerBuilder at class initialisation.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final DefaultConfig defaultConfig = new DefaultConfig(new InputHandlerBuilder(0));
}
