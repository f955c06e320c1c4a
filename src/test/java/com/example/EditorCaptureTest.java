/*
 * Drives the capture editor in two ways and checks the view model's current item, its preferences
 * and the repository. One way hands indexed values to SettingsChangeListener on the view model
 * built in start(). The other clicks through the composed screen of a newly built MainActivity.
 * Every test first closes any database left open and then builds a MainActivity; the close runs
 * again after each test. Repository suspend calls are bridged with runBlocking, which passes the
 * lambda's continuation straight to the suspend method. Work the UI posts later is awaited by
 * bounded loops that idle the main looper and sleep between checks.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.example.data.local.SavedItemEntity;
import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemType;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import unnamed.ActivityOutcome;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeHost;
import unnamed.ModifierUtils;
import unnamed.RecordingViewModel;
import unnamed.SavedItemLambda;
import unnamed.ScrollPosition;
import unnamed.StateImpl;
import unnamed.SettingsChangeListener;
import unnamed.ThemeHost;

/**
 * The item editor, voice memo, widget and edge-panel settings through SettingsChangeListener on
 * MainActivity's view model.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorCaptureTest {
    /**
     * View model of the MainActivity built in start(); the helpers below act on it, while tests
     * that need the screen build their own activity and read that one's model instead.
     */
    private RecordingViewModel viewModel;

    @Before
    public void start() throws Exception {
        // Closes whatever database an earlier test left open before the new activity opens one;
        // the same call runs again after each test.
        closeDatabase();
        viewModel = Robolectric.buildActivity(MainActivity.class).setup().get().getMainViewModel();
    }

    @After
    public void closeDatabase() throws Exception {
        TestDatabase.close();
    }

    /**
     * Feeds one value to the listener slot chosen by index. The tests here show what each slot
     * does: 1 title, 2 link description, 5 content, 7 extracted text, 10 a speech activity result,
     * 14 edge panel height, 17 blur, 24 widget category filter, 25 widget item count.
     */
    private void change(int index, Object value) {
        new SettingsChangeListener(viewModel, index).invoke(value);
    }

    private SavedItem item() {
        // The item currently open in the editor, read from the view model's state each time so it
        // reflects the latest change.
        return viewModel.currentItem.getValue();
    }

    @Test
    public void editorFieldsUpdateTheItemBeingEdited() {
        // addItem opens a new TEXT item, so every indexed change that follows lands on it.
        viewModel.addItem(SavedItemType.TEXT, Collections.singletonList("body"));
        change(1, "My title");
        change(2, "Short summary");
        change(5, "New body");
        change(7, "Scanned words");
        assertEquals("My title", item().getTitle());
        assertEquals("Short summary", item().getLinkDescription());
        assertEquals("New body", item().getContent());
        assertEquals("Scanned words", item().getExtractedText());
    }

    /** Record, the microphone's six bytes, Stop; while it records, its 40 levels show as bars. */
    private static void record(Activity activity, View root) throws Exception {
        // The first click starts recording; the main looper is then advanced 300 ms so the
        // waveform has frames to draw.
        ComposeScreens.clickUp(ComposeScreens.described(root, "Record"));
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        // Each bar is one rounded rectangle, so 40 counted draw calls mean 40 levels on screen.
        assertEquals(40, bars(root));
        // The six bytes go into memo.mp4 in the cache directory before Stop, so the recording that
        // Stop finishes has a known size; later checks expect exactly 6 bytes.
        try (FileOutputStream out = new FileOutputStream(new File(activity.getCacheDir(), "memo.mp4"))) {
            out.write(new byte[] {1, 2, 3, 4, 5, 6});
        }
        // A second click on the same control stops the recording; with no visible waveform left,
        // no bars are drawn.
        ComposeScreens.clickUp(ComposeScreens.described(root, "Record"));
        assertEquals(0, bars(root));
    }

    /** The bars that the recorder's waveform draws while it shows. */
    private static int bars(View root) {
        // Every view under root, collected into one flat list so each waveform can be drawn on its
        // own.
        List<View> all = new ArrayList<>();
        ComposeScreens.collect(root, all);
        // A one-element array lets the anonymous canvas below increase the count.
        int[] count = {0};
        // A canvas that counts drawRoundRect calls instead of drawing them; it counts no other
        // drawing call.
        android.graphics.Canvas canvas = new android.graphics.Canvas() {
            @Override
            public void drawRoundRect(android.graphics.RectF rect, float rx, float ry, android.graphics.Paint paint) {
                count[0]++;
            }
        };
        for (View view : all) {
            // Hidden waveforms are skipped, which is how the count falls to 0 after Stop.
            if (view instanceof unnamed.VoiceMemoRecorder.Waveform && view.getVisibility() == View.VISIBLE) {
                view.draw(canvas);
            }
        }
        return count[0];
    }

    /**
     * An opened item's Edit Item, the AUDIO chip, Record and Stop: without a Gemini key it asks for one; with one, that
     * message goes and Gemini transcribes the memo, and Save stores it; the open detail shows the stored item.
     */
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void recordedMemoIsTranscribedIntoTheAudioItem() throws Exception {
        // ReplacementServers is started before the activity is built, so it is already running
        // when transcription is triggered later.
        servers.ReplacementServers.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecordingViewModel model = activity.getMainViewModel();
        // An already stored TEXT item with id memo-1 and title Standup; because it exists, the
        // later Save reports an update rather than a new item.
        SavedItem note = new SavedItem("memo-1", SavedItemType.TEXT, "Standup", "notes", 0L, Collections.emptyList(), null, null, 0.0,
                false, null, null, null, false, 0L, false, false, null, null, Collections.emptyList(), Collections.emptyList(), null,
                null, null, null, null, null, null, null, null, Collections.emptyList(), false, 0L, false);
        // runBlocking holds the test thread until the suspend upsert completes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> model.repository.upsertItem(note, (kotlin.coroutines.Continuation) c));
        View root = activity.findViewById(android.R.id.content);
        // The grid lists the item only once the stored row reaches the UI, hence the wait.
        ComposeScreens.waitFor(root, "Standup");
        // Searching inside items_grid picks the card rather than any other text that reads
        // Standup.
        ComposeScreens.clickUp(ComposeScreens.text(ComposeScreens.tagged(root, "items_grid"), "Standup"));
        ComposeScreens.clickUp(ComposeScreens.text(root, "View Detail"));
        ComposeScreens.clickUp(ComposeScreens.text(root, "Edit Item"));
        ComposeScreens.clickUp(ComposeScreens.text(root, "AUDIO"));
        // RECORD_AUDIO is granted on the application before either recording begins.
        org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        // With an empty key the first recording ends with the prompt for a key rather than a
        // transcription, and loading must not stay on.
        model.settings.apiKey.setValue("");
        record(activity, root);
        ComposeScreens.waitFor(root, "Please save a valid Gemini API Key first.");
        assertFalse(model.loading.getValue());
        // With a key set, the second recording goes on to transcription.
        model.settings.apiKey.setValue("gemini-key");
        record(activity, root);
        // Polls up to 500 times, 20 ms apart (about 10 s of sleep), idling the main looper each
        // round so posted results land, until the content mentions the 6-byte audio/mp4 memo.
        for (int i = 0; i < 500 && !model.currentItem.getValue().getContent().contains("[audio/mp4, 6 bytes]"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // The earlier key prompt must be gone once the transcription arrives.
        assertFalse(ComposeScreens.texts(root).contains("Please save a valid Gemini API Key first."));
        SavedItem memo = model.currentItem.getValue();
        assertEquals(SavedItemType.AUDIO, memo.getType());
        assertTrue(memo.getContent(), memo.getContent().startsWith("Transcribe this audio memo"));
        // The audio is kept as its own file at the thumbnail path, named audio_*.mp4 and holding
        // the same six bytes written during recording.
        assertEquals(6, new File(memo.getThumbnailPath()).length());
        assertTrue(new File(memo.getThumbnailPath()).getName().matches("audio_.*\\.mp4"));
        // Save is clicked through the tagged button on the decor view; the toast wording tells an
        // update of memo-1 apart from saving a new item.
        activity.getWindow().getDecorView().findViewWithTag("save_capture_button").performClick();
        assertEquals("Item updated successfully.", ComposeScreens.toast());
        // Reading the item back from the repository proves that the AUDIO type and the transcribed
        // content were stored, not only held in the view model.
        SavedItem saved = (SavedItem) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> model.repository.getItemById("memo-1", (kotlin.coroutines.Continuation) c));
        assertEquals(SavedItemType.AUDIO, saved.getType());
        assertEquals(memo.getContent(), saved.getContent());
        // The detail screen, still open, shows the stored content.
        ComposeScreens.waitFor(root, memo.getContent());
    }

    @Test
    public void speechResultBecomesAVoiceMemo() {
        // A new TEXT item with no content receives the speech result.
        viewModel.addItem(SavedItemType.TEXT, Collections.emptyList());
        ArrayList<String> results = new ArrayList<>(Collections.singletonList("buy milk"));
        // The recognised phrases go under the speech recogniser's RESULTS extra key, as a string
        // list.
        Intent data = new Intent().putStringArrayListExtra("android.speech.extra.RESULTS", results);
        // Slot 10 takes the activity result. An OK result with text turns the item into an AUDIO
        // voice memo whose content puts 'Transcription: ' before the phrase.
        change(10, new ActivityOutcome(Activity.RESULT_OK, data));
        assertEquals(SavedItemType.AUDIO, item().getType());
        assertEquals("Voice Memo", item().getTitle());
        assertEquals("Transcription: buy milk", item().getContent());
    }

    @Test
    public void cancelledOrBlankSpeechLeavesTheItemUntouched() {
        viewModel.addItem(SavedItemType.TEXT, Collections.singletonList("keep"));
        ArrayList<String> blank = new ArrayList<>(Collections.singletonList("  "));
        // A cancelled result is ignored even though it carries text.
        change(10, new ActivityOutcome(Activity.RESULT_CANCELED,
                new Intent().putStringArrayListExtra("android.speech.extra.RESULTS", new ArrayList<>(Collections.singletonList("x")))));
        // An OK result whose only phrase is whitespace is ignored too, so the item keeps its TEXT
        // type and its content 'keep'.
        change(10, new ActivityOutcome(Activity.RESULT_OK, new Intent().putStringArrayListExtra("android.speech.extra.RESULTS", blank)));
        assertEquals(SavedItemType.TEXT, item().getType());
        assertEquals("keep", item().getContent());
    }

    @Test
    public void widgetSettingsArePersisted() {
        // Slot 25 writes widget_max_items and also updates the widgetMaxItems state; slot 24
        // writes the category filter.
        change(25, 7);
        change(24, "Work");
        assertEquals(7, viewModel.settings.prefs.getInt("widget_max_items", 0));
        assertEquals(Integer.valueOf(7), viewModel.settings.widgetMaxItems.getValue());
        // The default of null would show up a filter that was never written.
        assertEquals("Work", viewModel.settings.prefs.getString("widget_category_filter", null));
    }

    @Test
    public void edgePanelSlidersStoreWholeNumbersAndBlurIsStoredInverted() {
        // 47.6 is stored as 47: the fraction is cut off, not rounded up to 48.
        change(14, 47.6f);
        // Passing true to slot 17 stores false under force_disable_blur.
        change(17, true);
        assertEquals(47, viewModel.settings.prefs.getInt("edge_panel_height", 0));
        // The default of true makes this assertion fail if nothing was written.
        assertFalse(viewModel.settings.prefs.getBoolean("force_disable_blur", true));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void saveButtonIsDisabledWhileASaveIsInFlight() {
        // A separate activity supplies the view model and a host on which the save control is
        // composed alone.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecordingViewModel model = activity.getMainViewModel();
        // Counts how often the save callback runs; it is an array so the lambda can change it.
        int[] clicks = {0};
        // Wraps controllerContent in a composable lambda so ThemeHost.theme can place it as its
        // content.
        ComposableLambdaImpl button = new ComposableLambdaImpl(1, (Function2) (composer, changed) -> {
            ModifierUtils.controllerContent(0, model, (unnamed.UiComposer) composer, () -> {
                clicks[0]++;
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        // Replaces the activity's screen with the themed save control alone, so the tagged button
        // found below is this one.
        ComposeHost.setContent(activity, (Function2) (composer, changed) -> {
            ThemeHost.theme(false, false, button, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        View save = activity.getWindow().getDecorView().findViewWithTag("save_capture_button");
        assertTrue(save.isEnabled());
        // An enabled button runs the callback exactly once per click.
        save.performClick();
        assertEquals(1, clicks[0]);
        // A save progress of 0.5 marks a save in flight; after recomposition the button must be
        // disabled, so a second save cannot start.
        model.saveProgress.setValue(0.5f);
        ShadowLooper.idleMainLooper();
        assertFalse(save.isEnabled());
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void editorSavesTheEditedItem() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecordingViewModel model = activity.getMainViewModel();
        // Opens a new TEXT item whose content is 'milk, eggs'.
        model.addItem(SavedItemType.TEXT, Collections.singletonList("milk, eggs"));
        // The item is captured before editing so its id can be used later to read the stored copy.
        SavedItem item = model.currentItem.getValue();
        // Lets the editor compose before its field is looked up.
        ShadowLooper.idleMainLooper();
        // Text set on the editor's field must flow back into the title of the view model's item.
        ComposeScreens.field(activity.getWindow().getDecorView()).setText("Groceries");
        ShadowLooper.idleMainLooper();
        assertEquals("Groceries", model.currentItem.getValue().getTitle());

        activity.getWindow().getDecorView().findViewWithTag("save_capture_button").performClick();
        // The toast says 'saved' rather than 'updated' because the item was new.
        assertEquals("Item saved successfully.", ComposeScreens.toast());
        SavedItem saved = (SavedItem) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> model.repository.getItemById(item.getId(), (kotlin.coroutines.Continuation) continuation));
        // Both the edited title and the untouched content reach the repository.
        assertEquals("Groceries", saved.getTitle());
        assertEquals("milk, eggs", saved.getContent());
    }

    /** On the editor's IMAGE page, Select Image File opens the system picker; the picked file becomes the item's media, which Save stores. */
    @Test
    public void selectImageFileAttachesThePickedFile() throws Exception {
        // Starting MainActivity with a shared plain-text intent opens the Capture Item editor.
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "a photo to add");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, share).setup().get();
        RecordingViewModel model = activity.getMainViewModel();
        View window = activity.getWindow().getDecorView();
        ComposeScreens.waitFor(window, "Capture Item");
        ComposeScreens.clickUp(ComposeScreens.text(window, "IMAGE"));
        ComposeScreens.clickUp(ComposeScreens.text(window, "Select Image File"));
        // The picker is the next activity started for result; its intent asks for any image type.
        Intent picker = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("image/*", picker.getType());
        // A three-byte file in the cache directory is the picked image; its size is checked again
        // after it is copied.
        File picture = new File(activity.getCacheDir(), "picked.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[] {7, 8, 9});
        }
        // The result is delivered for the same picker intent and carries a file URI.
        org.robolectric.Shadows.shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(picture)));
        // Polls up to 250 times, 20 ms apart, until the item's content names a media_ file, which
        // shows the picked file was copied in.
        for (int i = 0; i < 250 && !model.currentItem.getValue().getContent().contains("media_"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        window.findViewWithTag("save_capture_button").performClick();
        assertEquals("Item saved successfully.", ComposeScreens.toast());
        // The saved image is read from the first entry of the view model's item list.
        SavedItem saved = model.items.getValue().get(0);
        assertEquals(SavedItemType.IMAGE, saved.getType());
        // The content holds the copied file's path; the file is named media_*.jpg and keeps the 3
        // picked bytes.
        assertTrue(saved.getContent(), new File(saved.getContent()).getName().matches("media_.*\\.jpg"));
        assertEquals(3, new File(saved.getContent()).length());
    }

    /** A rotation while the picker is open keeps the editor, and the file picked then still becomes the item's media. */
    @Test
    public void aFilePickedAcrossARotationReachesTheEditor() throws Exception {
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "a photo to add");
        // The controller is kept so the activity can be recreated as a rotation would recreate it.
        org.robolectric.android.controller.ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, share).setup();
        View window = controller.get().getWindow().getDecorView();
        ComposeScreens.waitFor(window, "Capture Item");
        ComposeScreens.clickUp(ComposeScreens.text(window, "IMAGE"));
        ComposeScreens.clickUp(ComposeScreens.text(window, "Select Image File"));
        // recreate() destroys and rebuilds the activity while the picker request is still open.
        controller.recreate();
        MainActivity rotated = controller.get();
        ComposeScreens.waitFor(rotated.getWindow().getDecorView(), "Capture Item");
        File picture = new File(rotated.getCacheDir(), "picked.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[] {7, 8, 9});
        }

        // The result goes straight to onActivityResult of the new instance, with request code 1.
        rotated.onActivityResult(1, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(picture)));

        RecordingViewModel model = rotated.getMainViewModel();
        // String.valueOf keeps the poll from failing while the current item is still null; it runs
        // 250 rounds of 20 ms.
        for (int i = 0; i < 250 && !String.valueOf(model.currentItem.getValue()).contains("media_"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(new File(model.currentItem.getValue().getContent()).getName().matches("media_.*\\.jpg"));
    }

    /** "+" opens the quick capture; a LINK is saved, its page's metadata fetched; Cancel saves nothing. */
    @Test
    public void quickCaptureSavesALinkAndFetchesItsPage() throws Exception {
        servers.ReplacementServers.start();
        // The page URL is read from the system property named by PAGE_URL, after the servers have
        // started.
        String url = System.getProperty(servers.ReplacementServers.PAGE_URL);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        // The sheet is opened and cancelled first: the title input disappears, and the single
        // stored item found at the end shows that Cancel saved nothing.
        ComposeScreens.clickUp(root.findViewWithTag("add_fab"));
        ComposeScreens.clickUp(root.findViewWithTag("manual_capture_cancel_button"));
        assertEquals(null, root.findViewWithTag("manual_capture_title_input"));

        ComposeScreens.clickUp(root.findViewWithTag("add_fab"));
        ComposeScreens.clickUp(root.findViewWithTag("capture_type_chip_LINK"));
        ((EditText) root.findViewWithTag("manual_capture_title_input")).setText("Docs");
        ((EditText) root.findViewWithTag("manual_capture_content_input")).setText(url);
        // Lets the typed title and URL reach the form state before Save.
        ShadowLooper.idleMainLooper();
        ComposeScreens.clickUp(root.findViewWithTag("manual_capture_save_button"));
        // Save closes the sheet, so the title input is gone again.
        assertEquals(null, root.findViewWithTag("manual_capture_title_input"));
        RecordingViewModel model = activity.getMainViewModel();
        List<?> items = Collections.emptyList();
        // For up to 20 s, reads every entity from the DAO each 20 ms until the first has a link
        // title, since the page's metadata is filled in after the item is saved.
        for (long deadline = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < deadline; Thread.sleep(20)) {
            ShadowLooper.idleMainLooper();
            items = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> model.repository.getSavedItemDao().getAllItems((kotlin.coroutines.Continuation) continuation));
            if (!items.isEmpty() && ((SavedItemEntity) items.get(0)).getLinkTitle() != null) {
                break;
            }
        }
        // Exactly one item exists: the saved link, with nothing from the cancelled capture.
        assertEquals(1, items.size());
        SavedItemEntity saved = (SavedItemEntity) items.get(0);
        assertEquals("LINK", String.valueOf(saved.getType()));
        assertEquals("Docs", saved.getTitle());
        assertTrue(saved.getLinkTitle() != null && !saved.getLinkTitle().isEmpty());
    }
}
