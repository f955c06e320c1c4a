package unnamed;

/**
 * Stands for a renamed merged Compose holder; the overlay animator calls only its float lerp.
 */
public final class d83 {
    private d83() {
    }

    /** Linear interpolation from start to stop by fraction (stop is passed twice). */
    public static float b(float start, float stop, float fraction, float stopAgain) {
        return (start - stop) * (1.0f - fraction) + stopAgain;
    }
}
