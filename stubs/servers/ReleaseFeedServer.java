package servers;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Replacement for the release feed of the update check (not a library name): GET
 * /repos/{owner}/{repo}/releases/latest answers with the release in the data file, read anew on each
 * request from the path in the system property release.feed.file (default stubs/servers/release.json).
 */
final class ReleaseFeedServer extends JsonServer {
    static final String FILE_SETTING = "release.feed.file";

    @Override
    void handle(HttpExchange exchange, String path, Map<String, String> query) throws IOException {
        String[] segments = path.split("/");
        if (segments.length == 6 && segments[1].equals("repos") && segments[4].equals("releases") && segments[5].equals("latest")) {
            String file = System.getProperty(FILE_SETTING);
            send(exchange, 200, file != null ? readFile(Paths.get(file)) : readData("release.json"));
            return;
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("message", "Not Found");
        send(exchange, 404, body);
    }
}
