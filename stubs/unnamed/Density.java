package unnamed;

import android.content.res.Resources;

/** Compose UI stand-in: Density, the screen density and font scale that dp and sp convert by. */
public interface Density {
    /** The display's density, for a composable that has no layout engine to hand it one. */
    Density SYSTEM = new Density() {
        @Override
        public float getDensity() {
            return Resources.getSystem().getDisplayMetrics().density;
        }

        @Override
        public float getFontScale() {
            return Resources.getSystem().getConfiguration().fontScale;
        }
    };

    float getDensity();

    float getFontScale();

    default float toDp(int px) {
        return px / getDensity();
    }
}
