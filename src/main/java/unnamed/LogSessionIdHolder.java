/*
 * Wraps an Android metrics LogSessionId; NONE is a shared instance holding the platform's
 * LOG_SESSION_ID_NONE.
 */
package unnamed;

import android.media.metrics.LogSessionId;

public final class LogSessionIdHolder {
    public static final LogSessionIdHolder NONE;
    public final LogSessionId logSessionId;

    static {
        NONE = new LogSessionIdHolder(LogSessionId.LOG_SESSION_ID_NONE);
    }

    public LogSessionIdHolder(LogSessionId logSessionId) {
        this.logSessionId = logSessionId;
    }
}
