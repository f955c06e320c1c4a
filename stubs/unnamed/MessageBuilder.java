package unnamed;

/**
 * Stands for a renamed merged Compose holder; the overlay animation listener calls only its float lerp.
 */
public class MessageBuilder {
    /** Linear interpolation from start to stop by fraction (stop is passed twice). */
    public static float lerp(float start, float stop, float fraction, float stopAgain) {
        return (start - stop) * (1.0f - fraction) + stopAgain;
    }
}
