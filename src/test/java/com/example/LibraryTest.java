package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.example.data.local.SavedItemDao;
import com.example.data.local.SavedItemEntity;
import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemType;

import java.util.ArrayList;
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
    @org.junit.After
    public void closeDatabase() throws Exception {
        TestDatabase.close();
    }

    private MainActivity activity;
    private ActionHandler viewModel;

    @Before
    @SuppressWarnings("unchecked")
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        viewModel = activity.j();
        // The database outlives a test; each one starts from an empty library.
        SavedItemDao dao = viewModel.repository.getSavedItemDao();
        List<SavedItemEntity> stored = (List<SavedItemEntity>) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> dao.getAllItems(c));
        for (SavedItemEntity entity : stored) {
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> dao.deleteItem(entity, c));
        }
    }

    private static SavedItem item(String id, SavedItemType type, String title, List<String> folders, boolean archived) {
        return new SavedItem(id, type, title, "content of " + title, 1000L, folders, null, null, 1000.0, false, null,
                null, null, false, 0L, false, false, null, null, Collections.emptyList(), Collections.emptyList(), null,
                null, null, null, null, null, null, null, null, Collections.emptyList(), archived, 1000L, false);
    }

    private void store(SavedItem... items) throws Exception {
        for (SavedItem it : items) {
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> viewModel.repository.upsertItem(it, c));
        }
    }

    /** The launcher's own home tab: the library. */
    private View showLibrary() throws Exception {
        return settle();
    }

    private View settle() throws Exception {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return activity.findViewById(android.R.id.content);
    }

    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View findTag(View view, String tag) {
        if (tag.equals(view.getTag())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findTag(((ViewGroup) view).getChildAt(i), tag);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void clickUp(View view) {
        View v = view;
        while (v != null && !v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        assertNotNull("no clickable around " + view, v);
        v.performClick();
    }

    @Test
    public void browseAndFilterWithFolderAndTypeChips() throws Exception {
        store(item("a", SavedItemType.LINK, "Rust book", Collections.singletonList("Work"), false),
                item("b", SavedItemType.TEXT, "Groceries", Collections.emptyList(), false),
                item("c", SavedItemType.TEXT, "Old note", Collections.emptyList(), true));
        View root = showLibrary();
        View items = findTag(root, "items_grid");
        assertNotNull(items);
        assertNotNull(findText(items, "Rust book"));
        assertNotNull(findText(items, "Groceries"));
        assertNull(findText(items, "Old note"));
        View chips = findTag(root, "folder_chips_row");
        assertNotNull(findText(chips, "All"));
        assertNotNull(findText(chips, "Links"));

        clickUp(findText(chips, "Work"));
        root = settle();
        items = findTag(root, "items_grid");
        assertNotNull(findText(items, "Rust book"));
        assertNull(findText(items, "Groceries"));

        clickUp(findText(findTag(root, "folder_chips_row"), "Text"));
        root = settle();
        items = findTag(root, "items_grid");
        assertNull(findText(items, "Rust book"));
        assertNotNull(findText(items, "Groceries"));
        // Recent Captures shows only under "All".
        assertNull(findText(root, "Recent Captures"));

        clickUp(findText(root, "Search your archive..."));
        assertNotNull(findField(settle()));
    }

    /** J5: with an item selected, the shell's bar selects all, tags the selection with a new folder, then deletes it. */
    @Test
    @SuppressWarnings("unchecked")
    public void selectionBarTagsAndDeletesTheSelectedItems() throws Exception {
        store(item("a", SavedItemType.LINK, "Rust book", Collections.emptyList(), false),
                item("b", SavedItemType.TEXT, "Groceries", Collections.emptyList(), false));
        View root = settle();
        assertNull(findDescription(root, "Select all"));
        viewModel.handleItem(viewModel.items.getValue().get(0));
        root = settle();
        clickUp(findDescription(root, "Select all"));
        assertEquals(2, viewModel.selectedIds.getValue().size());
        clickUp(findDescription(settle(), "Bulk tag folders"));
        root = settle();
        findField(findTag(root, "bulk_tag_new_folder_input")).setText("Trip");
        clickUp(findTag(settle(), "bulk_tag_create_folder_button"));
        for (int i = 0; i < 100 && !viewModel.items.getValue().stream().allMatch(it -> it.getFolders().contains("Trip")); i++) {
            settle();
        }
        assertTrue(viewModel.items.getValue().stream().allMatch(it -> it.getFolders().contains("Trip")));
        assertTrue(viewModel.selectedIds.getValue().isEmpty());

        viewModel.handleItem(viewModel.items.getValue().get(0));
        clickUp(findDescription(settle(), "Bulk delete selected"));
        for (int i = 0; i < 100 && viewModel.items.getValue().size() != 1; i++) {
            settle();
        }
        assertEquals(1, viewModel.items.getValue().size());
        assertNull(findDescription(settle(), "Select all"));
    }

    /** The search tab, opened from home's search bar. */
    private View showSearch() throws Exception {
        clickUp(findText(settle(), "Search your archive..."));
        return settle();
    }

    private static EditText findField(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findField(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View findDescription(View view, String description) {
        if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findDescription(((ViewGroup) view).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void searchRunsAfterTheDebounceAndIsKeptInRecentSearchesUntilCleared() throws Exception {
        store(item("a", SavedItemType.LINK, "Rust book", Collections.emptyList(), false),
                item("b", SavedItemType.TEXT, "Groceries", Collections.emptyList(), false));
        View root = showSearch();
        assertNull(findText(root, "RECENT SEARCHES"));
        findField(root).setText("rust");
        // The field's change recomposes the screen on the next frame, which starts the debounce.
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertNotNull(findDescription(root, "Clear search"));
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals("", viewModel.searchQuery.getValue());
        assertNull(findText(root, "Rust book"));
        ShadowLooper.idleMainLooper(60, java.util.concurrent.TimeUnit.MILLISECONDS);
        root = settle();
        assertNotNull(findText(root, "Rust book"));
        assertNull(findText(root, "Groceries"));

        clickUp(findDescription(root, "Clear search"));
        root = settle();
        assertEquals("", findField(root).getText().toString());
        assertNotNull(findText(root, "RECENT SEARCHES"));
        assertNotNull(findText(root, "rust"));

        clickUp(findText(root, "Clear History"));
        root = settle();
        assertNull(findText(root, "RECENT SEARCHES"));
        assertTrue(viewModel.recentSearches.getValue().isEmpty());
    }

    @Test
    public void emptyLibraryShowsTheOnboardingCardUntilDismissedThenTheEmptyMessage() throws Exception {
        View root = showLibrary();
        assertNotNull(findText(root, "Your Cobalt is Ready!"));
        assertNull(findText(root, "Your Cobalt is empty"));
        clickUp(findTag(root, "dismiss_onboarding_button"));
        root = settle();
        assertNull(findText(root, "Your Cobalt is Ready!"));
        assertNotNull(findText(root, "Your Cobalt is empty"));
        assertNull(findText(root, "Recent Captures"));
    }

    @Test
    public void aQueryThatMatchesNothingShowsNoResultsInsteadOfTheEmptyLibrary() throws Exception {
        store(item("a", SavedItemType.LINK, "Rust book", Collections.emptyList(), false));
        viewModel.searchQuery.setValue("zzz");
        View root = showLibrary();
        assertNotNull(findText(root, "No results found"));
        assertNull(findText(root, "Your Cobalt is Ready!"));
        assertNull(findTag(root, "items_grid"));
    }

    @Test
    public void recentCapturesCollapseAndExpandFromTheHeader() throws Exception {
        store(item("a", SavedItemType.LINK, "Rust book", Collections.emptyList(), false));
        View root = showLibrary();
        assertNotNull(findTag(root, "recent_captures_list"));
        assertNotNull(findDescription(root, "Collapse"));
        clickUp(findText(root, "Recent Captures"));
        root = settle();
        assertNull(findTag(root, "recent_captures_list"));
        assertNotNull(findDescription(root, "Expand"));
        clickUp(findText(root, "Recent Captures"));
        root = settle();
        assertNotNull(findTag(root, "recent_captures_list"));
    }
}
