/*
 * Drives the main activity under Robolectric to check the library home screen and the search tab
 * end to end: chip filtering, multi-select with bulk folder tagging and bulk delete, debounced
 * search with its recent-search history, unarchiving from the quick-action sheet, the onboarding
 * card and the collapsible Recent Captures list. Each test seeds items through the view model's
 * repository, then settles the main looper and finds Compose nodes by tag, text or content
 * description with the ComposeScreens helpers. setUp empties the saved-item table before every
 * test because rows persist between tests, and closeDatabase closes TestDatabase afterwards.
 */
package com.example;

import static com.example.ComposeScreens.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.example.data.local.SavedItemDao;
import com.example.data.local.SavedItemEntity;
import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemType;

import java.util.Collections;
import java.util.List;
import java.time.Duration;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ActionHandler;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeHost;
import unnamed.LibraryScreen;
import unnamed.SearchScreen;
import unnamed.ThemeHost;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    /**
     * Runs after every test, so no test leaves TestDatabase open for the next one; setUp clears
     * the rows, this closes the database itself.
     */
    @org.junit.After
    public void closeDatabase() throws Exception {
        TestDatabase.close();
    }

    /**
     * Built fresh in setUp for each test; viewModel is taken from it, so seeding and assertions go
     * through the same instance the screen observes.
     */
    private MainActivity activity;
    private ActionHandler viewModel;

    @Before
    @SuppressWarnings("unchecked")
    public void setUp() throws Exception {
        // setup() drives the activity through create, start and resume, so its content is attached
        // before any test reads it.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        viewModel = activity.getMainViewModel();
        // The database outlives a test; each one starts from an empty library.
        SavedItemDao dao = viewModel.repository.getSavedItemDao();
        // The cast is needed because runBlocking is called from Java with a raw lambda; the DAO's
        // suspend query runs to completion on the IO dispatcher, so the loop below sees every
        // stored row.
        List<SavedItemEntity> stored = (List<SavedItemEntity>) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> dao.getAllItems(c));
        for (SavedItemEntity entity : stored) {
            // Each delete is a separate blocking call; an already empty table skips the loop.
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> dao.deleteItem(entity, c));
        }
    }

    /**
     * Only id, type, title, folders and archived vary; content is derived from the title, e.g.
     * "Groceries" gives "content of Groceries". The arguments are positional, so their order must
     * match the SavedItem constructor, with archived in its slot near the end.
     */
    private static SavedItem item(String id, SavedItemType type, String title, List<String> folders, boolean archived) {
        return new SavedItem(id, type, title, "content of " + title, 1000L, folders, null, null, 1000.0, false, null,
                null, null, false, 0L, false, false, null, null, Collections.emptyList(), Collections.emptyList(), null,
                null, null, null, null, null, null, null, null, Collections.emptyList(), archived, 1000L, false);
    }

    /**
     * Each upsert finishes before the next starts, so every item is stored before the screen is
     * settled; calling store with no items does nothing.
     */
    private void store(SavedItem... items) throws Exception {
        for (SavedItem it : items) {
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> viewModel.repository.upsertItem(it, c));
        }
    }

    /** The launcher's own home tab: the library. */
    private View showLibrary() throws Exception {
        // Library is the tab the activity opens on, so showing it only means letting the first
        // composition settle.
        return settle();
    }

    /**
     * Alternates 20 real sleeps of 20 ms with draining the main looper, about 400 ms in all, so
     * results posted from background coroutines reach the main thread and recompose; it returns
     * the content root so callers look nodes up again after the UI changed.
     */
    private View settle() throws Exception {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void browseAndFilterWithFolderAndTypeChips() throws Exception {
        // One link in the Work folder, one folderless text note and one archived text note that
        // must never reach the home grid.
        store(item("a", SavedItemType.LINK, "Rust book", Collections.singletonList("Work"), false),
                item("b", SavedItemType.TEXT, "Groceries", Collections.emptyList(), false),
                item("c", SavedItemType.TEXT, "Old note", Collections.emptyList(), true));
        View root = showLibrary();
        View items = tagged(root, "items_grid");
        assertNotNull(items);
        assertNotNull(text(items, "Rust book"));
        assertNotNull(text(items, "Groceries"));
        // Archived items are left out of the home grid.
        assertFalse(texts(items).contains("Old note"));
        // The same chip row holds "All", the type chips such as "Links" and "Text", and the folder
        // chips such as "Work".
        View chips = tagged(root, "folder_chips_row");
        assertNotNull(text(chips, "All"));
        assertNotNull(text(chips, "Links"));

        // The Work folder filter leaves only "Rust book", the one item in that folder.
        clickUp(text(chips, "Work"));
        root = settle();
        items = tagged(root, "items_grid");
        assertNotNull(text(items, "Rust book"));
        assertFalse(texts(items).contains("Groceries"));

        // The chip row is looked up from the new root; the Text filter keeps the unarchived note
        // "Groceries" and hides the link.
        clickUp(text(tagged(root, "folder_chips_row"), "Text"));
        root = settle();
        items = tagged(root, "items_grid");
        assertFalse(texts(items).contains("Rust book"));
        assertNotNull(text(items, "Groceries"));
        // Recent Captures shows only under "All".
        assertFalse(texts(root).contains("Recent Captures"));

        // The placeholder of home's search bar is clickable and opens the search tab, which shows
        // a text field.
        clickUp(text(root, "Search your archive..."));
        assertNotNull(field(settle()));
    }

    /**
     * A long press on a Home card (ItemCardContent's row, its type upper-cased) selects it, a tap then adds
     * another; the shell's bar selects all, tags the selection with a new folder, then deletes it.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void selectionBarTagsAndDeletesTheSelectedItems() throws Exception {
        // Neither item has a folder, so after bulk tagging every stored item must contain "Trip".
        store(item("a", SavedItemType.LINK, "Rust book", Collections.emptyList(), false),
                item("b", SavedItemType.TEXT, "Groceries", Collections.emptyList(), false));
        View root = settle();
        assertFalse(texts(root).contains("Select all"));
        assertNotNull(text(tagged(root, "items_grid"), "LINKS"));
        // The long press starts selection mode; the plain tap that follows then adds "Groceries"
        // to the selection instead of opening it, as the id set check shows.
        longPressUp(text(tagged(root, "items_grid"), "Rust book"));
        clickUp(text(tagged(settle(), "items_grid"), "Groceries"));
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList("a", "b")), viewModel.selectedIds.getValue());
        root = settle();
        // Select all takes every stored item, two here.
        clickUp(described(root, "Select all"));
        assertEquals(2, viewModel.selectedIds.getValue().size());
        clickUp(described(settle(), "Bulk tag folders"));
        root = settle();
        // The new folder name goes into the bulk-tag input, and the create button applies it to
        // the whole selection.
        field(tagged(root, "bulk_tag_new_folder_input")).setText("Trip");
        clickUp(tagged(settle(), "bulk_tag_create_folder_button"));
        // Polls up to 100 settles, about 40 s at worst, until the repository writes reach the
        // items list; the assertion after the loop reports a timeout as a failure.
        for (int i = 0; i < 100 && !viewModel.items.getValue().stream().allMatch(it -> it.getFolders().contains("Trip")); i++) {
            settle();
        }
        assertTrue(viewModel.items.getValue().stream().allMatch(it -> it.getFolders().contains("Trip")));
        // Tagging also clears the selection.
        assertTrue(viewModel.selectedIds.getValue().isEmpty());

        // handleItem is expected to put this one item back into the selection, so the bulk delete
        // below removes one of the two items.
        viewModel.handleItem(viewModel.items.getValue().get(0));
        clickUp(described(settle(), "Bulk delete selected"));
        for (int i = 0; i < 100 && viewModel.items.getValue().size() != 1; i++) {
            settle();
        }
        assertEquals(1, viewModel.items.getValue().size());
        // With nothing left selected, the selection bar and its Select all are gone.
        assertFalse(texts(settle()).contains("Select all"));
    }

    /** The search tab, opened from home's search bar. */
    private View showSearch() throws Exception {
        clickUp(text(settle(), "Search your archive..."));
        return settle();
    }

    @Test
    public void searchRunsAfterTheDebounceAndIsKeptInRecentSearchesUntilCleared() throws Exception {
        store(item("a", SavedItemType.LINK, "Rust book", Collections.emptyList(), false),
                item("b", SavedItemType.TEXT, "Groceries", Collections.emptyList(), false));
        // A fresh search tab has no history yet.
        View root = showSearch();
        assertFalse(texts(root).contains("RECENT SEARCHES"));
        // The field shows "rust" at once, while searchQuery only takes it after the debounce.
        field(root).setText("rust");
        // The field's change recomposes the screen on the next frame, which starts the debounce.
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        // The Clear search button appears as soon as the field has text, before the query is
        // committed.
        assertNotNull(described(root, "Clear search"));
        // At 350 ms in total the query is still empty and nothing matches, so the debounce lasts
        // longer than the 300 ms waited after it started.
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals("", viewModel.searchQuery.getValue());
        assertFalse(texts(root).contains("Rust book"));
        // Another 60 ms passes the debounce; the settle then loads the results, where only "Rust
        // book" matches the lower-case "rust".
        ShadowLooper.idleMainLooper(60, java.util.concurrent.TimeUnit.MILLISECONDS);
        root = settle();
        assertNotNull(text(root, "Rust book"));
        assertFalse(texts(root).contains("Groceries"));

        // Clearing empties the field and leaves the committed query in the recent searches.
        clickUp(described(root, "Clear search"));
        root = settle();
        assertEquals("", field(root).getText().toString());
        assertNotNull(text(root, "RECENT SEARCHES"));
        assertNotNull(text(root, "rust"));

        // Clear History empties both the list on screen and the view model's recentSearches.
        clickUp(text(root, "Clear History"));
        root = settle();
        assertFalse(texts(root).contains("RECENT SEARCHES"));
        assertTrue(viewModel.recentSearches.getValue().isEmpty());
    }

    /** An archived item, found only by Search, opens the quick-action sheet, whose Unarchive brings it back home. */
    @Test
    public void anArchivedSearchResultOpensTheSheetWhoseUnarchiveRestoresIt() throws Exception {
        // Only an archived item is stored, so home shows nothing and Search is the only way to
        // reach it.
        store(item("c", SavedItemType.TEXT, "Old note", Collections.emptyList(), true));
        View root = showSearch();
        field(root).setText("old");
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        // 450 ms in all passes the debounce, as in the previous test.
        ShadowLooper.idleMainLooper(400, java.util.concurrent.TimeUnit.MILLISECONDS);
        // Tapping the result opens the quick-action sheet.
        clickUp(text(settle(), "Old note"));
        // Back closes the sheet first and stays on Search
        activity.onBackPressed();
        root = settle();
        assertFalse(texts(root).contains("Unarchive"));
        assertNotNull(text(root, "Old note"));
        // The sheet is opened again, this time to use Unarchive.
        clickUp(text(root, "Old note"));
        clickUp(text(settle(), "Unarchive"));
        assertEquals("Item unarchived successfully.", toast());
        // Index 0 is the only stored item.
        assertFalse(viewModel.items.getValue().get(0).isArchived());
    }

    @Test
    public void emptyLibraryShowsTheOnboardingCardUntilDismissedThenTheEmptyMessage() throws Exception {
        // With no items, the onboarding card shows instead of the empty message.
        View root = showLibrary();
        assertNotNull(text(root, "Your Cobalt is Ready!"));
        assertFalse(texts(root).contains("Your Cobalt is empty"));
        clickUp(tagged(root, "dismiss_onboarding_button"));
        root = settle();
        assertFalse(texts(root).contains("Your Cobalt is Ready!"));
        assertNotNull(text(root, "Your Cobalt is empty"));
        // Recent Captures is hidden while the library is empty.
        assertFalse(texts(root).contains("Recent Captures"));
    }

    @Test
    public void aQueryThatMatchesNothingShowsNoResultsInsteadOfTheEmptyLibrary() throws Exception {
        store(item("a", SavedItemType.LINK, "Rust book", Collections.emptyList(), false));
        // Setting searchQuery directly skips the debounce; home filters with the same query, so
        // nothing matches "zzz".
        viewModel.searchQuery.setValue("zzz");
        View root = showLibrary();
        // The library itself is not empty, so "No results found" takes the place of both the
        // onboarding card and the grid.
        assertNotNull(text(root, "No results found"));
        assertFalse(texts(root).contains("Your Cobalt is Ready!"));
        // The grid is not composed at all, so no view carries its tag.
        assertNull(root.findViewWithTag("items_grid"));
    }

    @Test
    public void recentCapturesCollapseAndExpandFromTheHeader() throws Exception {
        // One stored item is enough for the Recent Captures section to show.
        store(item("a", SavedItemType.LINK, "Rust book", Collections.emptyList(), false));
        View root = showLibrary();
        assertNotNull(tagged(root, "recent_captures_list"));
        assertNotNull(described(root, "Collapse"));
        // A tap on the header toggles the list, and the icon's description switches between
        // Collapse and Expand.
        clickUp(text(root, "Recent Captures"));
        root = settle();
        assertNull(root.findViewWithTag("recent_captures_list"));
        assertNotNull(described(root, "Expand"));
        clickUp(text(root, "Recent Captures"));
        root = settle();
        assertNotNull(tagged(root, "recent_captures_list"));
    }
}
