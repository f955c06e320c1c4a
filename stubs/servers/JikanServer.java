/*
 * Serves Jikan-style anime search and streaming lookups from the given catalog entries.
 */
package servers;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Replacement for the Jikan API (not a library name): anime?q=&limit= and anime/{id}/streaming under
 * /v4/, answered from the "jikan" entries of catalog.json.
 */
final class JikanServer extends JsonServer {
    private final List<Map<String, Object>> catalog;

    JikanServer(List<Map<String, Object>> catalog) {
        this.catalog = catalog;
    }

    @Override
    void handle(HttpExchange exchange, String path, Map<String, String> query) throws IOException {
        String[] segments = path.split("/");
        Map<String, Object> body = new LinkedHashMap<>();
        if (path.equals("/v4/anime")) {
            String words = text(query.get("q")).toLowerCase(Locale.ROOT);
            int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : 25;
            List<Object> data = new ArrayList<>();
            for (Map<String, Object> entry : catalog) {
                String titles = (text(entry.get("title")) + "\n" + text(entry.get("title_english"))).toLowerCase(Locale.ROOT);
                // A blank q matches nothing here, whereas the Jikan API lists anime when no query
                // is given.
                if (data.size() < limit && !words.isBlank() && titles.contains(words)) {
                    Map<String, Object> result = new LinkedHashMap<>(entry);
                    result.remove("streaming");
                    data.add(result);
                }
            }
            body.put("data", data);
            send(exchange, 200, body);
            return;
        }
        if (segments.length == 5 && segments[1].equals("v4") && segments[2].equals("anime") && segments[4].equals("streaming")) {
            for (Map<String, Object> entry : catalog) {
                if (segments[3].equals(String.valueOf(((Number) entry.get("mal_id")).intValue()))) {
                    body.put("data", entry.get("streaming"));
                    send(exchange, 200, body);
                    return;
                }
            }
        }
        body.put("status", 404);
        body.put("type", "BadResponseException");
        body.put("message", "Resource does not exist");
        send(exchange, 404, body);
    }
}
