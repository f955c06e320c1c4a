/*
 * Thin wrapper around an Android Handler that hands out HandlerMessage holders from a static pool
 * shared by all instances. obtainMessage fills a holder with a Message from the wrapped handler,
 * and the remaining methods forward straight to the handler.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;

public final class HandlerMessageHelper {
    public static final ArrayList pool = new ArrayList(50);
    public final Handler handler;

    public HandlerMessageHelper(Handler handler) {
        this.handler = handler;
    }

    public static HandlerMessage obtain() {
        ArrayList arrayList = pool;
        // The pool is static, so access is synchronized on the list itself. An empty pool yields a
        // new holder; otherwise the last holder is removed and returned.
        synchronized (arrayList) {
            if (arrayList.isEmpty()) {
                return new HandlerMessage();
            }
            return (HandlerMessage) arrayList.remove(arrayList.size() - 1);
        }
    }

    public final HandlerMessage obtainMessage(int arg1, Object obj) {
        HandlerMessage handlerMessageObtain = obtain();
        handlerMessageObtain.a = this.handler.obtainMessage(arg1, obj);
        return handlerMessageObtain;
    }

    public final void post(Runnable runnable) {
        this.handler.post(runnable);
    }

    public final void removeMessages(int what) {
        // A what of zero reaches ArgumentChecks.H as false before the handler is touched.
        ArgumentChecks.H(what != 0);
        this.handler.removeMessages(what);
    }

    public final void sendEmptyMessage(int what) {
        this.handler.sendEmptyMessage(what);
    }
}
