package unnamed;

import okhttp3.Request;

/**
 * Stands for OkHttp's Request: holds the real request.
 */
public final class bi0 {
    public final Request request;

    public bi0(Request request) {
        this.request = request;
    }
}
