/*
 * Holds two hw2 instances, created with the object and never reassigned.
 */
package unnamed;

public final class DualStateHolder extends a61 {
    public final hw2 first = new hw2();
    public final hw2 second = new hw2();
}
