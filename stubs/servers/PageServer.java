package servers;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

/**
 * A web page for link captures (not a library name): every path answers with page.html, so a run
 * can save a link whose metadata is fetched for real.
 */
final class PageServer extends JsonServer {
    @Override
    void handle(HttpExchange exchange, String path, Map<String, String> query) throws IOException {
        byte[] bytes = Files.readAllBytes(Paths.get(System.getProperty("user.dir"), "stubs", "servers", "page.html"));
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
