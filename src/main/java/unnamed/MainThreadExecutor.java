/*
 * Runs each task by posting it to a Handler, with _id choosing how. Id 0, from the no-argument
 * constructor, posts to a main-looper handler and ignores post's result. Id 1 throws
 * RejectedExecutionException when post returns false. Any other id posts through the handler field
 * of a HandlerHolder.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class MainThreadExecutor implements Executor {
    public final Object _handler;
    public final int _id;

    public MainThreadExecutor() {
        this._id = 0;
        this._handler = new Handler(Looper.getMainLooper());
    }

    public MainThreadExecutor(Object handler, int id) {
        this._id = id;
        this._handler = handler;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this._id) {
            case 0:
                ((Handler) this._handler).post(runnable);
                return;
            case 1:
                Handler handler = (Handler) this._handler;
                // A null runnable fails here with NullPointerException before anything is posted.
                Objects.requireNonNull(runnable);
                if (!handler.post(runnable)) {
                    throw new RejectedExecutionException(((Object) handler) + " is shutting down");
                }
                return;
            default:
                ((HandlerHolder) this._handler).handler.post(runnable);
                return;
        }
    }
}
