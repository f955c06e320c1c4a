package unnamed;

import okhttp3.OkHttpClient;

/**
 * Stands for OkHttp's OkHttpClient: holds the real client, which does the work.
 */
public final class zt2 {
    public final OkHttpClient client;

    public zt2(OkHttpClient client) {
        this.client = client;
    }
}
