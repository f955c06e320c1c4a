/*
 * Unlike Coil, this loader keeps no memory or disk cache, decodes every image at full size with
 * BitmapFactory rather than sampling to the target's size, and ignores the request's allowHardware
 * flag. It also shows no placeholders and calls no request listeners.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.OkHttpClient;
import okhttp3.Response;

/**
 * Stands for Coil's ImageLoader: loads a request's data (an http(s) URL through OkHttp, a file, a path, a content or
 * resource Uri, or a drawable resource id) off the main thread and hands the image to the request's target on the
 * main thread. enqueue returns at once; c (execute) suspends until the result is there.
 */
public class ImageLoader {
    public final Context context;
    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ImageLoader(Context context) {
        this.context = context;
    }

    public void enqueue(LoadRequest request) {
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> deliver(load(request)));
    }

    /** Coil's execute: the result of loading the request, computed on the IO dispatcher. */
    public Object c(LoadRequest request, Continuation<? super ImageResult> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
            ImageResult result = load(request);
            deliver(result);
            return result;
        }, continuation);
    }

    /** execute as the decompiled Kotlin lambdas call it, handing their own continuation. */
    @SuppressWarnings("unchecked")
    public Object c(LoadRequest request, rd0 continuation) {
        return c(request, (Continuation<? super ImageResult>) continuation);
    }

    private void deliver(ImageResult result) {
        Target target = result.request.target;
        if (target == null) {
            return;
        }
        mainHandler.post(() -> {
            if (result instanceof ImageSuccess) {
                target.onSuccess(((ImageSuccess) result).a);
            } else {
                target.onError(((LoadError) result).drawable);
            }
        });
    }

    private ImageResult load(LoadRequest request) {
        try {
            return new LoadSuccess(decode(request), request);
        } catch (Exception e) {
            // Here a failed load carries no error drawable, where Coil's error result carries the
            // request's error image. ImageViewTarget then leaves whatever the view already shows.
            return new LoadError(null, request, e);
        }
    }

    private Drawable decode(LoadRequest request) throws IOException {
        Context context = request.context;
        Object data = request.data;
        if (data == null) {
            throw new IllegalArgumentException("The request has no data");
        }
        if (data instanceof Integer) {
            return context.getDrawable((Integer) data);
        }
        if (data instanceof Drawable) {
            return (Drawable) data;
        }
        if (data instanceof Bitmap) {
            return new BitmapDrawable(context.getResources(), (Bitmap) data);
        }
        Uri uri;
        if (data instanceof Uri) {
            uri = (Uri) data;
        } else if (data instanceof File) {
            uri = Uri.fromFile((File) data);
        } else {
            String text = data.toString();
            uri = Uri.parse(text);
            if (uri.getScheme() == null) {
                uri = Uri.fromFile(new File(text));
            }
        }
        Bitmap bitmap;
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            try (Response response = client.newCall(new okhttp3.Request.Builder().url(uri.toString()).build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " for " + uri);
                }
                bitmap = BitmapFactory.decodeStream(response.body().byteStream());
            }
        } else {
            try (InputStream in = "file".equals(scheme) ? new FileInputStream(uri.getPath())
                    : context.getContentResolver().openInputStream(uri)) {
                if (in == null) {
                    throw new IOException("No stream for " + uri);
                }
                bitmap = BitmapFactory.decodeStream(in);
            }
        }
        if (bitmap == null) {
            throw new IOException("Not an image: " + uri);
        }
        return new BitmapDrawable(context.getResources(), bitmap);
    }
}
