package unnamed;

import okhttp3.Request;

/**
 * Stands for OkHttp's Request.Builder: forwards to the real builder. L sets the URL, z adds a
 * header, l builds the request. The number given to the constructor is not used.
 */
public final class w4 {
    private final Request.Builder builder = new Request.Builder();

    public w4(int kind) {
    }

    public w4 L(String url) {
        builder.url(url);
        return this;
    }

    public w4 z(String name, String value) {
        builder.addHeader(name, value);
        return this;
    }

    public Request l() {
        return builder.build();
    }
}
