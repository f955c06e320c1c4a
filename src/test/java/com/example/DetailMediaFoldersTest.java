/*
 * Robolectric tests for the item detail composables and the settings menus built from them. Each
 * test builds one part through a DetailScreenLambda, whose argument list and trailing number
 * differ from part to part. The part is then composed with ComposeScreens.show in a plain
 * Activity, or opened inside a full MainActivity. The checks cover started intents, visible texts,
 * preference values, state flags and repository contents. The watch-status test runs the longest
 * path: it stores an API key, upserts a media item, opens it from the home list, picks a status
 * through the menu, then polls the repository until a release status appears and the detail shows
 * the rating.
 */
package com.example;

import static com.example.ComposeScreens.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ActionHandler;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeHost;
import unnamed.DetailScreenLambda;
import unnamed.PlainUi;
import unnamed.StateImpl;
import unnamed.ThemeHost;

/** The item detail (share, watch status), the settings menus it serves and the folder card. */
@RunWith(RobolectricTestRunner.class)
public class DetailMediaFoldersTest {
    /**
     * Runs after every test, whether it passed or failed.
     */
    @org.junit.After
    public void closeDatabase() throws Exception {
        TestDatabase.close();
    }

    /**
     * Fills SavedItem's long positional constructor. Only the type, the content, the watch status
     * (19th argument) and the rating (25th argument) vary between callers.
     */
    private static SavedItem item(SavedItemType type, String content, String watchStatus, Double rating) {
        return new SavedItem("id-1", type, "Title", content, 0L, Collections.emptyList(), null, null, 0.0, false,
                null, null, null, false, 0L, false, false, null, watchStatus, Collections.emptyList(),
                Collections.emptyList(), null, null, null, rating, null, null, null, null, null,
                Collections.emptyList(), false, 0L, false);
    }

    /**
     * Builds and sets up a whole MainActivity only to reach its view model. Each call creates a
     * new activity.
     */
    private static ActionHandler viewModel() {
        return Robolectric.buildActivity(MainActivity.class).setup().get().getMainViewModel();
    }

    /** The detail's share button sends the item's link as plain text through a chooser. */
    @Test
    public void detailShareButtonSendsTheLink() {
        // A plain Activity hosts the composable, so shadowOf(activity) can record the intents it
        // starts.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SavedItem link = item(SavedItemType.LINK, "https://example.org/page", null, null);
        View root = show(activity, new DetailScreenLambda(viewModel(), link, activity));
        // No idling is needed: the chooser is read straight after the click, so the click must
        // start it synchronously.
        tagged(root, "detail_share_button").performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://example.org/page", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** A media title opened from home changes its watch status through the menu; saving it enriches it, and the open detail shows that. */
    @Test
    public void watchStatusChosenInTheDetailIsSavedAndTheTitleEnriched() throws Exception {
        servers.ReplacementServers.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActionHandler vm = activity.getMainViewModel();
        // commit() writes synchronously, so the key is stored before the item is saved.
        vm.settingsRepository.prefs.edit().putString("tmdb_api_key", "test-key").commit();
        // MEDIA item with empty content, "movie" as the 18th argument and "Plan to Watch" as its
        // watch status.
        SavedItem movie = new SavedItem("tmdb_movie_501", SavedItemType.MEDIA, "The Glass Harbor", "", 0L, Collections.emptyList(),
                null, null, 0.0, false, null, null, null, false, 0L, false, false, "movie", "Plan to Watch", Collections.emptyList(),
                Collections.emptyList(), null, null, null, null, null, null, null, null, null, Collections.emptyList(), false, 0L, false);
        // Calls the suspending upsert from Java by running it to completion on the IO dispatcher
        // with runBlocking.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(), (scope, c) -> vm.repository.upsertItem(movie, c));
        View root = activity.findViewById(android.R.id.content);
        // The home list fills asynchronously from the repository, so this polls until the title is
        // shown.
        waitFor(root, "The Glass Harbor");
        clickUp(text(root, "The Glass Harbor"));
        assertTrue(texts(root).containsAll(Arrays.asList("MOVIE", "Plan to Watch")));
        // Clicking the current status opens the menu, and the next click picks "Watching" from it.
        clickUp(text(root, "Plan to Watch"));
        clickUp(text(root, "Watching"));
        SavedItem stored = null;
        // Polls for up to 250 × 20 ms = 5 s. The loop stops only once the stored item also has a
        // non-null status, so a saved watch status alone does not end the wait.
        for (int i = 0; i < 250 && (stored == null || stored.getStatus() == null); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            stored = (SavedItem) kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(),
                    (scope, c) -> vm.repository.getItemById("tmdb_movie_501", c));
        }
        assertEquals("Watching", stored.getWatchStatus());
        assertEquals("Released", stored.getStatus());
        assertTrue(texts(root).contains("Watching"));
        // The rating reaches the already open detail only after the enrichment, so this waits for
        // it.
        waitFor(root, "7.4");
    }

    /** A media item without a status shows "Plan to Watch"; a rating of 0 shows no rating badge. */
    @Test
    public void missingWatchStatusShowsPlanToWatch() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A rating of 0.0 must produce no "0.0" badge, and the label comes from the "MOVIE"
        // argument.
        View root = show(activity, new DetailScreenLambda(item(SavedItemType.MEDIA, "", null, 0.0), null, "MOVIE", 0));
        List<String> texts = texts(root);
        assertTrue(texts.toString(), texts.contains("Plan to Watch"));
        assertTrue(texts.contains("MOVIE"));
        assertFalse(texts.contains("0.0"));
    }

    /** A status in other casing still shows as given, and a positive rating shows its badge. */
    @Test
    public void statusKeepsItsCasingAndRatingShows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View root = show(activity, new DetailScreenLambda(item(SavedItemType.MEDIA, "", "COMPLETED", 8.46), null, "TV", 0));
        List<String> texts = texts(root);
        assertTrue(texts.toString(), texts.contains("COMPLETED"));
        // The badge shows one decimal place, so 8.46 appears as 8.5.
        assertTrue(texts.contains("8.5"));
    }

    /** The watch status menu hands the chosen status to its handler and closes. */
    @Test
    public void statusMenuHandsOverTheChoice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> chosen = new ArrayList<>();
        // Records each choice and returns Unit, as a Kotlin function type requires.
        unnamed.Listener onSelect = status -> {
            chosen.add(status);
            return kotlin.Unit.INSTANCE;
        };
        // The menu starts expanded so its entries are composed. Choosing an entry must set this to
        // false.
        StateImpl expanded = StateImpl.mutableStateOf(true);
        View root = show(activity, new DetailScreenLambda(
                Arrays.asList("Plan to Watch", "Watching", "Completed", "Dropped"), onSelect, expanded, 3));
        clickUp(text(root, "Watching"));
        assertEquals(Collections.singletonList("Watching"), chosen);
        assertEquals(false, expanded.getValue());
    }

    /** The theme menu: choosing an option stores it in the settings and the preferences and closes the menu. */
    @Test
    public void themeMenuStoresTheChoice() {
        ActionHandler vm = viewModel();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StateImpl expanded = StateImpl.mutableStateOf(true);
        View root = show(activity, new DetailScreenLambda(Arrays.asList("Light", "Dark"), vm, expanded, 4));
        clickUp(text(root, "Dark"));
        // Extra idling lets the chosen theme be stored before the value is read.
        ShadowLooper.idleMainLooper();
        assertEquals("Dark", vm.settings.themeMode.getValue());
        // The choice must also appear in the shared preferences file named by
        // SettingsRepository.PREFS_NAME.
        assertEquals("Dark", activity.getSharedPreferences(unnamed.SettingsRepository.PREFS_NAME, Context.MODE_PRIVATE)
                .getString("theme_mode", null));
        assertEquals(false, expanded.getValue());
    }

    /** With no OCR models fetched, the model menu shows one entry that closes the menu. */
    @Test
    public void emptyModelMenuOnlyCloses() {
        ActionHandler vm = viewModel();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StateImpl models = StateImpl.mutableStateOf(Collections.emptyList());
        StateImpl expanded = StateImpl.mutableStateOf(true);
        String before = vm.settings.ocrModel.getValue();
        View root = show(activity, new DetailScreenLambda(models, vm, expanded, 5));
        List<View> all = new ArrayList<>();
        collect(root, all);
        View entry = null;
        // Keeps the last clickable view in traversal order. With an empty model list, this is the
        // menu's single entry.
        for (View view : all) {
            if (view.hasOnClickListeners()) {
                entry = view;
            }
        }
        entry.performClick();
        assertEquals(false, expanded.getValue());
        // Closing through that entry must leave the selected OCR model unchanged.
        assertEquals(before, vm.settings.ocrModel.getValue());
    }
}
