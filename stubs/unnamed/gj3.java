package unnamed;

import java.io.IOException;
import okhttp3.ResponseBody;

/**
 * Stands for OkHttp's ResponseBody: p reads the whole body as a string.
 */
public final class gj3 {
    private final ResponseBody body;

    public gj3(ResponseBody body) {
        this.body = body;
    }

    public String p() throws IOException {
        return body.string();
    }
}
