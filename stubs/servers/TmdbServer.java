/*
 * Serves TMDB-style multi search and movie or TV details from the given catalog entries.
 */
package servers;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Replacement for the TMDB API (not a library name): search/multi, movie/{id} and tv/{id} under /3/,
 * answered from the "tmdb" entries of catalog.json. A request without api_key gets 401.
 */
final class TmdbServer extends JsonServer {
    private static final List<String> SEARCH_KEYS = Arrays.asList("id", "media_type", "title", "name",
            "poster_path", "backdrop_path", "release_date", "first_air_date", "overview", "genre_ids", "vote_average");

    private final List<Map<String, Object>> catalog;

    TmdbServer(List<Map<String, Object>> catalog) {
        this.catalog = catalog;
    }

    @Override
    void handle(HttpExchange exchange, String path, Map<String, String> query) throws IOException {
        // Only the api_key query parameter is checked. A request that sends only a bearer token in
        // the Authorization header therefore gets 401 here, unlike TMDB, which accepts it.
        if (text(query.get("api_key")).isBlank()) {
            send(exchange, 401, status(7, "Invalid API key: You must be granted a valid key."));
            return;
        }
        String[] segments = path.split("/");
        if (path.equals("/3/search/multi")) {
            String words = text(query.get("query")).toLowerCase(Locale.ROOT);
            List<Object> results = new ArrayList<>();
            for (Map<String, Object> entry : catalog) {
                String titles = (text(entry.get("title")) + "\n" + text(entry.get("name"))).toLowerCase(Locale.ROOT);
                if (!words.isBlank() && titles.contains(words)) {
                    Map<String, Object> result = new LinkedHashMap<>();
                    for (String key : SEARCH_KEYS) {
                        if (entry.containsKey(key)) {
                            result.put(key, entry.get(key));
                        }
                    }
                    results.add(result);
                }
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("page", 1);
            body.put("results", results);
            body.put("total_results", results.size());
            send(exchange, 200, body);
        } else if (segments.length == 4 && segments[1].equals("3") && (segments[2].equals("movie") || segments[2].equals("tv"))) {
            List<String> appended = Arrays.asList(text(query.get("append_to_response")).split(","));
            for (Map<String, Object> entry : catalog) {
                if (segments[2].equals(entry.get("media_type")) && segments[3].equals(String.valueOf(((Number) entry.get("id")).intValue()))) {
                    Map<String, Object> body = new LinkedHashMap<>(entry);
                    body.remove("media_type");
                    body.remove("genre_ids");
                    body.keySet().removeIf(key -> (key.equals("videos") || key.equals("watch/providers")) && !appended.contains(key));
                    send(exchange, 200, body);
                    return;
                }
            }
            send(exchange, 404, status(34, "The resource you requested could not be found."));
        } else {
            send(exchange, 404, status(34, "The resource you requested could not be found."));
        }
    }

    private static Map<String, Object> status(int code, String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("success", false);
        body.put("status_code", code);
        body.put("status_message", message);
        return body;
    }
}
