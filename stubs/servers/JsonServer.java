/*
 * Base class of the local JSON servers. start binds a server to a free loopback port and passes
 * each request to handle with its decoded path and query. Any exception becomes a 500 JSON error,
 * and the exchange is always closed afterwards. When a query key repeats, query keeps its last
 * value.
 */
package servers;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Replacement servers (not a library name): the shared part of the plain HTTP servers on 127.0.0.1
 * that stand in for the outside services. Bodies are JSON, read and written with Moshi.
 */
abstract class JsonServer {
    static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);

    /** Starts the server on a free port and returns its base URL, e.g. http://127.0.0.1:40123. */
    final String start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange, exchange.getRequestURI().getPath(), query(exchange));
            } catch (Exception e) {
                send(exchange, 500, error(e.toString()));
            } finally {
                exchange.close();
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    abstract void handle(HttpExchange exchange, String path, Map<String, String> query) throws IOException;

    static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> values = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                values.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    static Object readBody(HttpExchange exchange) throws IOException {
        return JSON.fromJson(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    }

    static Object readData(String fileName) throws IOException {
        return readFile(Paths.get(System.getProperty("user.dir"), "stubs", "servers", fileName));
    }

    static Object readFile(Path file) throws IOException {
        return JSON.fromJson(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
    }

    static Map<String, Object> error(String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("error", message);
        return body;
    }

    static void send(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = JSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static String text(Object value) {
        return value == null ? "" : value.toString();
    }
}
