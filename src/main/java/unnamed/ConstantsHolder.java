/*
 * Holds one shared ProgressTracker, created once when the class initialises.
 */
package unnamed;

public final class ConstantsHolder {
    public static final ProgressTracker instance = new ProgressTracker(21);
}
