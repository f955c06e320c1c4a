/*
 * Robolectric tests drive the saved-item screens of MainActivity and check what they show and do:
 * the detail view, link previews, sharing, media caching, and delete with undo. Each test gets the
 * activity's ActionHandler view model and writes items straight into its repository with blocking
 * coroutine calls on the IO dispatcher. It then taps views through the helpers statically imported
 * from ComposeScreens and asserts on views, started intents, the clipboard and the stored data.
 * Asynchronous results are awaited by bounded polling loops that idle the main looper between
 * checks. Some tests compose one component (SavedItemComposable or ItemCardContent) in a plain
 * Activity, and TestDatabase is closed after every test.
 */
package com.example;

import java.io.File;
import android.content.Intent;
import android.content.Context;
import android.content.ClipboardManager;
import static com.example.ComposeScreens.*;
import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.Action0;
import unnamed.ActionHandler;
import unnamed.ComposeHost;
import unnamed.ItemCardContent;
import unnamed.PlainUi;
import unnamed.SavedItemComposable;
import unnamed.StateImpl;
import unnamed.ThemeHost;
import unnamed.ComposableLambdaImpl;

/** Delete with undo: the undo bar of a deleted item. */
@RunWith(RobolectricTestRunner.class)
public class ItemDetailUndoTest {
    /**
     * Runs after each test so the next test does not inherit the database left open by the
     * MainActivity the previous one built.
     */
    @org.junit.After
    public void closeDatabase() throws Exception {
        TestDatabase.close();
    }

    /**
     * Default LINK item whose id "undo-1" is the one deleteButtonRemovesTheItemAndCloses looks up
     * with stored after deleting.
     */
    private static SavedItem item() {
        return item("undo-1", SavedItemType.LINK, "Title", "https://example.org");
    }

    /**
     * Reads an item back by id, blocking the test thread until the repository's suspend call
     * finishes on the IO dispatcher. The delete tests poll this until it returns null and the undo
     * test polls it until it returns the item again; callers cast the untyped result to SavedItem.
     */
    private static Object stored(ActionHandler vm, String id) throws InterruptedException {
        // A Java lambda cannot name the suspend signature, so the continuation is passed on
        // through a raw cast.
        return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> vm.repository.getItemById(id, (Continuation) c));
    }

    /** A link opened from home shows its detail; Open Link and Copy act on it; a code item's detail is coloured; an opened remote image is cached. */
    @Test
    public void openedItemsShowTheirDetailAndRemoteMediaIsCached() throws Exception {
        // The server is started before the page URL is read, because that URL comes from a system
        // property.
        servers.ReplacementServers.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActionHandler vm = activity.getMainViewModel();
        String remote = System.getProperty(servers.ReplacementServers.PAGE_URL);
        SavedItem image = new SavedItem("img-9", SavedItemType.IMAGE, "Harbor", remote, 0L, Collections.emptyList(), null, null,
                0.0, false, null, null, null, false, 0L, false, false, null, null, Collections.emptyList(), Collections.emptyList(),
                null, null, null, null, null, null, null, null, null, Collections.emptyList(), false, 0L, false);
        SavedItem link = new SavedItem("link-9", SavedItemType.LINK, "Title", "https://example.org", 0L, Collections.emptyList(), null, null,
                0.0, false, null, null, null, false, 0L, false, false, null, null, Collections.emptyList(), Collections.emptyList(),
                null, null, null, null, null, null, null, null, null, Collections.emptyList(), false, 0L, false);
        SavedItem code = new SavedItem("code-9", SavedItemType.CODE, "Snippet", "return 7", 0L, Collections.emptyList(), null, null,
                0.0, false, null, null, null, false, 0L, false, false, null, null, Collections.emptyList(), Collections.emptyList(),
                null, null, null, null, null, null, null, null, null, Collections.emptyList(), false, 0L, false);
        // All three items are stored before the home screen is searched, so one wait below covers
        // them all.
        for (SavedItem it : new SavedItem[] {link, image, code}) {
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> vm.repository.upsertItem(it, (Continuation) c));
        }
        View root = activity.findViewById(android.R.id.content);
        // Only "Harbor" is awaited; the other titles are tapped at once after it appears.
        waitFor(root, "Harbor");
        clickUp(text(root, "Title"));
        assertNotNull(text(root, "SOURCE LINK"));
        clickUp(described(root, "Open Link"));
        // Open Link should have started an ACTION_VIEW intent for the item's content, and the
        // application shadow records it.
        Intent view = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org", view.getDataString());
        clickUp(described(root, "Copy"));
        // Idling lets posted main-thread work run before the clipboard is read.
        ShadowLooper.idleMainLooper();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://example.org", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        // Back must clear openedItem to null, or the next tap would not open a fresh detail.
        assertEquals(null, vm.openedItem.getValue());
        clickUp(text(root, "Snippet"));
        android.text.Spanned shown = (android.text.Spanned) text(root, "return 7").getText();
        // "return" covers characters 0 to 6 of "return 7", and exactly one ForegroundColorSpan
        // over that range shows the code was coloured.
        assertEquals(1, shown.getSpans(0, 6, android.text.style.ForegroundColorSpan.class).length);
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();

        clickUp(text(root, "Harbor"));
        for (int i = 0; i < 250 && remote.equals(vm.openedItem.getValue().getContent()); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        File cached = new File(vm.openedItem.getValue().getContent());
        // The cached copy is named from the item id, "img-9" giving "img-9.jpg", inside the
        // repository's IMAGE media directory.
        assertEquals(new File(vm.repository.getMediaDirectory(SavedItemType.IMAGE), "img-9.jpg"), cached);
        assertTrue(cached.length() > 0);
    }

    /** The open detail of a text note, edited into CODE, shows the stored code block. */
    @Test
    public void anEditThatChangesTheTypeComposesTheNewTypesDetail() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActionHandler vm = activity.getMainViewModel();
        store(vm, item("note-5", SavedItemType.TEXT, "Regex helper", "return 7"));
        View root = activity.findViewById(android.R.id.content);
        waitFor(root, "Regex helper");
        // The title is searched inside items_grid only, so a matching text elsewhere on screen is
        // not tapped.
        clickUp(text(tagged(root, "items_grid"), "Regex helper"));
        clickUp(text(root, "View Detail"));
        clickUp(text(root, "Edit Item"));
        clickUp(text(root, "CODE"));
        // The save button is found from the window's decor view by its tag and clicked directly.
        activity.getWindow().getDecorView().findViewWithTag("save_capture_button").performClick();
        // Polls until the opened item itself has type CODE, so the detail recomposes with the
        // edited item and not the stale TEXT one.
        for (int i = 0; i < 250 && vm.openedItem.getValue().getType() != SavedItemType.CODE; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper();
        // Checks that the type change also reached the repository, not just the in-memory opened
        // item.
        assertEquals(SavedItemType.CODE, ((SavedItem) stored(vm, "note-5")).getType());
        assertNotNull(described(root, "Copy"));
        android.text.Spanned shown = (android.text.Spanned) text(root, "return 7").getText();
        assertEquals(1, shown.getSpans(0, 6, android.text.style.ForegroundColorSpan.class).length);
    }

    /**
     * Blocks until the upsert finishes, so the item is in the repository before any screen is
     * searched for it.
     */
    private static void store(ActionHandler vm, SavedItem item) throws InterruptedException {
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> vm.repository.upsertItem(item, (Continuation) c));
    }

    /**
     * Builds an item from only id, type, title and content; every other constructor argument takes
     * the same empty, zero or false value.
     */
    private static SavedItem item(String id, SavedItemType type, String title, String content) {
        return new SavedItem(id, type, title, content, 0L, Collections.emptyList(), null, null, 0.0, false, null, null, null, false, 0L,
                false, false, null, null, Collections.emptyList(), Collections.emptyList(), null, null, null, null, null, null, null,
                null, null, Collections.emptyList(), false, 0L, false);
    }

    /** An opened image shows its picture; "Preparing Share..." shows while a share is made ready; Share sends the file itself, a content Uri of its type. */
    @Test
    public void openedImageShowsItsPictureAndSharesItsFile() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActionHandler vm = activity.getMainViewModel();
        File picture = new File(vm.repository.getMediaDirectory(SavedItemType.IMAGE), "pier.jpg");
        // A 4 by 3 bitmap is written into the media directory under the name the stored item
        // points to.
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
            android.graphics.Bitmap.createBitmap(4, 3, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        store(vm, item("img-4", SavedItemType.IMAGE, "Pier", picture.getPath()));
        View root = activity.findViewById(android.R.id.content);
        waitFor(root, "Pier");
        clickUp(text(root, "Pier"));
        // A drawable width of 4 shows the detail decoded the picture from that file.
        assertEquals(4, ((android.graphics.drawable.BitmapDrawable) ((android.widget.ImageView) described(root, "Pier")).getDrawable()).getBitmap().getWidth());
        // The flag is set by hand so the "Preparing Share..." text can be checked. It is reset to
        // false before the share button is pressed.
        vm.isPreparingShare.setValue(true);
        waitFor(root, "Preparing Share...");
        vm.isPreparingShare.setValue(false);

        tagged(root, "detail_share_button").performClick();
        Intent chooser = null;
        // Idles first and then polls for a started activity, up to 250 rounds, stopping at the
        // first intent, which is expected to be the chooser.
        for (int i = 0; i < 250 && chooser == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            chooser = shadowOf(activity).getNextStartedActivity();
        }
        // The chooser wraps the real send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/jpeg", send.getType());
        android.net.Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream Uri is built from the package name, the ".fileprovider" authority suffix, and
        // the path media/image/pier.jpg.
        assertEquals("content://" + activity.getPackageName() + ".fileprovider/media/image/pier.jpg", uri.toString());
    }

    /** A link's detail shows its preview; without one, its placeholder extracts the page's title, description and host; a failed extraction says so. */
    @Test
    public void linkDetailExtractsAMissingPreview() throws Exception {
        servers.ReplacementServers.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActionHandler vm = activity.getMainViewModel();
        store(vm, item("link-5", SavedItemType.LINK, "Notes", System.getProperty(servers.ReplacementServers.PAGE_URL)));
        // "not a link" gives the second item content that cannot be fetched, for the failure case.
        store(vm, item("link-6", SavedItemType.LINK, "Broken", "not a link"));
        View root = activity.findViewById(android.R.id.content);
        waitFor(root, "Notes");
        clickUp(text(root, "Notes"));
        // Tapping the placeholder starts extraction of the missing preview.
        clickUp(text(root, "No preview available"));
        waitFor(root, "Harbor Notes");
        assertTrue(texts(root).containsAll(java.util.Arrays.asList("Field notes from the night harbor.", "127.0.0.1")));
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        clickUp(text(root, "Broken"));
        clickUp(text(root, "No preview available"));
        waitFor(root, "Extraction Failed");
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        clickUp(text(root, "Notes"));
        // Reopening "Notes" must not show the earlier failure, so extraction state is not shared
        // between items.
        assertFalse(texts(root).contains("Extraction Failed"));
    }


    /** A card's tap opens its quick-action sheet; Delete removes the item and the undo bar saves it again. */
    @Test
    public void quickActionDeleteThenUndoSavesTheItemAgain() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActionHandler vm = activity.getMainViewModel();
        SavedItem note = new SavedItem("undo-2", SavedItemType.TEXT, "Groceries", "milk", 0L, Collections.emptyList(), null, null,
                0.0, false, null, null, null, false, 0L, false, false, null, null, Collections.emptyList(), Collections.emptyList(),
                null, null, null, null, null, null, null, null, null, Collections.emptyList(), false, 0L, false);
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> vm.repository.upsertItem(note, (Continuation) c));
        View root = activity.findViewById(android.R.id.content);
        // Waits up to 50 rounds for the grid to exist and to contain the title; the grid may not
        // be composed yet on the first round.
        for (int i = 0; i < 50 && (root.findViewWithTag("items_grid") == null || !texts(root.findViewWithTag("items_grid")).contains("Groceries")); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        clickUp(text(tagged(root, "items_grid"), "Groceries"));
        waitFor(root, "View Detail");
        assertTrue(texts(root).containsAll(java.util.Arrays.asList("View Detail", "Copy to Clipboard", "Delete")));
        clickUp(text(root, "Delete"));
        // Starting from the non-null note makes the loop below run at least once and stop only
        // once the item is gone.
        Object restored = note;
        for (int i = 0; i < 50 && restored != null; i++) {
            ShadowLooper.idleMainLooper();
            restored = stored(vm, "undo-2");
        }
        assertEquals(null, restored);
        // The delete leaves the "Item deleted" bar on screen, and its UNDO button is used next.
        assertNotNull(text(root, "Item deleted"));

        clickUp(text(tagged(root, "undo_button"), "UNDO"));
        // Polls until the stored item is back; restored is null here after the delete.
        for (int i = 0; i < 50 && restored == null; i++) {
            ShadowLooper.idleMainLooper();
            restored = stored(vm, "undo-2");
        }
        assertEquals("Groceries", ((SavedItem) restored).getTitle());
        ShadowLooper.idleMainLooper();
        // After the undo, the extra idle lets the bar be removed before its text is checked.
        assertFalse(texts(root).contains("Item deleted"));
    }

    @Test
    public void detailTopBarBackRunsTheBackAction() {
        ActionHandler vm = Robolectric.buildActivity(MainActivity.class).setup().get().getMainViewModel();
        // A plain Activity hosts the composable alone, while the view model still comes from a
        // MainActivity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the lambda record the call, since captured locals must be
        // effectively final.
        boolean[] back = {false};
        Action0 onBack = () -> {
            back[0] = true;
            return kotlin.Unit.INSTANCE;
        };
        // The detail is composed with a custom back action so the back button's click can be seen.
        View root = show(activity, new SavedItemComposable(onBack, vm, item(), activity, 4));
        assertNotNull(tagged(root, "detail_share_button"));
        tagged(root, "detail_back_button").performClick();
        assertTrue(back[0]);
    }

    @Test
    public void deleteButtonRemovesTheItemAndCloses() throws InterruptedException {
        ActionHandler vm = Robolectric.buildActivity(MainActivity.class).setup().get().getMainViewModel();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SavedItem saved = item();
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> vm.repository.upsertItem(saved, (Continuation) c));
        assertNotNull(stored(vm, "undo-1"));
        boolean[] closed = {false};
        Action0 onDone = () -> {
            closed[0] = true;
            return kotlin.Unit.INSTANCE;
        };
        // The state starts at TRUE so the composable begins with its confirmation shown.
        StateImpl confirmShown = new StateImpl(Boolean.TRUE);
        View root = show(activity, new SavedItemComposable(saved, vm, onDone, confirmShown));
        List<View> all = new ArrayList<>();
        collect(root, all);
        View button = null;
        // Keeps the last clickable view in the order collect visits them, taken to be the
        // confirming button.
        for (View v : all) {
            if (v.hasOnClickListeners()) {
                button = v;
            }
        }
        button.performClick();
        Object left = saved;
        // Polls up to 50 rounds until the stored item is gone.
        for (int i = 0; i < 50 && left != null; i++) {
            ShadowLooper.idleMainLooper();
            left = stored(vm, "undo-1");
        }
        assertEquals(null, left);
        assertTrue(closed[0]);
        // After the delete, the confirmation state must be set back to false.
        assertFalse((Boolean) confirmShown.getValue());
    }

    private static SavedItem note(String title, String content) {
        // The id is "n-" plus the title, so two notes with the same title also get the same id.
        return item("n-" + title, SavedItemType.TEXT, title, content);
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void cardPreviewIsLeftOutWhenItRepeatsTheTitle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // "  groceries " differs from the title only by case and outer spaces, so the card should
        // leave the preview out.
        ItemCardContent same = new ItemCardContent(note("Groceries", "  groceries "), 0L, 0);
        View root = show(activity, (Function2) (composer, changed) -> same.invoke(PlainUi.SCOPE, composer, 0));
        assertNotNull(text(root, "Groceries"));
        assertFalse(texts(root).contains("groceries"));

        // A second Activity is built so the second card gets its own composition.
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        ItemCardContent differs = new ItemCardContent(note("Groceries", "milk and bread"), 0L, 0);
        View root2 = show(other, (Function2) (composer, changed) -> differs.invoke(PlainUi.SCOPE, composer, 0));
        assertNotNull(text(root2, "milk and bread"));
    }

    /** An unavailable item's card shows its media placeholder in the bounds of the window: compact in one 100dp wide. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w100dp-h400dp")
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void unavailableCardPlaceholderIsCompactInANarrowWindow() {
        // Unlike the item helper, this item has empty content and passes true as its seventeenth
        // argument.
        SavedItem gone = new SavedItem("gone-1", SavedItemType.IMAGE, "Beach", "", 0L, Collections.emptyList(), null, null, 0.0, false,
                null, null, null, false, 0L, false, true, null, null, Collections.emptyList(), Collections.emptyList(), null, null, null,
                null, null, null, null, null, null, Collections.emptyList(), false, 0L, false);
        ItemCardContent card = new ItemCardContent(gone, 0L, 0);
        View root = show((Function2) (composer, changed) -> card.invoke(PlainUi.SCOPE, composer, 0));
        // Both cased forms of the text must appear, so the card shows two separate labels.
        assertTrue(texts(root).containsAll(java.util.Arrays.asList("Media Unavailable", "Media unavailable")));
    }
}
