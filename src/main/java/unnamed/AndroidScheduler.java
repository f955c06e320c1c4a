/*
 * Holds a main-thread Handler slot, a lock object and a fixed pool of four worker threads made by
 * WorkerThreadFactory, plus a static helper that builds a Handler for a given Looper. On API 28
 * and above the helper delegates to AsyncHandlerFactory. Below that it calls a non-public Handler
 * constructor by reflection, and falls back to a plain Handler if that call fails.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AndroidScheduler extends BaseTaskExecutor {
    /**
     * Volatile, so a handler stored by one thread is visible to readers on other threads without
     * taking the lock.
     */
    public volatile Handler mainHandler;
    public final Object lock = new Object();
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new WorkerThreadFactory());

    public static Handler createHandler(Looper looper) {
        Handler handler;
        if (Build.VERSION.SDK_INT >= 28) {
            handler = AsyncHandlerFactory.create(looper);
        } else {
            // Older versions: use the hidden (Looper, Callback, boolean) constructor, else a plain Handler
            try {
                Constructor<Handler> shadowHandlerConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
                handler = shadowHandlerConstructor.newInstance(looper, null, true);
            } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
                handler = new Handler(looper);
            } catch (InvocationTargetException e2) {
                handler = new Handler(looper);
            }

        }
        return handler;
    }

}
