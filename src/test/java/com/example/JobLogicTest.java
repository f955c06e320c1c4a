/*
 * Drives the app's job logic end to end under Robolectric: each test builds MainActivity against
 * the test database and the replacement servers, takes its view model and repository, calls one
 * suspend function or lambda, and checks the stored item, the view-model state or the toast.
 * Kotlin suspend functions are called from Java through await and run. These start the block on
 * the IO dispatcher and keep idling the main looper, so work posted to the main thread can finish
 * before the result is read. Some tests also poll the items state until repository writes reach
 * it.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.TextView;

import com.example.data.local.CustomFolderEntity;
import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemType;
import com.example.data.remote.MediaSearchResultItem;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import servers.ReplacementServers;
import unnamed.CobaltSuspendTaskKt;
import unnamed.EnrichSavedItemCoroutineKt;
import unnamed.ItemSaveCoroutineKt;
import unnamed.RecordingViewModel;
import unnamed.SavedItemActionLambda;
import unnamed.SavedItemRepository;
import unnamed.SavedItemUriUpdater;
import unnamed.SearchStateHandler;
import unnamed.SharedContentCoroutine;
import unnamed.StateImpl;

/**
 * The app's job logic on MainActivity's view model and repository, with the replacement TMDB, Jikan
 * and Gemini servers: media search, enrichment, sharing into the app, saving items, transcription,
 * folder renaming and the edge panel's Save.
 */
@RunWith(RobolectricTestRunner.class)
public class JobLogicTest {
    /**
     * Rebuilt before each test from a new MainActivity; repository is taken from it, so both act
     * on the same store.
     */
    private RecordingViewModel viewModel;
    private SavedItemRepository repository;

    /**
     * Lets a test pass a lambda that calls one suspend function with a raw continuation, so Java
     * code can call Kotlin suspend functions through await.
     */
    interface Call {
        Object call(Continuation<Object> continuation);
    }

    /**
     * Wraps the call as a two-argument suspend block that ignores the scope, and hands it to run;
     * the raw cast is needed because the block's continuation type does not match Call's generic
     * parameter.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object await(Call call) throws InterruptedException {
        return run((scope, continuation) -> call.call((Continuation) continuation));
    }

    /** Runs the suspend block on the IO dispatcher while the main looper runs what it posts to the main thread. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object run(Function2 block) throws InterruptedException {
        // The block runs on IO rather than on the test thread, so this thread stays free to pump
        // the main looper; blocking here instead would stall any main-thread work the block waits
        // on.
        Deferred<Object> deferred = BuildersKt.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), Dispatchers.getIO(),
                CoroutineStart.DEFAULT, block);
        // Twenty seconds at most; each pass idles the main looper and then sleeps 5 ms, so about
        // four thousand passes fit before the deadline.
        long deadline = System.currentTimeMillis() + 20_000;
        while (!deferred.isCompleted() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        // A block that has not ended by the deadline fails the test instead of hanging on await
        // below.
        if (!deferred.isCompleted()) {
            throw new AssertionError("the call did not end");
        }
        // The deferred has already completed, so runBlocking returns at once with its value, or
        // rethrows the exception the block ended with.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> deferred.await(continuation));
    }

    /**
     * Fixes the timestamps at 1000 and passes empty or null for every constructor argument the
     * tests do not vary; only the id, type, title, content, folders, media type, genres and rating
     * come from the caller.
     */
    private static SavedItem item(String id, SavedItemType type, String title, String content, List<String> folders,
            String mediaType, List<String> genres, Double rating) {
        return new SavedItem(id, type, title, content, 1000L, folders, null, null, 1000.0, false,
                null, null, null, false, 0L, false, false, mediaType, null, genres, Collections.emptyList(),
                null, null, null, rating, null, null, null, null, null, Collections.emptyList(),
                false, 1000L, false);
    }

    /**
     * Closes any database left open by an earlier test, then starts the replacement servers before
     * MainActivity is built, so the activity's view model talks to them from the start.
     */
    @Before
    public void start() throws Exception {
        closeDatabase();
        ReplacementServers.start();
        viewModel = Robolectric.buildActivity(MainActivity.class).setup().get().getMainViewModel();
        repository = viewModel.repository;
    }

    /**
     * start calls this too, so it runs once before any database has been opened in a test.
     */
    @After
    public void closeDatabase() throws Exception {
        TestDatabase.close();
    }

    /**
     * commit rather than apply writes the key synchronously, so the next search already sees it;
     * tests that skip this get Jikan results only.
     */
    private void saveTmdbKey() {
        repository.getPreferences().edit().putString("tmdb_api_key", "tmdb-key").commit();
    }

    /**
     * Casts await's untyped result to the list that the suspend search returns.
     */
    @SuppressWarnings("unchecked")
    private List<MediaSearchResultItem> searchMedia(String query) throws InterruptedException {
        return (List<MediaSearchResultItem>) await(c -> CobaltSuspendTaskKt.searchMedia(repository, query, c));
    }

    @Test
    public void searchMediaReturnsTmdbMoviesAndShowsThenJikanAnime() throws Exception {
        saveTmdbKey();
        List<MediaSearchResultItem> results = searchMedia("harbor");

        List<String> ids = new ArrayList<>();
        for (MediaSearchResultItem result : results) {
            ids.add(result.id);
        }
        // The person result is dropped.
        assertEquals(Arrays.asList("tmdb_movie_501", "tmdb_tv_502", "jikan_anime_7001", "jikan_anime_7002"), ids);
        // Index 0 is the movie because the expected id order puts TMDB movies first, then shows,
        // then Jikan anime.
        MediaSearchResultItem movie = results.get(0);
        assertEquals("The Glass Harbor", movie.title);
        assertEquals("2019", movie.releaseYear);
        assertEquals("https://image.tmdb.org/t/p/w500/glass-harbor.jpg", movie.posterUrl);
        assertEquals("Harbor Nights", results.get(1).title);
        MediaSearchResultItem anime = results.get(2);
        assertEquals("Harbor of Winds", anime.title);
        assertEquals("https://www.youtube.com/watch?v=wind7001", anime.trailerUrl);
        assertEquals(Arrays.asList("Adventure", "Sports"), anime.genres);
        // A blank English title gives the original title; a missing year comes from the aired text.
        assertEquals("Tsuki Harbor", results.get(3).title);
        assertEquals("2016", results.get(3).releaseYear);
    }

    /**
     * No key is saved here, so only the Jikan half answers, giving the same two anime as the test
     * above.
     */
    @Test
    public void searchMediaWithoutTmdbKeyReturnsOnlyJikanResults() throws Exception {
        List<MediaSearchResultItem> results = searchMedia("harbor");
        assertEquals(2, results.size());
        assertEquals("anime", results.get(0).mediaType);
        assertEquals("anime", results.get(1).mediaType);
    }

    /**
     * A query of only spaces yields an empty list even with a TMDB key, so blank counts as no
     * query.
     */
    @Test
    public void blankSearchQueryFindsNothing() throws Exception {
        saveTmdbKey();
        assertEquals(Collections.emptyList(), searchMedia("  "));
    }

    @Test
    public void enrichmentFillsOnlyTheEmptyFieldsFromTmdbDetailsAndStoresTheItem() throws Exception {
        saveTmdbKey();
        // Rating 9.0 and genre Noir are set beforehand; the asserts show that both survive while
        // runtime, status, companies, backdrop, trailer and providers are filled in.
        SavedItem stored = item("tmdb_movie_501", SavedItemType.MEDIA, "The Glass Harbor", "", Collections.emptyList(),
                "movie", Collections.singletonList("Noir"), 9.0);

        // With true as the third argument, the enriched item is also written to the store, as the
        // last assert checks; the next test passes false and finds nothing stored.
        SavedItem enriched = (SavedItem) await(c -> EnrichSavedItemCoroutineKt.enrichSavedItem(stored, repository, true, c));

        assertEquals(9.0, enriched.getRating(), 0.0);
        assertEquals(Collections.singletonList("Noir"), enriched.getGenres());
        assertEquals(Integer.valueOf(118), enriched.getRuntime());
        assertEquals("Released", enriched.getStatus());
        assertEquals(Collections.singletonList("North Pier Films"), enriched.getProductionCompanies());
        assertEquals("https://image.tmdb.org/t/p/w780/glass-harbor-wide.jpg", enriched.getBackdropUrl());
        // The YouTube trailer is taken over the Vimeo clip; subscription providers come first, once each.
        assertEquals("https://www.youtube.com/watch?v=trailer501", enriched.getTrailerUrl());
        assertEquals(Arrays.asList("StreamHouse", "RentBox"), enriched.getWatchProviders());
        assertEquals(enriched, await(c -> repository.getItemById("tmdb_movie_501", c)));
    }

    @Test
    public void japaneseAnimatedShowIsEnrichedAsAnimeFromItsOnlyRegion() throws Exception {
        saveTmdbKey();
        // The item starts as tv with no genres; the test expects genres filled and the media type
        // switched to anime.
        SavedItem show = item("tmdb_tv_502", SavedItemType.MEDIA, "Harbor Nights", "", Collections.emptyList(), "tv",
                Collections.emptyList(), null);

        SavedItem enriched = (SavedItem) await(c -> EnrichSavedItemCoroutineKt.enrichSavedItem(show, repository, false, c));

        assertEquals("anime", enriched.getMediaType());
        assertEquals(Arrays.asList("Animation", "Comedy"), enriched.getGenres());
        assertEquals(Collections.singletonList("WaveTV"), enriched.getWatchProviders());
        assertEquals("https://www.youtube.com/watch?v=teaser502", enriched.getTrailerUrl());
        // With false the enriched copy is only returned, so nothing is found under this id.
        assertNull(await(c -> repository.getItemById("tmdb_tv_502", c)));
    }

    @Test
    public void animeGetsItsStreamingServicesFromJikan() throws Exception {
        // No TMDB key is saved, so the providers asserted below can only come from Jikan.
        SavedItem anime = item("jikan_anime_7001", SavedItemType.MEDIA, "Harbor of Winds", "", Collections.emptyList(),
                "anime", Collections.emptyList(), null);

        SavedItem enriched = (SavedItem) await(c -> EnrichSavedItemCoroutineKt.enrichSavedItem(anime, repository, false, c));

        // The service with a blank name is left out.
        assertEquals(Collections.singletonList("AnimeWave"), enriched.getWatchProviders());
    }

    /**
     * Text shared into MainActivity (ACTION_SEND) with a URL becomes a pending LINK of the URL alone, which opens
     * in the editor as Capture Item; its Save stores the link and clears what is pending.
     */
    @Test
    public void sharedTextWithALinkOpensTheCaptureEditorWhoseSaveStoresTheUrlAlone() throws Exception {
        // Read after start has set it in the before step.
        String url = System.getProperty(ReplacementServers.PAGE_URL);
        // The URL is wrapped in other words, so the pending content equalling the URL shows that
        // the URL alone is kept.
        android.content.Intent share = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_TEXT, "Read this: " + url + " later");
        org.robolectric.android.controller.ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, share).setup();
        MainActivity activity = controller.get();
        RecordingViewModel shared = activity.getMainViewModel();
        android.view.View window = activity.getWindow().getDecorView();

        // Waits until the Compose editor shows Capture Item before reading the pending state.
        ComposeScreens.waitFor(window, "Capture Item");
        SavedItem pending = shared.pendingItems.get(SavedItemType.LINK);
        assertEquals("Shared Link", pending.getTitle());
        assertEquals(url, pending.getContent());
        // The save button is found by its view tag and clicked like a user would.
        window.findViewWithTag("save_capture_button").performClick();
        assertEquals("Item saved successfully.", ComposeScreens.toast());
        SavedItem stored = shared.items.getValue().get(0);
        assertEquals(SavedItemType.LINK, stored.getType());
        assertEquals(url, stored.getContent());
        assertNull(shared.pendingItem.getValue());
        assertTrue(shared.pendingItems.isEmpty());

        // A rotation recreates the activity; the share it was started with is not taken in again.
        controller.recreate();
        // Runs what the recreated activity posted to the main thread before checking that nothing
        // is pending again.
        ShadowLooper.idleMainLooper();
        assertTrue(controller.get().getMainViewModel().pendingItems.isEmpty());
        assertFalse(ComposeScreens.texts(controller.get().getWindow().getDecorView()).contains("Capture Item"));
    }

    @Test
    public void sharedTextIsCodeWhenItLooksLikeCodeElseText() throws Exception {
        // Built on the test's view model, so its results land in that model's pendingItem and
        // pendingItems.
        SharedContentCoroutine sharing = new SharedContentCoroutine(viewModel);

        // No title and no URI are given, so the default code-snippet title is expected and no file
        // is read.
        await(c -> sharing.handleSharedContent(null, "fun main() = println(1)", "text/plain", null, c));
        SavedItem code = viewModel.pendingItem.getValue();
        assertEquals(SavedItemType.CODE, code.getType());
        assertEquals("Captured Code Snippet", code.getTitle());

        // A title given with the share is kept as the item's title.
        await(c -> sharing.handleSharedContent("Groceries", "milk and bread", "text/plain", null, c));
        SavedItem text = viewModel.pendingItem.getValue();
        assertEquals(SavedItemType.TEXT, text.getType());
        assertEquals("Groceries", text.getTitle());
        // A new share clears what the earlier one left pending.
        assertEquals(Collections.singleton(SavedItemType.TEXT), viewModel.pendingItems.keySet());
    }

    @Test
    public void sharedImageIsStoredAsASharedImageFileWithAPreview() throws Exception {
        // A real 4 by 3 PNG in the cache directory gives the shared URI a file to copy and decode.
        File picture = new File(viewModel.appContext.getCacheDir(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        SharedContentCoroutine sharing = new SharedContentCoroutine(viewModel);

        await(c -> sharing.handleSharedContent(null, null, "image/png", Uri.fromFile(picture), c));

        SavedItem image = viewModel.pendingItem.getValue();
        assertEquals(SavedItemType.IMAGE, image.getType());
        File stored = new File(image.getContent());
        // The name holds a 36-character UUID form and ends in .jpg; the equal length shows the
        // source bytes are copied as they are.
        assertTrue(stored.getName(), stored.getName().matches("shared_img_[0-9a-f-]{36}\\.jpg"));
        assertEquals(picture.length(), stored.length());
        assertEquals(image.getContent(), image.getThumbnailPath());
        // The preview is decoded from the shared picture, so its width is the 4 pixels drawn
        // above.
        assertEquals(4, viewModel.previewBitmap.getValue().getWidth());
    }

    @Test
    public void savingANewItemStoresItClosesTheEditorAndSaysSaved() throws Exception {
        SavedItem note = item("note-1", SavedItemType.TEXT, "Groceries", "milk", Collections.emptyList(), null,
                Collections.emptyList(), null);
        // editItem opens the editor on the note; clearing editingItemId afterwards sends the save
        // down the new-item path, which says saved rather than updated.
        viewModel.editItem(note);
        viewModel.editingItemId = null;

        await(c -> ItemSaveCoroutineKt.saveItem(viewModel, note, c));

        assertEquals("Item saved successfully.", ComposeScreens.toast());
        assertFalse(viewModel.isEditorOpen.getValue());
        assertFalse(viewModel.isSaving.getValue());
        SavedItem stored = (SavedItem) await(c -> repository.getItemById("note-1", c));
        assertEquals("milk", stored.getContent());
        // 4 is the byte length of the content milk.
        assertEquals(4L, stored.getSizeBytes());
    }

    @Test
    public void savingAnEditUnderAnotherIdRemovesTheEditedItem() throws Exception {
        SavedItem old = item("note-1", SavedItemType.TEXT, "Groceries", "milk", Collections.emptyList(), null,
                Collections.emptyList(), null);
        await(c -> repository.storeItem(old, null, c));
        // Waits at most 250 passes of 20 ms, five seconds, for the stored note to reach the items
        // state before it is edited.
        for (int i = 0; i < 250 && viewModel.items.getValue().isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // Editing note-1 and then saving note-2 makes the save an update under a new id, which
        // must remove the old row.
        viewModel.editItem(old);

        SavedItem edited = item("note-2", SavedItemType.TEXT, "Groceries", "milk, eggs", Collections.emptyList(), null,
                Collections.emptyList(), null);
        await(c -> ItemSaveCoroutineKt.saveItem(viewModel, edited, c));

        assertEquals("Item updated successfully.", ComposeScreens.toast());
        assertNull(await(c -> repository.getItemById("note-1", c)));
        assertEquals("milk, eggs", ((SavedItem) await(c -> repository.getItemById("note-2", c))).getContent());
    }

    @Test
    public void savingALinkWithoutTitleFetchesThePageMetadataFirst() throws Exception {
        String url = System.getProperty(ReplacementServers.PAGE_URL);
        // The title is empty, so the save fetches the page first; the asserts find the page title
        // in linkTitle and copied into title.
        SavedItem link = item("link-1", SavedItemType.LINK, "", url, Collections.emptyList(), null,
                Collections.emptyList(), null);

        await(c -> ItemSaveCoroutineKt.saveItem(viewModel, link, c));

        SavedItem stored = (SavedItem) await(c -> repository.getItemById("link-1", c));
        assertTrue(stored.getLinkTitle() != null && !stored.getLinkTitle().isEmpty());
        assertEquals(stored.getLinkTitle(), stored.getTitle());
    }

    @Test
    public void transcriptionAsksGeminiWithTheAudio() throws Exception {
        // The five bytes 1 to 5, Base64-encoded as the transcription expects.
        String audio = Base64.getEncoder().encodeToString(new byte[] {1, 2, 3, 4, 5});

        Object transcript = await(c -> CobaltSuspendTaskKt.transcribeAudio("gemini-key", audio, "gemini-2.5-flash", c));

        // The expected reply carries the prompt together with the audio's mime type audio/mp4 and
        // its decoded size of 5 bytes.
        assertEquals("Transcribe this audio memo and format it as clear markdown notes. Give it a nice title as an H1, "
                + "and format the rest appropriately.\n[audio/mp4, 5 bytes]", transcript);
    }

    @Test
    public void transcriptionWithoutKeySaysTheKeyIsMissing() throws Exception {
        // A key of a single space is treated as missing.
        Object transcript = await(c -> CobaltSuspendTaskKt.transcribeAudio(" ", "AQID", "gemini-2.5-flash", c));
        assertTrue(String.valueOf(transcript), String.valueOf(transcript).startsWith("API Key Missing."));
    }

    @Test
    public void edgePanelSaveStoresTheResultAsAnEnrichedMediaItemToWatch() throws Exception {
        saveTmdbKey();
        // The overlay service is only built, not created, and is passed to the save as it is.
        CobaltOcrOverlayService service = Robolectric.buildService(CobaltOcrOverlayService.class).get();
        // The first result is the TMDB movie tmdb_movie_501, as the first search test fixes.
        MediaSearchResultItem result = searchMedia("harbor").get(0);
        TextView button = new TextView(service);
        button.setText("Save");

        await(c -> CobaltSuspendTaskKt.saveSearchResult(service, result, button, c));

        SavedItem stored = (SavedItem) await(c -> repository.getItemById("tmdb_movie_501", c));
        assertEquals(SavedItemType.MEDIA, stored.getType());
        assertEquals("Plan to Watch", stored.getWatchStatus());
        assertEquals(Collections.singletonList("Media"), stored.getFolders());
        assertEquals(result.posterUrl, stored.getThumbnailPath());
        assertEquals("Released", stored.getStatus());
        // Once the save has run, the button text has changed from Save to a check mark.
        assertEquals("\u2713", button.getText().toString());
    }

    @Test
    public void archivingDropsTheArchiveFolderFlagsTheItemAndSaysSo() throws Exception {
        // Starts in Archive and Home; archiving is expected to drop Archive, keep Home and set the
        // archived flag.
        SavedItem note = item("note-3", SavedItemType.TEXT, "Receipts", "r", Arrays.asList("Archive", "Home"), null,
                Collections.emptyList(), null);

        // SavedItemActionLambda is handed to run as the suspend block itself; the note was never
        // stored, yet its archived copy is found afterwards.
        run(new SavedItemActionLambda(viewModel, note, null, 0));

        SavedItem stored = (SavedItem) await(c -> repository.getItemById("note-3", c));
        assertTrue(stored.isArchived());
        assertEquals(Collections.singletonList("Home"), stored.getFolders());
        assertEquals("Item archived successfully.", ComposeScreens.toast());
    }

    @Test
    public void deleteActionRemovesTheItem() throws Exception {
        SavedItem note = item("note-4", SavedItemType.TEXT, "Old", "o", Collections.emptyList(), null,
                Collections.emptyList(), null);
        // Stored first, so the delete has a row to remove.
        await(c -> repository.upsertItem(note, c));

        run(new SavedItemActionLambda(viewModel, note, null, 1));

        assertNull(await(c -> repository.getItemById("note-4", c)));
    }

    @Test
    public void saveActionStoresTheItemThenFillsItsMediaDetails() throws Exception {
        saveTmdbKey();
        SavedItem movie = item("tmdb_movie_501", SavedItemType.MEDIA, "The Glass Harbor", "", Collections.emptyList(),
                "movie", Collections.emptyList(), null);

        // The movie is not stored beforehand; the asserts find it stored with runtime and genres
        // taken from the details.
        run(new SavedItemActionLambda(viewModel, movie, null, 2));

        SavedItem stored = (SavedItem) await(c -> repository.getItemById("tmdb_movie_501", c));
        assertEquals(Integer.valueOf(118), stored.getRuntime());
        // The item's genres were empty, so the details fill them; in the enrichment test above,
        // the preset Noir was kept instead.
        assertEquals(Arrays.asList("Drama", "Mystery"), stored.getGenres());
    }

    @Test
    public void pickedFileBecomesTheEditedItemsContentAndThumbnail() {
        // No suspend call is made here: addItem and applyUpdate change currentItem directly on
        // this thread.
        viewModel.addItem(SavedItemType.TEXT, Collections.emptyList());
        Uri picked = Uri.parse("content://media/external/images/7");

        // The updater is expected to set type, content and thumbnail, the last two from the picked
        // URI's string form.
        viewModel.applyUpdate(new SavedItemUriUpdater(picked, SavedItemType.IMAGE));

        SavedItem edited = viewModel.currentItem.getValue();
        assertEquals(SavedItemType.IMAGE, edited.getType());
        assertEquals(picked.toString(), edited.getContent());
        assertEquals(picked.toString(), edited.getThumbnailPath());
    }

    @Test
    public void extractedTextBecomesATextNoteInTheChosenFolders() {
        // An IMAGE item whose seventh argument holds the extracted lines; the handler turns it
        // into a TEXT note with those lines as content.
        SavedItem extracted = new SavedItem("ocr-1", SavedItemType.IMAGE, "Screen", "/shot.jpg", 1000L,
                Collections.emptyList(), "Line one\nLine two", null, 1000.0, false, null, null, null, false, 0L, false,
                false, null, null, Collections.emptyList(), Collections.emptyList(), null, null, null, null, null, null,
                null, null, null, Collections.emptyList(), false, 1000L, false);
        // A title of one space counts as blank.
        StateImpl<Object> title = new StateImpl<>(" ");
        // A LinkedHashSet keeps insertion order, which the list equality below relies on.
        StateImpl<Object> folders = new StateImpl<>(new java.util.LinkedHashSet<>(Arrays.asList("AI Extracted", "Work")));

        SavedItem note = (SavedItem) new SearchStateHandler(title, folders, 9).invoke(extracted);

        // A blank title gives the default one.
        assertEquals(SavedItemType.TEXT, note.getType());
        assertEquals("Extracted Note", note.getTitle());
        assertEquals("Line one\nLine two", note.getContent());
        assertEquals(Arrays.asList("AI Extracted", "Work"), note.getFolders());
    }

    @Test
    public void selectedImageFileIsStoredAsMediaOfTheEditedItem() throws Exception {
        // A 2 by 2 PNG in the cache gives the selection a real file to copy.
        File picture = new File(viewModel.appContext.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        viewModel.addItem(SavedItemType.TEXT, Collections.emptyList());

        await(c -> CobaltSuspendTaskKt.handleMediaSelected(viewModel, Uri.fromFile(picture), SavedItemType.IMAGE, c));

        SavedItem edited = viewModel.currentItem.getValue();
        assertEquals(SavedItemType.IMAGE, edited.getType());
        File stored = new File(edited.getContent());
        // Named media_ plus a UUID form, unlike the shared_img_ prefix that shares get.
        assertTrue(stored.getName(), stored.getName().matches("media_[0-9a-f-]{36}\\.jpg"));
        assertEquals(picture.length(), stored.length());
        // The whole file is also held as pending media bytes.
        assertEquals(picture.length(), viewModel.getPendingMediaBytes().length);
    }

    @Test
    public void savingTheSelectionStoresTheSelectedItemsAgainAndClearsIt() throws Exception {
        SavedItem kept = item("sel-1", SavedItemType.TEXT, "Kept", "k", Collections.emptyList(), null,
                Collections.emptyList(), null);
        SavedItem other = item("sel-2", SavedItemType.TEXT, "Other", "o", Collections.emptyList(), null,
                Collections.emptyList(), null);
        await(c -> repository.upsertItem(kept, c));
        await(c -> repository.upsertItem(other, c));
        // Waits up to ten seconds until both stored items reach the items state.
        long deadline = System.currentTimeMillis() + 10_000;
        while (viewModel.items.getValue().size() < 2 && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        long before = ((SavedItem) await(c -> repository.getItemById("sel-1", c))).getUpdatedAt();
        long otherBefore = ((SavedItem) await(c -> repository.getItemById("sel-2", c))).getUpdatedAt();
        // handleItem here selects kept, since selectedIds is passed to the save next; the 5 ms
        // sleep lets the later updatedAt differ from the one read above.
        viewModel.handleItem(kept);
        Thread.sleep(5);

        await(c -> ItemSaveCoroutineKt.saveSelectedItems(viewModel, viewModel.selectedIds.getValue(), c));

        // Only the selected item gets a newer updatedAt; sel-2 keeps its earlier value.
        assertTrue(((SavedItem) await(c -> repository.getItemById("sel-1", c))).getUpdatedAt() > before);
        assertEquals(otherBefore, ((SavedItem) await(c -> repository.getItemById("sel-2", c))).getUpdatedAt());
        assertEquals(Collections.emptySet(), viewModel.selectedIds.getValue());
    }
}
