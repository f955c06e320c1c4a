package unnamed;

import android.util.Log;

/** Stands for WorkManager's Logger (renamed): debug lines to the Android log. */
public final class Logs {
    private static final Logs INSTANCE = new Logs();

    public static Logs get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
