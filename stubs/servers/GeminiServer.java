/*
 * Answers Gemini-style model-list and generateContent requests from the given model entries,
 * echoing the request's parts back as text instead of generating anything.
 */
package servers;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Replacement for the Gemini API (not a library name) under /v1beta/: models lists the
 * "gemini_models" of catalog.json; models/{model}:generateContent answers with one candidate whose
 * text is computed from the request: the first line of each text part, then each inline part as
 * "[mime type, byte count]". A request without key gets 400, an unknown model 404.
 */
final class GeminiServer extends JsonServer {
    private final List<Map<String, Object>> models;

    GeminiServer(List<Map<String, Object>> models) {
        this.models = models;
    }

    @Override
    @SuppressWarnings("unchecked")
    void handle(HttpExchange exchange, String path, Map<String, String> query) throws IOException {
        // Only the key query parameter is checked. A key sent only in the x-goog-api-key header
        // therefore gets 400 here, unlike the Gemini API, which accepts it.
        if (text(query.get("key")).isBlank()) {
            send(exchange, 400, failure(400, "API key not valid. Please pass a valid API key.", "INVALID_ARGUMENT"));
            return;
        }
        if (path.equals("/v1beta/models") && exchange.getRequestMethod().equals("GET")) {
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("models", models);
            send(exchange, 200, body);
            return;
        }
        String prefix = "/v1beta/models/";
        String suffix = ":generateContent";
        if (path.startsWith(prefix) && path.endsWith(suffix) && exchange.getRequestMethod().equals("POST")) {
            String model = "models/" + path.substring(prefix.length(), path.length() - suffix.length());
            boolean known = false;
            for (Map<String, Object> entry : models) {
                known |= model.equals(entry.get("name"));
            }
            if (!known) {
                send(exchange, 404, failure(404, model + " is not found.", "NOT_FOUND"));
                return;
            }
            Map<String, Object> request = (Map<String, Object>) readBody(exchange);
            List<String> lines = new ArrayList<>();
            for (Object content : (List<Object>) request.get("contents")) {
                for (Object item : (List<Object>) ((Map<String, Object>) content).get("parts")) {
                    Map<String, Object> part = (Map<String, Object>) item;
                    if (part.get("text") != null) {
                        lines.add(text(part.get("text")).split("\n", 2)[0]);
                    }
                    Map<String, Object> inline = (Map<String, Object>) part.get("inlineData");
                    if (inline != null) {
                        int size = Base64.getDecoder().decode(text(inline.get("data"))).length;
                        lines.add("[" + inline.get("mimeType") + ", " + size + " bytes]");
                    }
                }
            }
            Map<String, Object> answerPart = new LinkedHashMap<>();
            answerPart.put("text", String.join("\n", lines));
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("role", "model");
            answer.put("parts", Collections.singletonList(answerPart));
            Map<String, Object> candidate = new LinkedHashMap<>();
            candidate.put("content", answer);
            candidate.put("finishReason", "STOP");
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("candidates", Collections.singletonList(candidate));
            send(exchange, 200, body);
            return;
        }
        send(exchange, 404, failure(404, "Not found: " + path, "NOT_FOUND"));
    }

    private static Map<String, Object> failure(int code, String message, String status) {
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("code", code);
        detail.put("message", message);
        detail.put("status", status);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("error", detail);
        return body;
    }
}
