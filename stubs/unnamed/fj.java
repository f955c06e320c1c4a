package unnamed;

import java.io.Closeable;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stands for OkHttp's Response: m is the status code, l the message, p the body (null when there is
 * none); g tells whether the code is 2xx; close closes the real response.
 */
public final class fj implements Closeable {
    private final Response response;
    public final int m;
    public final String l;
    public final ResponseBody p;

    public fj(Response response) {
        this.response = response;
        this.m = response.code();
        this.l = response.message();
        this.p = response.body();
    }

    public boolean g() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
