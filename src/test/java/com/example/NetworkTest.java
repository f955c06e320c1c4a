/*
 * Calls the media API clients, link metadata fetching and the update check against
 * ReplacementServers, started once for the class, and checks how their JSON is mapped into the
 * response models: TMDb multi-search and details, Jikan anime search and streaming, an HTTP error,
 * newer, equal and failing release feeds, and page metadata. Suspend functions are called from
 * Java through run, which wraps runBlocking so each call completes on the test thread. The update
 * check is steered by system properties that the test sets and restores in finally blocks. The
 * tests run under plain JUnit, without Robolectric.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.example.data.remote.JikanAnimeResult;
import com.example.data.remote.JikanAnimeSearchResponse;
import com.example.data.remote.JikanStreamingItem;
import com.example.data.remote.JikanStreamingResponse;
import com.example.data.remote.TmdbDetailsResponse;
import com.example.data.remote.TmdbMultiSearchResponse;
import com.example.data.remote.TmdbSearchResult;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.BeforeClass;
import org.junit.Test;
import retrofit2.HttpException;
import servers.ReplacementServers;
import unnamed.LinkMetadata;
import unnamed.LinkMetadataKt;
import unnamed.MediaApiClient;
import unnamed.UpdateAvailable;
import unnamed.UpdateCheckCoroutine;
import unnamed.UpdateChecker;
import unnamed.UpdateError;
import unnamed.UpdateUpToDate;
import unnamed.yo4;

/**
 * The API clients, their JSON adapters and the update check against the replacement servers.
 */
public class NetworkTest {
    /**
     * Passed as the API key argument of every TMDb call.
     */
    private static final String KEY = "test-key";

    @BeforeClass
    public static void startServers() {
        // Runs once before all tests; linkMetadataIsReadFromThePage reads
        // ReplacementServers.PAGE_URL as a system property, so the servers must be started first.
        ReplacementServers.start();
    }

    /**
     * Function2 is the Java view of a suspend lambda that takes the scope and a continuation;
     * runBlocking waits for the call and returns its value, and an exception thrown inside the
     * call is rethrown here, which is how the 404 test sees its HttpException.
     */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    @Test
    public void searchReadsTmdbAndJikanResults() throws Exception {
        // A single query, "harbor", returns both movie and TV results.
        TmdbMultiSearchResponse search = run((scope, c) -> MediaApiClient.INSTANCE.getTmdbService().searchMulti("harbor", KEY, c));
        List<TmdbSearchResult> tmdb = search.getResults();
        assertEquals(3, tmdb.size());
        assertEquals("movie", tmdb.get(0).getMediaType());
        assertEquals("The Glass Harbor", tmdb.get(0).getTitle());
        assertEquals("2019-05-03", tmdb.get(0).getReleaseDate());
        // A delta of 0.0 requires the exact value 7.4.
        assertEquals(7.4, tmdb.get(0).getVoteAverage(), 0.0);
        // Index 1 is a TV result, which fills name and first air date instead of title and release
        // date.
        assertEquals("Harbor Nights", tmdb.get(1).getName());
        assertEquals("2021-10-01", tmdb.get(1).getFirstAirDate());

        JikanAnimeSearchResponse animeSearch = run((scope, c) -> MediaApiClient.INSTANCE.getJikanService().searchAnime("harbor", 10, c));
        List<JikanAnimeResult> anime = animeSearch.getData();
        assertEquals(2, anime.size());
        assertEquals(7001, anime.get(0).getMalId());
        assertEquals("Harbor of Winds", anime.get(0).getTitleEnglish());
        // The large image URL is read from the nested images and jpg objects.
        assertEquals("https://img.example/7001l.jpg", anime.get(0).getImages().getJpg().getLargeImageUrl());
        assertEquals("wind7001", anime.get(0).getTrailer().getYoutubeId());
        assertEquals(Arrays.asList("Adventure", "Sports"), Arrays.asList(anime.get(0).getGenres().get(0).getName(), anime.get(0).getGenres().get(1).getName()));
        // A missing year maps to null, while the aired string is still filled.
        assertNull(anime.get(1).getYear());
        assertEquals("2016", anime.get(1).getAired().getString());
    }

    @Test
    public void detailsCarryAppendedVideosAndProvidersAndStreaming() throws Exception {
        // The third argument asks for the videos and watch providers to be appended to the movie
        // details.
        TmdbDetailsResponse movie = run((scope, c) -> MediaApiClient.INSTANCE.getTmdbService().getMovieDetails(501, KEY, "videos,watch/providers", c));
        assertEquals("trailer501", movie.getVideos().getResults().get(1).getKey());
        // Watch providers are keyed by country code, here "US".
        assertEquals("StreamHouse", movie.getWatchProviders().getResults().get("US").getFlatrate().get(0).getProviderName());
        assertEquals("North Pier Films", movie.getProductionCompanies().get(0).getName());
        // Long.valueOf boxes the expected value, so the budget is compared as a Long with equals.
        assertEquals(Long.valueOf(42000000L), movie.getBudget());
        assertEquals("Drama", movie.getGenres().get(0).getName());

        TmdbDetailsResponse tv = run((scope, c) -> MediaApiClient.INSTANCE.getTmdbService().getTvDetails(502, KEY, "videos", c));
        assertEquals("ja", tv.getOriginalLanguage());
        assertEquals("teaser502", tv.getVideos().getResults().get(0).getKey());
        // The TV call asked only for videos, so no watch providers are mapped.
        assertNull(tv.getWatchProviders());

        JikanStreamingResponse streamingResponse = run((scope, c) -> MediaApiClient.INSTANCE.getJikanService().getStreaming(7001, c));
        List<JikanStreamingItem> streaming = streamingResponse.getData();
        assertEquals("AnimeWave", streaming.get(0).getName());
        // An empty name stays an empty string, not null.
        assertEquals("", streaming.get(1).getName());
    }

    @Test
    public void failedRequestThrowsHttpException() throws Exception {
        try {
            // The server has no entry for id 9999 and answers 404; fail() sits inside the try, but
            // its AssertionError is not an HttpException, so a call that returns normally fails
            // the test.
            run((scope, c) -> MediaApiClient.INSTANCE.getJikanService().getStreaming(9999, c));
            fail();
        } catch (HttpException e) {
            assertEquals(404, e.code());
        }
    }

    private static Object checkForUpdate() {
        // Runs the update check's coroutine body once, synchronously, by calling invokeSuspend
        // directly, and returns whatever result object it produces.
        return new UpdateCheckCoroutine(2, null, 1).invokeSuspend(yo4.a);
    }

    @Test
    public void updateCheckReportsNewerEqualAndFailedFeeds() throws Exception {
        // The default feed's tag v2.2.0 is newer than the app's 2.1.2, and the result carries the
        // version without its "v", the release link and the release notes.
        assertEquals(new UpdateAvailable("2.2.0", "https://example.invalid/releases/tag/v2.2.0", "Faster search and a new widget."), checkForUpdate());

        // A feed whose tag equals the current version, 2.1.2, must give UpdateUpToDate.
        File equal = File.createTempFile("release", ".json");
        Files.write(equal.toPath(), "{\"tag_name\": \"v2.1.2\", \"body\": \"\"}".getBytes(StandardCharsets.UTF_8));
        // Pointing release.feed.file at this file is expected to make the check read the JSON from
        // it.
        System.setProperty("release.feed.file", equal.getPath());
        try {
            assertEquals(UpdateUpToDate.INSTANCE, checkForUpdate());
        } finally {
            // Cleared in finally, so later checks go back to the server even when the assertion
            // fails.
            System.clearProperty("release.feed.file");
            equal.delete();
        }

        // The current feed URL is kept so the finally block can put it back for later tests.
        String feed = System.getProperty(UpdateChecker.UPDATE_URL_SETTING);
        // A loopback port where no server is expected makes the request fail, which must give
        // UpdateError rather than an exception.
        System.setProperty(UpdateChecker.UPDATE_URL_SETTING, "http://127.0.0.1:1");
        try {
            Object result = checkForUpdate();
            assertTrue(result instanceof UpdateError);
        } finally {
            System.setProperty(UpdateChecker.UPDATE_URL_SETTING, feed);
        }
    }

    @Test
    public void linkMetadataIsReadFromThePage() throws Exception {
        // The page URL comes from the system property that ReplacementServers.PAGE_URL names.
        String url = System.getProperty(ReplacementServers.PAGE_URL);
        LinkMetadata metadata = run((scope, c) -> LinkMetadataKt.fetchLinkMetadata(url, c));
        assertEquals("Harbor Notes", metadata.getTitle());
        assertEquals("Field notes from the night harbor.", metadata.getDescription());
        // The expected image URL swaps the page's path on the same host, e.g. a URL ending in
        // /notes/harbor expects /images/harbor.png.
        assertEquals(url.replace("/notes/harbor", "/images/harbor.png"), metadata.getImageUrl());
    }
}
