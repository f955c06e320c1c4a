package unnamed;

import java.io.IOException;
import okhttp3.Call;

/**
 * Stands for OkHttp's RealCall: a call of the client for the request; f executes it.
 */
public final class qd3 {
    private final Call call;

    public qd3(zt2 client, bi0 request) {
        this.call = client.client.newCall(request.request);
    }

    public fj f() throws IOException {
        return new fj(call.execute());
    }
}
