package unnamed;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stands for OkHttp's RealCall: a call of the client for the request; f executes it.
 */
public final class qd3 {
    private final Call call;

    public qd3(OkHttpClient client, Request request) {
        this.call = client.newCall(request);
    }

    public Response f() throws IOException {
        return call.execute();
    }
}
