package unnamed;

import android.os.Handler;

/** Stands for a holder of an android.os.Handler (HandlerCompat's executor source): MainThreadExecutor posts to handler. */
public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
