/*
 * Calls the merged StateMachineLambda and view-model methods of a started activity directly, then
 * checks preferences, view-model states, toasts and the database. Each test closes any database
 * left open, builds MainActivity and takes its view model. Store reads go through onIo, which
 * blocks this thread on the IO dispatcher. Writes made from the view model or the lambdas are
 * waited for by polling, with the main looper idled between tries so posted work can run.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.example.data.local.CustomFolderEntity;
import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemType;
import com.example.data.remote.MediaSearchResultItem;

import java.util.Collections;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import unnamed.ExtractedLink;
import unnamed.ActionHandler;
import unnamed.ReleasableCallback;
import unnamed.StateImpl;
import unnamed.StateMachineLambda;

/** Job steps of the merged lambdas (StateMachineLambda) run on the view model of the started MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class JobStepsTest {
    private ActionHandler viewModel;

    @After
    public void closeDatabase() throws Exception {
        TestDatabase.close();
    }

    @Before
    public void start() throws Exception {
        closeDatabase();
        viewModel = Robolectric.buildActivity(MainActivity.class).setup().get().getMainViewModel();
    }

    @Test
    public void tmdbKeyIsSavedTrimmed() {
        // A one-element array lets the lambda set a flag that the test reads after the call.
        boolean[] released = {false};
        ReleasableCallback callback = () -> released[0] = true;
        // The key comes with spaces and a newline around it; the asserts show tmdb-key stored in
        // preferences and state, a toast set and the callback released.
        new StateMachineLambda(viewModel, callback, new StateImpl<>("  tmdb-key \n"), 16).invoke();
        assertEquals("tmdb-key", viewModel.settingsRepository.prefs.getString("tmdb_api_key", null));
        assertEquals("tmdb-key", viewModel.tmdbApiKey.getValue());
        assertEquals("TMDb API Key saved successfully", viewModel.toastMessage.getValue());
        assertTrue(released[0]);
    }

    @Test
    public void addingWithoutTypeOpensTheEditorOnTheTextAsText() {
        // A plain string with no type opens the editor on that text as a TEXT item.
        new StateMachineLambda(viewModel, null, "shared words", 9).invoke();
        assertTrue(viewModel.isEditorOpen.getValue());
        assertEquals(SavedItemType.TEXT, viewModel.currentItem.getValue().getType());
        assertEquals("shared words", viewModel.currentItem.getValue().getContent());
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void savingAMediaResultStoresItAsPlanToWatch() throws Exception {
        MediaSearchResultItem result = new MediaSearchResultItem("tmdb-603", "The Matrix", "movie",
                "https://image.example/matrix.jpg", null, "1999", "A hacker learns the truth.", Collections.singletonList("Action"),
                Collections.emptyList(), null, null, null, null, null, null, null, Collections.emptyList());
        // A blank MEDIA template; the stored item gets its title, The Matrix, from the result
        // rather than from the empty template.
        SavedItem template = new SavedItem("x", SavedItemType.MEDIA, "", "", 0L, Collections.emptyList(), null, null, 0.0,
                false, null, null, null, false, 0L, false, false, null, null, Collections.emptyList(), Collections.emptyList(),
                null, null, null, null, null, null, null, null, null, Collections.emptyList(), false, 0L, false);
        new StateMachineLambda(viewModel, result, template, 6).invoke();
        // The id is in savedMediaIds right after invoke, but the stored row can come later, hence
        // the loop below.
        assertTrue(viewModel.savedMediaIds.getValue().contains("tmdb-603"));
        SavedItem stored = null;
        // Polls up to ten seconds, idling the main looper on each pass.
        long deadline = System.currentTimeMillis() + 10_000;
        while (stored == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            stored = (SavedItem) BuildersKt.runBlocking(Dispatchers.getIO(),
                    (scope, continuation) -> viewModel.repository.getItemById("tmdb-603", (Continuation) continuation));
            Thread.sleep(20);
        }
        assertNotNull(stored);
        assertEquals("The Matrix", stored.getTitle());
        assertEquals("Plan to Watch", stored.getWatchStatus());
        assertEquals(Collections.singletonList("Media"), stored.getFolders());
    }
    /**
     * Runs the block to its end on the IO dispatcher while this thread waits; the raw cast lets
     * test lambdas hand a raw Continuation to DAO and repository calls.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private <T> T onIo(kotlin.jvm.functions.Function2<Object, Continuation, Object> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(Dispatchers.getIO(), (kotlin.jvm.functions.Function2) block);
    }

    /**
     * True when any stored custom folder has exactly this name; the match is case-sensitive.
     */
    private boolean hasFolder(String name) throws InterruptedException {
        List<CustomFolderEntity> folders = onIo((scope, c) -> viewModel.repository.getCustomFolderDao().getAllFolders(c));
        for (CustomFolderEntity folder : folders) {
            if (folder.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Polls up to ten seconds for the folder to appear or vanish, then checks once more, so the
     * answer reflects the final state rather than the timeout.
     */
    private boolean waitForFolder(String name, boolean present) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (hasFolder(name) != present && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return hasFolder(name) == present;
    }

    @Test
    public void creatingAFolderStoresItWithItsColourAndPin() throws InterruptedException {
        viewModel.createFolder(new CustomFolderEntity("Recipes", "#FF8800", "book", true, false));
        assertTrue(waitForFolder("Recipes", true));
        List<CustomFolderEntity> folders = onIo((scope, c) -> viewModel.repository.getCustomFolderDao().getAllFolders(c));
        // The stored entity must equal the one created, including colour, icon and both flags.
        assertEquals(new CustomFolderEntity("Recipes", "#FF8800", "book", true, false), folders.get(0));
    }

    @Test
    public void deletingAnItemRemovesItFromTheStore() throws InterruptedException {
        SavedItem note = new SavedItem("note-1", SavedItemType.TEXT, "Note", "body", 0L, Collections.emptyList(), null, null, 0.0,
                false, null, null, null, false, 0L, false, false, null, null, Collections.emptyList(), Collections.emptyList(),
                null, null, null, null, null, null, null, null, null, Collections.emptyList(), false, 0L, false);
        // Each repository call finishes on IO before the next begins, so this test needs no
        // polling.
        onIo((scope, c) -> viewModel.repository.saveItem(note, c));
        assertNotNull(onIo((scope, c) -> viewModel.repository.getItemById("note-1", c)));
        onIo((scope, c) -> viewModel.repository.deleteItem(note, c));
        assertEquals(null, onIo((scope, c) -> viewModel.repository.getItemById("note-1", c)));
    }
    @Test
    public void confirmingOcrLinksSavesThemInTheChosenFolderAndCloses() throws InterruptedException {
        OcrCaptureActivity activity = Robolectric.buildActivity(OcrCaptureActivity.class).setup().get();
        ActionHandler ocrViewModel = activity.getViewModel();
        // The second title is only a space, so that link is expected to be saved with its URL as
        // the title.
        ocrViewModel.extractedEntries.setValue(Arrays.asList(new ExtractedLink("https://example.org/a", "Example A"),
                new ExtractedLink("https://example.org/b", " ")));
        // Confirms with Research as the only chosen folder; the toast and finish follow at once,
        // while the items reach the store later.
        new StateMachineLambda(activity, activity, new StateImpl<>(Collections.singleton("Research")), 18).invoke();
        assertEquals("Saved selected links to Cobalt!", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        long deadline = System.currentTimeMillis() + 10_000;
        // Polls until both links reach the items state.
        while (ocrViewModel.items.getValue().size() < 2 && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        List<SavedItem> items = ocrViewModel.items.getValue();
        assertEquals(2, items.size());
        for (SavedItem item : items) {
            assertEquals(SavedItemType.LINK, item.getType());
            assertEquals(Collections.singletonList("Research"), item.getFolders());
            assertEquals(item.getContent().endsWith("/a") ? "Example A" : "https://example.org/b", item.getTitle());
        }
    }
}
