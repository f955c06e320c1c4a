package unnamed;

import android.app.PendingIntent;
import android.util.Log;

/** Stands for Compose foundation's helper that starts a text classification's PendingIntent; a cancelled intent is logged. */
public final class IntentLauncher {
    private IntentLauncher() {
    }

    public static void send(PendingIntent pendingIntent) {
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            Log.e("IntentLauncher", "error sending pendingIntent: " + pendingIntent, e);
        }
    }
}
