package servers;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Map;
import unnamed.MediaApiClient;
import unnamed.UpdateChecker;

/**
 * Replacement servers (not a library name): start() runs the TMDB, Jikan, Gemini and release-feed
 * stand-ins and a web page on 127.0.0.1, and sets the system properties that point the app's
 * clients at them. It starts them once a JVM; later calls only return.
 */
public final class ReplacementServers {
    private static final String STARTED = "replacement.servers";

    /** The system property that holds the URL of the page served for link captures. */
    public static final String PAGE_URL = "replacement.page.url";

    private ReplacementServers() {
    }

    @SuppressWarnings("unchecked")
    public static synchronized void start() {
        if (System.getProperty(STARTED) != null) {
            return;
        }
        try {
            Map<String, Object> catalog = (Map<String, Object>) JsonServer.readData("catalog.json");
            System.setProperty(MediaApiClient.TMDB_URL_SETTING, new TmdbServer((List<Map<String, Object>>) catalog.get("tmdb")).start() + "/3/");
            System.setProperty(MediaApiClient.JIKAN_URL_SETTING, new JikanServer((List<Map<String, Object>>) catalog.get("jikan")).start() + "/v4/");
            System.setProperty(MediaApiClient.GEMINI_URL_SETTING, new GeminiServer((List<Map<String, Object>>) catalog.get("gemini_models")).start() + "/v1beta/");
            System.setProperty(UpdateChecker.UPDATE_URL_SETTING, new ReleaseFeedServer().start());
            System.setProperty(PAGE_URL, new PageServer().start() + "/notes/harbor");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.setProperty(STARTED, "true");
    }
}
