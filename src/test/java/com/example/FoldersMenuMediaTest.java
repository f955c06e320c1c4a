/*
 * Builds MainActivity, or a plain Activity hosting one composable, and drives folders, the Media
 * Hub and the edge panel settings through the composed views. It uses the ComposeScreens helpers,
 * which are imported statically. Stored results are read back from the DAOs and the repository
 * with await. await runs each suspend call on the IO dispatcher while the test thread keeps idling
 * the main looper. Changes that land later are awaited by storedUntil or by bounded polling loops.
 * Tests that grant the overlay permission through ShadowSettings set it back to false at their
 * end.
 */
package com.example;

import static com.example.ComposeScreens.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;

import com.example.CobaltOcrOverlayService;
import com.example.data.local.CustomFolderEntity;
import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemType;
import com.example.data.remote.MediaSearchResultItem;

import java.util.ArrayList;
import java.util.Arrays;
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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import servers.ReplacementServers;
import unnamed.ActionHandler;
import unnamed.CobaltSuspendTaskKt;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeBlockLambda;
import unnamed.ComposeHost;
import unnamed.Function1Lambda;
import unnamed.StateImpl;
import unnamed.StateMachineLambda;
import unnamed.ThemeHost;

/** The Media Hub result card and the edge panel settings, composed on an activity with MainActivity's view model. */
@RunWith(RobolectricTestRunner.class)
public class FoldersMenuMediaTest {
    @After
    public void closeDatabase() throws Exception {
        // Closes the database the test's activity opened, so the next test starts with its own.
        TestDatabase.close();
    }

    /** Runs the suspend call on the IO dispatcher while the main looper runs what it posts. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object await(java.util.function.Function<Continuation<Object>, Object> call) throws InterruptedException {
        // The call starts on IO rather than on the test thread. If it waits on main-thread work,
        // the loop below runs that work by idling the looper.
        Deferred<Object> deferred = BuildersKt.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), Dispatchers.getIO(),
                CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> call.apply((Continuation) continuation));
        // Gives the call up to 20 s, idling the looper every 5 ms.
        long deadline = System.currentTimeMillis() + 20_000;
        while (!deferred.isCompleted() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        // Deferred.await returns the finished call's result or rethrows its exception.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> deferred.await(continuation));
    }

    /** A result of the media search (replacement servers) is shown in its card; Save stores it as MEDIA "Plan to Watch". */
    /** The Folders tab's New Folder opens the editor; Create stores the name, colour, icon and pin. */
    @Test
    public void newFolderEditorStoresThePinnedFolder() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        clickUp(text(root, "Folders"));
        clickUp(described(root, "New Folder"));
        // The empty editor offers these fields, and Create stays disabled until a name is typed.
        assertTrue(texts(root).containsAll(Arrays.asList("Folder Name", "Pin to Home", "Color", "Icon", "Cancel")));
        // The parent of the text is the button that holds it.
        assertFalse(((View) text(root, "Create").getParent()).isEnabled());
        List<View> all = new ArrayList<>();
        collect(root, all);
        // Leading and trailing spaces are typed on purpose; the stored name is the trimmed
        // Recipes.
        field(root).setText("  Recipes ");
        // The first compound button on screen here is the pin switch.
        all.stream().filter(v -> v instanceof android.widget.CompoundButton).findFirst().get().performClick();
        ShadowLooper.idleMainLooper();
        clickUp(text(root, "#4CAF50"));
        clickUp(text(root, "ic_custom_code"));
        clickUp(text(root, "Create"));
        ActionHandler viewModel = activity.getMainViewModel();
        List<?> folders = Collections.emptyList();
        // Polls the folder DAO for up to 20 s until a folder exists.
        for (long deadline = System.currentTimeMillis() + 20_000; folders.isEmpty() && System.currentTimeMillis() < deadline; ) {
            folders = (List<?>) await(c -> viewModel.repository.getCustomFolderDao().getAllFolders(c));
        }
        // Entity equality checks the name, the colour, the icon, pinned true and the last flag
        // false in one assertion.
        assertEquals(Collections.singletonList(new com.example.data.local.CustomFolderEntity("Recipes", "#4CAF50", "ic_custom_code", true, false)), folders);
        waitFor(root, "Recipes");
        // The editor has closed, and the folder shows under the pinned section of the tab.
        assertFalse(texts(root).contains("Pin to Home"));
        assertTrue(texts(root).containsAll(Arrays.asList("Pinned Folders", "Recipes")));
    }

    /** The stored folders and the item's folders once the condition holds (or the time runs out). */
    @SuppressWarnings("unchecked")
    private static List<Object> storedUntil(ActionHandler viewModel, String id, java.util.function.Predicate<List<Object>> done) throws InterruptedException {
        // Starts empty, so every predicate first checks !s.isEmpty(). Each round reads both the
        // folder names and the item's folder list.
        List<Object> state = Collections.emptyList();
        for (long deadline = System.currentTimeMillis() + 20_000; !done.test(state) && System.currentTimeMillis() < deadline; ) {
            List<?> folders = (List<?>) await(c -> viewModel.repository.getCustomFolderDao().getAllFolders(c));
            List<String> names = new ArrayList<>();
            folders.forEach(f -> names.add(((CustomFolderEntity) f).getName()));
            SavedItem item = (SavedItem) await(c -> viewModel.repository.getItemById(id, c));
            // Element 0 holds the folder names and element 1 the item's folders.
            state = Arrays.asList(names, item.getFolders());
        }
        // After 20 s the last state read is returned as it is, and the caller's assertions report
        // it.
        return state;
    }

    private static MainActivity startWith(String folder, SavedItem item) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActionHandler viewModel = activity.getMainViewModel();
        // The folder is stored before the item that may refer to it, with colour #FF9800 and not
        // pinned.
        await(c -> viewModel.repository.getCustomFolderDao().insertFolder(new CustomFolderEntity(folder, "#FF9800", "ic_custom_code", false, false), c));
        await(c -> viewModel.repository.upsertItem(item, c));
        return activity;
    }

    private static SavedItem note(List<String> folders) {
        // A TEXT note with id note-7 and title Groceries in the given folders.
        return new SavedItem("note-7", SavedItemType.TEXT, "Groceries", "milk", 0L, folders, null, null, 0.0, false, null, null, null, false,
                0L, false, false, null, null, Collections.emptyList(), Collections.emptyList(), null, null, null, null, null, null, null,
                null, null, Collections.emptyList(), false, 0L, false);
    }

    /** A folder's sheet opens the editor on Customize; a new name moves the folder's items and says so. */
    @Test
    public void customizingAFolderUnderANewNameRenamesIt() throws Exception {
        MainActivity activity = startWith("Work", note(Arrays.asList("Work", "Home")));
        View root = activity.findViewById(android.R.id.content);
        clickUp(text(root, "Folders"));
        waitFor(root, "Work");
        clickUp(text(root, "Work"));
        clickUp(described(root, "Customize"));
        // The editor opens holding the folder's current name.
        TextView field = field(root);
        assertEquals("Work", field.getText().toString());
        // A blank name disables Save.
        field.setText(" ");
        ShadowLooper.idleMainLooper();
        assertFalse(((View) text(root, "Save").getParent()).isEnabled());
        field.setText("Office");
        ShadowLooper.idleMainLooper();
        clickUp(text(root, "Save"));
        // Waits until Work has left the folder list.
        List<Object> state = storedUntil(activity.getMainViewModel(), "note-7", s -> !s.isEmpty() && !((List<?>) s.get(0)).contains("Work"));
        // Office replaces the item's Work entry in the same position, and Home is left alone.
        assertEquals(Arrays.asList("Office", "Home"), state.get(1));
        assertTrue(((List<?>) state.get(0)).contains("Office"));
        assertFalse(((List<?>) state.get(0)).contains("Work"));
        assertEquals("Folder renamed to 'Office' successfully.", toast());
    }

    /** The editor's Delete and the sheet's Delete Folder ask first; Cancel keeps the folder, Delete removes it and UNDO stores it again. */
    @Test
    public void deletingAFolderAsksFirstAndUndoStoresItAgain() throws Exception {
        MainActivity activity = startWith("Work", note(Collections.singletonList("Work")));
        ActionHandler viewModel = activity.getMainViewModel();
        View root = activity.findViewById(android.R.id.content);
        clickUp(text(root, "Folders"));
        waitFor(root, "Work");
        clickUp(text(root, "Work"));
        clickUp(described(root, "Customize"));
        // The editor's Delete shows a confirmation in place of the editor, so Save is gone.
        clickUp(text(root, "Delete"));
        assertFalse(texts(root).contains("Save"));
        // Cancel closes the confirmation and keeps the folder.
        clickUp(text(root, "Cancel"));
        assertFalse(texts(root).contains("Delete"));
        // The sheet's own Delete Folder asks again, and its Delete removes Work.
        clickUp(text(root, "Delete Folder"));
        clickUp(text(root, "Delete"));
        assertFalse(((List<?>) storedUntil(viewModel, "note-7", s -> !s.isEmpty() && !((List<?>) s.get(0)).contains("Work")).get(0)).contains("Work"));
        // UNDO stores the folder again with its original colour, icon and flags, which the entity
        // equality below checks.
        clickUp(text(root, "UNDO"));
        assertTrue(((List<?>) storedUntil(viewModel, "note-7", s -> !s.isEmpty() && ((List<?>) s.get(0)).contains("Work")).get(0)).contains("Work"));
        @SuppressWarnings("unchecked")
        List<Object> folders = (List<Object>) await(c -> viewModel.repository.getCustomFolderDao().getAllFolders(c));
        assertTrue(folders.contains(new CustomFolderEntity("Work", "#FF9800", "ic_custom_code", false, false)));
        // Once the main looper has run, the UNDO prompt is gone.
        ShadowLooper.idleMainLooper();
        assertFalse(texts(root).contains("UNDO"));
    }

    /** The sheet's Move / Assign Folders adds the item to a folder, to a new one, takes it out again; Done closes. */
    @Test
    public void moveAssignFoldersAddsAndRemovesTheItemsFolders() throws Exception {
        MainActivity activity = startWith("Work", note(Collections.emptyList()));
        ActionHandler viewModel = activity.getMainViewModel();
        View root = activity.findViewById(android.R.id.content);
        waitFor(root, "Groceries");
        // The card is picked inside items_grid, where the note is listed.
        clickUp(text(tagged(root, "items_grid"), "Groceries"));
        clickUp(text(root, "Move / Assign Folders"));
        waitFor(root, "Work");
        List<View> all = new ArrayList<>();
        collect(root, all);
        // The views were collected while Work was the only folder, so the first CheckBox is
        // Work's; checking it assigns the note to Work.
        all.stream().filter(v -> v instanceof CheckBox).findFirst().get().performClick();
        assertEquals(Collections.singletonList("Work"), storedUntil(viewModel, "note-7", s -> !s.isEmpty() && !((List<?>) s.get(1)).isEmpty()).get(1));
        // A blank name creates nothing; the later wait passes only once Trips exists.
        field(root).setText("  ");
        clickUp(described(root, "Create and assign folder"));
        field(root).setText("Trips");
        clickUp(described(root, "Create and assign folder"));
        // Waits for two folders on the note and for Trips in the folder list; the new folder comes
        // after Work.
        List<Object> state = storedUntil(viewModel, "note-7", s -> !s.isEmpty() && ((List<?>) s.get(1)).size() == 2 && ((List<?>) s.get(0)).contains("Trips"));
        assertEquals(Arrays.asList("Work", "Trips"), state.get(1));
        assertTrue(((List<?>) state.get(0)).contains("Trips"));
        waitFor(root, "Trips");
        ((CheckBox) all.stream().filter(v -> v instanceof CheckBox).findFirst().get()).performClick();
        assertEquals(Collections.singletonList("Trips"), storedUntil(viewModel, "note-7", s -> !s.isEmpty() && ((List<?>) s.get(1)).size() == 1).get(1));
        clickUp(text(root, "Done"));
        // Done clears the selected item and closes the sheet.
        assertEquals(null, viewModel.selectedItem.getValue());
        assertFalse(texts(root).contains("Move / Assign Folders"));
    }

    /**
     * The Hub tab searches a title, the Anime chip narrows the results, Save stores one planned to watch and a
     * status chosen in a card's menu is the one stored.
     */
    @Test
    public void mediaHubSearchesFiltersAndSavesWithTheChosenStatus() throws Exception {
        ReplacementServers.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActionHandler viewModel = activity.getMainViewModel();
        // The key is written with commit, so it is stored before the search runs.
        viewModel.settingsRepository.prefs.edit().putString("tmdb_api_key", "test-key").commit();
        View root = activity.findViewById(android.R.id.content);
        clickUp(text(root, "Hub"));
        clickUp(described(root, "Search Movies & Anime"));
        field(root).setText("harbor");
        // The search starts once the query has rested 500 ms.
        for (int i = 0; i < 250 && !texts(root).contains("Harbor of Winds"); i++) {
            // Each round sleeps 20 ms and advances the looper 100 ms, for up to 250 rounds.
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertTrue(texts(root).containsAll(Arrays.asList("The Glass Harbor", "Harbor Nights", "Harbor of Winds")));
        // With the Anime chip selected, only anime results remain.
        clickUp(text(root, "Anime"));
        assertFalse(texts(root).contains("The Glass Harbor"));
        assertTrue(texts(root).contains("Tsuki Harbor"));

        // The first Save on screen belongs to Harbor of Winds; it is stored under its result id
        // with the default status Plan to Watch.
        clickUp(text(root, "Save"));
        SavedItem saved = null;
        // Up to 200 reads, each a full await, until the item exists.
        for (int i = 0; i < 200 && saved == null; i++) {
            saved = (SavedItem) await(c -> viewModel.repository.getItemById("jikan_anime_7001", c));
        }
        assertEquals(SavedItemType.MEDIA, saved.getType());
        assertEquals("Plan to Watch", saved.getWatchStatus());
        assertEquals("Harbor of Winds", saved.getTitle());

        List<View> all = new ArrayList<>();
        collect(root, all);
        // reduce keeps the last view described as Select status, so the menu of the last card
        // opens.
        clickUp(all.stream().filter(v -> "Select status".contentEquals(v.getContentDescription() == null ? "" : v.getContentDescription())).reduce((a, b) -> b).get());
        // Choosing Watching in that menu saves Tsuki Harbor with that status.
        clickUp(text(root, "Watching"));
        saved = null;
        for (int i = 0; i < 200 && saved == null; i++) {
            saved = (SavedItem) await(c -> viewModel.repository.getItemById("jikan_anime_7002", c));
        }
        assertEquals("Tsuki Harbor", saved.getTitle());
        assertEquals("Watching", saved.getWatchStatus());
    }

    /** Moves the slider of the titled row (the first one around the title) to progress of 1000, as a drag would. */
    private static void slide(View root, String title, int progress) {
        // Widens the search one ancestor at a time, starting from the title text, until a subtree
        // holds a SeekBar, so the slider nearest the title is the one moved.
        for (View around = text(root, title); ; around = (View) around.getParent()) {
            List<View> all = new ArrayList<>();
            collect(around, all);
            java.util.Optional<View> bar = all.stream().filter(v -> v instanceof SeekBar).findFirst();
            if (bar.isPresent()) {
                // Calls the listener as a user drag would, with fromUser true, then lets the UI
                // settle.
                Shadows.shadowOf((SeekBar) bar.get()).getOnSeekBarChangeListener().onProgressChanged((SeekBar) bar.get(), progress, true);
                ShadowLooper.idleMainLooper();
                return;
            }
        }
    }

    /**
     * From Settings, with the overlay permission, "Enable Edge Panel" stores edge_panel_enabled and starts the
     * panel's service; the handle page stores the anchor side and the handle's sliders, the animation page its
     * settings, and its test button makes the panel play its animation as stored, open and closed again.
     */
    @Test
    public void edgePanelSwitchStoresTheSettingAndShowsCustomizeRows() {
        // Set before the activity is built so the settings page starts with the overlay permission
        // granted.
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActionHandler viewModel = activity.getMainViewModel();
        View root = activity.findViewById(android.R.id.content);
        clickUp(text(root, "Settings"));
        clickUp(text(root, "Settings"));
        // The customize rows stay hidden until the panel is enabled.
        assertFalse(texts(root).contains("Customize Handle & Position"));

        List<View> all = new ArrayList<>();
        collect(root, all);
        // Finds the CheckBox whose row's first child reads Enable Edge Panel.
        all.stream().filter(v -> v instanceof CheckBox && "Enable Edge Panel".contentEquals(
                ((TextView) ((ViewGroup) v.getParent()).getChildAt(0)).getText())).findFirst().get().performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(viewModel.settings.prefs.getBoolean("edge_panel_enabled", false));
        // Enabling the panel starts the overlay service.
        assertEquals(CobaltOcrOverlayService.class.getName(),
                Shadows.shadowOf(activity.getApplication()).getNextStartedService().getComponent().getClassName());
        clickUp(text(root, "Customize Expand & Collapse Animations"));
        clickUp(text(root, "Customize Handle & Position"));
        assertTrue(texts(root).containsAll(Arrays.asList("Anchor Side", "Left", "Right", "Appearance")));
        clickUp(text(root, "Left"));
        assertEquals("Left", viewModel.settings.prefs.getString("edge_panel_anchor_side", null));
        // Both handle sliders go to 1000, and the stored thickness is 30.
        slide(root, "Handle Width / Thickness", 1000);
        slide(root, "Size", 1000);
        assertEquals(30, viewModel.settings.prefs.getInt("edge_panel_thickness", 0));
        // Back returns to the settings list before the animation page is opened.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();

        clickUp(text(root, "Customize Expand & Collapse Animations"));
        slide(root, "Duration (Speed)", 1000);
        slide(root, "Initial Zoom / Scale Effect", 0);
        clickUp(text(root, "Linear"));
        assertEquals("Linear", viewModel.settings.prefs.getString("animation_easing", null));
        clickUp(text(root, "Test Edge Panel Animation Now"));
        // The test button starts the overlay service with the test-animation action; below, that
        // intent is handed to a service built directly.
        Intent test = Shadows.shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(CobaltOcrOverlayService.ACTION_TEST_ANIMATION, test.getAction());
        // Frames come as the clock moves, so the animation can be seen half-way.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        // create and startCommand run the test action, after which panelView is read.
        CobaltOcrOverlayService service = Robolectric.buildService(CobaltOcrOverlayService.class, test).create().startCommand(0, 1).get();
        View panel = service.panelView;
        View content = ((ViewGroup) panel).getChildAt(0);
        // The handle, twice its size, is 60 dp thick; the 800 ms linear opening from 70 % is about half-way after 400 ms,
        // then the panel opens fully and closes again.
        android.widget.FrameLayout.LayoutParams params = (android.widget.FrameLayout.LayoutParams) panel.getLayoutParams();
        // Before any frame the panel has the 60 dp width of the handle.
        assertEquals(service.dpToPx(60), params.width);
        int widest = 0;
        // Advances 2500 ms in 16 ms frames, about 157 steps, and records the widest width reached.
        for (int run = 0; run < 2500; run += 16) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            if (run == 400) {
                // At 400 ms a linear scale from 0.70 to 1.00 is half-way: 0.70 + 0.5 × 0.30 =
                // 0.85, with a tolerance of 0.05.
                assertEquals(0.85f, content.getScaleX(), 0.05f);
            }
            widest = Math.max(widest, params.width);
        }
        // The panel opened fully to 260 dp and closed back to 60 dp.
        assertEquals(service.dpToPx(260), widest);
        assertEquals(service.dpToPx(60), params.width);
        // The permission is set back so later tests start without it.
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(false);
    }

    /** The overlay permission granted in the system's screen shows on the settings page once the app resumes. */
    @Test
    public void overlayPermissionIsReadAgainOnResume() {
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View root = controller.get().findViewById(android.R.id.content);
        clickUp(text(root, "Settings"));
        clickUp(text(root, "Settings"));
        // Without the permission, the page marks it Required.
        assertTrue(texts(root).contains("Required"));
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        // Pausing and resuming makes the page read the permission again.
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        assertFalse(texts(root).contains("Required"));
        assertTrue(texts(root).contains("Enable Edge Panel"));
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(false);
    }

    /** The card's type label and rating follow the result ("tv_show" is TV, 8.46 shows as 8.5); a status chosen in its menu is handed on. */
    @Test
    public void mediaResultCardLabelsAndStatusMenu() {
        // A tv_show result rated 8.46, with one genre.
        MediaSearchResultItem result = new MediaSearchResultItem("tmdb_tv_9", "Night Harbor", "tv_show", null, null, "2021", null,
                Arrays.asList("Drama"), Collections.emptyList(), null, 8.46, null, null, null, null, null, Collections.emptyList());
        List<Object> chosen = new ArrayList<>();
        // Collects each status the card hands on.
        Function1Lambda onAction = status -> chosen.add(status);
        StateImpl menuExpanded = StateImpl.mutableStateOf(false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // show composes the card alone on a plain activity; the card gets the menu state so its
        // closing can be checked.
        View root = show(activity, new ComposeBlockLambda(result, StateImpl.mutableStateOf(true), onAction, menuExpanded,
                Arrays.asList("Plan to Watch", "Watching")));
        List<String> texts = texts(root);
        assertTrue(texts.toString(), texts.contains("TV"));
        // 8.46 is shown rounded to one decimal, 8.5.
        assertTrue(texts.contains("\u2b50 8.5"));
        assertTrue(texts.contains("Drama"));

        clickUp(described(root, "Select status"));
        ShadowLooper.idleMainLooper();
        clickUp(text(root, "Watching"));
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList("Watching"), chosen);
        // Choosing a status also collapses the menu.
        assertEquals(false, menuExpanded.getValue());
    }

    /** Without the overlay permission only "Grant Overlay Permission" shows; it opens the system's overlay permission screen. */
    @Test
    public void edgePanelWithoutPermissionAsksForIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A MainActivity is built only for its view model; the settings block is shown on the
        // plain activity.
        ActionHandler viewModel = Robolectric.buildActivity(MainActivity.class).setup().get().getMainViewModel();
        View root = show(activity, new ComposeBlockLambda(activity, viewModel, StateImpl.mutableStateOf(false), StateImpl.mutableStateOf(false),
                StateImpl.mutableStateOf(false)));
        assertFalse(texts(root).contains("Enable Edge Panel"));

        clickUp(text(root, "Grant Overlay Permission"));
        // The grant button starts the system's overlay permission screen.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, started.getAction());
    }
}
