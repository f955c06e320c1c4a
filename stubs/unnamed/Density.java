package unnamed;

/** Compose UI stand-in: Density, the screen density and font scale that dp and sp convert by. */
public interface Density {
    float getDensity();

    float getFontScale();

    default float toDp(int px) {
        return px / getDensity();
    }
}
