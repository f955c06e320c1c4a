/*
 * Drives several screens under Robolectric: the overlay service's search-result rows, the survey
 * dialog reached from MainActivity's menu, the OCR results hub composed on its own activity, and
 * the AI settings page. The tests check what each stores: saved items in the repository, JSON
 * files in the app's files directory, and SharedPreferences entries. Work that finishes
 * asynchronously is awaited with bounded loops that idle the main looper and sleep between checks.
 * The test database is closed both before and after every test.
 */
package com.example;

import static com.example.ComposeScreens.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemType;
import com.example.data.remote.MediaSearchResultItem;

import kotlin.Unit;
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
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import unnamed.AmplitudeList;
import unnamed.ClipboardHelper;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeHost;
import unnamed.CoroutineScopeHolder;
import unnamed.LayoutScopes;
import unnamed.ReactionHandler;
import unnamed.RecordingViewModel;
import unnamed.StateImpl;
import unnamed.SurveyScreen;
import unnamed.SurveyStep;
import unnamed.ThemeHost;
import unnamed.ImageLoader;
import unnamed.SettingsRepository;
import unnamed.SettingsScreenLambda;
import unnamed.OcrResultsContent;
import unnamed.SavedItemEntry;
import unnamed.SearchResultsRenderer;

@RunWith(RobolectricTestRunner.class)
public class SurveyOcrEdgeTest {
    /**
     * Running both before and after each test means no test starts with, or leaves behind, an open
     * database.
     */
    @Before
    @After
    public void closeDatabase() throws Exception {
        TestDatabase.close();
    }

    @Test
    public void edgePanelSearchResultSaveStoresAMediaItemAndMarksTheRow() throws Exception {
        // Grants the draw-over-other-apps setting in Robolectric before the overlay service is
        // built.
        ShadowSettings.setCanDrawOverlays(true);
        CobaltOcrOverlayService service = Robolectric.buildService(CobaltOcrOverlayService.class).create().get();
        // The id tt1 is the key later used to look the saved item up in the repository.
        MediaSearchResultItem result = new MediaSearchResultItem("tt1", "Dune", "movie", null, null, "2021", "Sand",
                Collections.emptyList(), Collections.emptyList(), null, 8.0, null, null, null, null, null,
                Collections.emptyList());
        LinearLayout container = new LinearLayout(service);
        // Calling invokeSuspend directly runs the renderer body at once, so the container holds
        // one row for the single result.
        new SearchResultsRenderer(container, Collections.singletonList(result), service, 0, new ImageLoader(service), 0, 0,
                0, 0, null).invokeSuspend(Unit.INSTANCE);
        LinearLayout row = (LinearLayout) container.getChildAt(0);
        // The Save button is the row's last child.
        TextView save = (TextView) row.getChildAt(row.getChildCount() - 1);
        assertEquals("Save", save.getText().toString());
        save.performClick();
        SavedItem item = null;
        // Polls for up to 300 rounds of 10 ms, about 3 s, idling the main looper so the save can
        // proceed; the loop stops as soon as the item is found.
        for (int i = 0; i < 300 && item == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            // The repository lookup is a suspend function, so it is called through runBlocking on
            // the IO dispatcher, with the continuation handed to it.
            item = (SavedItem) BuildersKt.runBlocking(Dispatchers.getIO(),
                    (scope, continuation) -> service.getRepository().getItemById("tt1", (Continuation) continuation));
        }
        assertEquals(SavedItemType.MEDIA, item.getType());
        assertEquals("Dune", item.getTitle());
        // The label changes to a check mark later than the item is stored, so this waits up to 100
        // rounds of 10 ms for it.
        for (int i = 0; i < 100 && !"\u2713".contentEquals(save.getText()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals("\u2713", save.getText().toString());
        assertEquals("\u2713 Saved Dune", ShadowToast.getTextOfLatestToast());
    }

    /**
     * From the menu: the survey dialog's two steps, then submit keeps the answers in surveys.json,
     * sets survey_submitted in the app's settings and shows the completed card, whose close button
     * closes the dialog.
     */
    @Test
    public void surveyFromTheMenuIsKeptAndMarkedSubmitted() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        clickUp(text(root, "Settings"));
        // The dialog opens on step 1 of 2.
        clickUp(text(root, "Take App Experience Survey"));
        text(root, "STEP 1 OF 2 (~25 SEC)");

        clickUp(text(root, "Loving It"));
        clickUp(text(root, "Edge Panel"));
        tagged(root, "survey_next_step_button").performClick();
        ShadowLooper.idleMainLooper();
        text(root, "STEP 2 OF 2 (~25 SEC)");
        clickUp(text(root, "Cloud Sync"));
        // Tapping 9 sets the score read back as npsScore 9.
        clickUp(text(root, "9"));
        ((EditText) tagged(root, "survey_custom_comment_input")).setText("Great app");
        // Idling lets the typed comment reach the screen's state before submit reads it.
        ShadowLooper.idleMainLooper();
        tagged(root, "submit_survey_button").performClick();
        ShadowLooper.idleMainLooper();

        // surveys.json holds a JSON array; the first element is the survey just submitted.
        JSONObject survey = new JSONArray(new String(Files.readAllBytes(new File(activity.getFilesDir(), "surveys.json")
                .toPath()), StandardCharsets.UTF_8)).getJSONObject(0);
        assertEquals("Loving It", survey.getString("reaction"));
        assertEquals("Edge Panel", survey.getJSONArray("favoriteFeatures").getString(0));
        assertEquals("Cloud Sync", survey.getJSONArray("desiredImprovements").getString(0));
        assertEquals(9, survey.getInt("npsScore"));
        assertEquals("Great app", survey.getString("customFeedback"));
        assertEquals("Local Mode", survey.getString("userEmail"));
        // The submitted flag goes into the app's main settings file, named by
        // SettingsRepository.PREFS_NAME.
        assertTrue(activity.getSharedPreferences(SettingsRepository.PREFS_NAME, Context.MODE_PRIVATE)
                .getBoolean("survey_submitted", false));
        text(root, "COMPLETED \u2022 BADGE UNLOCKED");

        // The close button is found by its content description, and once the dialog is gone its
        // title no longer shows.
        clickUp(described(root, "closeIcon"));
        assertFalse(texts(root).contains("Cobalt Survey"));
    }

    /** The OCR results hub on its activity, Links section, over one selected link and one blank entry. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static View showHub(OcrCaptureActivity activity, StateImpl<Object> selectedFolders) {
        // The second entry has empty content, so only the first counts toward the confirm label's
        // (1) and is saved.
        List<Object> entries = Arrays.asList(new SavedItemEntry("1", "https://example.com/a", "Docs", null, true),
                new SavedItemEntry("2", "", "Empty", null, true));
        // The same list is put into the view model and into the hub's entries state.
        activity.getViewModel().extractedEntries.setValue(entries);
        // selectedFolders is passed in from the caller, so tests can read the folder chips'
        // selection directly; the offered folders are All, Work and Archive.
        OcrResultsContent hub = new OcrResultsContent("Links", activity, activity, new StateImpl<>(false),
                new StateImpl<>(null), new StateImpl<>(entries), new StateImpl<>(null), new StateImpl<>("Links"),
                new StateImpl<>(""), new StateImpl<>(false), new StateImpl<>(false), new StateImpl<>(""), selectedFolders,
                new StateImpl<>(Arrays.asList("All", "Work", "Archive")));
        ComposableLambdaImpl themed = new ComposableLambdaImpl(1, hub);
        // The content lambda composes the hub inside ThemeHost.theme so it draws in the app theme,
        // and returns Unit as the composable lambda must.
        ComposeHost.setContent(activity, (Function2) (composer, changed) -> {
            ThemeHost.theme(false, false, themed, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Idling runs the first composition, so the hub's views exist before callers search them.
        ShadowLooper.idleMainLooper();
        return activity.findViewById(android.R.id.content);
    }

    /** The OCR results hub saves the selected links as LINK items into the chosen folder and closes. */
    @Test
    public void ocrResultsHubConfirmsSelectedLinksIntoTheChosenFolder() throws Exception {
        OcrCaptureActivity activity = Robolectric.buildActivity(OcrCaptureActivity.class).setup().get();
        // The selection starts as a mutable set holding only AI Extracted.
        StateImpl<Object> selectedFolders = new StateImpl<>(new LinkedHashSet<>(Collections.singletonList("AI Extracted")));
        View root = showHub(activity, selectedFolders);

        // Chips toggle membership: tapping AI Extracted removes it and tapping Work adds it,
        // leaving exactly {Work}.
        clickUp(text(root, "AI Extracted"));
        clickUp(text(root, "Work"));
        assertEquals(Collections.singleton("Work"), selectedFolders.getValue());
        clickUp(text(root, "Confirm & Save Selected Links (1)"));
        List<SavedItem> items = awaitItems(activity);
        assertEquals(1, items.size());
        assertEquals(SavedItemType.LINK, items.get(0).getType());
        assertEquals("https://example.com/a", items.get(0).getContent());
        assertEquals(Collections.singletonList("Work"), items.get(0).getFolders());
        // After saving, the hub finishes its activity.
        assertTrue(activity.isFinishing());
    }

    /** With every folder chip cleared, the links still go to "AI Extracted". */
    @Test
    public void linksWithNoFolderChosenGoToAiExtracted() throws Exception {
        OcrCaptureActivity activity = Robolectric.buildActivity(OcrCaptureActivity.class).setup().get();
        StateImpl<Object> selectedFolders = new StateImpl<>(new LinkedHashSet<>(Collections.singletonList("AI Extracted")));
        View root = showHub(activity, selectedFolders);

        // Removing the only chosen folder empties the set, yet the saved link still gets AI
        // Extracted.
        clickUp(text(root, "AI Extracted"));
        assertTrue(((Set<?>) selectedFolders.getValue()).isEmpty());
        clickUp(text(root, "Confirm & Save Selected Links (1)"));
        List<SavedItem> items = awaitItems(activity);
        assertEquals(Collections.singletonList("AI Extracted"), items.get(0).getFolders());
    }

    /** An empty search shows the placeholder line, and a second run replaces the rows instead of adding to them. */
    @Test
    public void emptySearchShowsPlaceholderAndRerunReplacesRows() {
        ShadowSettings.setCanDrawOverlays(true);
        CobaltOcrOverlayService service = Robolectric.buildService(CobaltOcrOverlayService.class).create().get();
        LinearLayout container = new LinearLayout(service);
        // With an empty result list, a run renders only the placeholder line.
        SearchResultsRenderer renderer = new SearchResultsRenderer(container, Collections.emptyList(), service, 0,
                new ImageLoader(service), 0, 0, 0, 0, null);
        renderer.invokeSuspend(Unit.INSTANCE);
        renderer.invokeSuspend(Unit.INSTANCE);
        // Two runs leave one child, not two, so each run replaces the container's rows.
        assertEquals(1, container.getChildCount());
        assertEquals("No results found", ((TextView) container.getChildAt(0)).getText().toString());
    }

    /** While a survey submission is in flight the submit button is disabled. */
    @Test
    public void surveySubmitIsDisabledWhileSubmitting() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The final state starts as true; with it, the composed screen's submit button is
        // disabled.
        SurveyScreen screen = new SurveyScreen(() -> kotlin.Unit.INSTANCE, new StateImpl<>(false), new SurveyStep(2),
                new ClipboardHelper("sandbox@example.com", "Pixel", "15", "v2.1.2"), Collections.emptyList(),
                new ReactionHandler(), new StateImpl<>(null), Collections.emptyList(), new AmplitudeList(),
                new CoroutineScopeHolder(Dispatchers.getIO()), (RecordingViewModel) activity.getMainViewModel(), activity,
                activity.getSharedPreferences("survey_test", Context.MODE_PRIVATE), Collections.emptyList(),
                new AmplitudeList(), new SurveyStep(0), Collections.emptyList(), new StateImpl<>(""), new StateImpl<>(true));
        View root = show(activity, screen);
        assertTrue(!tagged(root, "submit_survey_button").isEnabled());
    }

    /** From the app's start: the AI settings' key field is masked until Show and saves the typed key on Done; Refresh Models lists the Gemini stand-in's models; a sensitivity choice is saved. */
    @Test
    public void aiSettingsKeyShowHideSaveAndSensitivity() throws InterruptedException {
        // The servers are started before the activity, so Refresh Models fetches its list from
        // them.
        servers.ReplacementServers.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecordingViewModel viewModel = (RecordingViewModel) activity.getMainViewModel();
        // The key is set before the page opens, so the key field shows saved-key and can be found
        // by that text.
        viewModel.settings.apiKey.setValue("saved-key");
        View root = activity.findViewById(android.R.id.content);
        // The Settings tab's menu row Settings opens the settings page.
        clickUp(text(root, "Settings"));
        clickUp(text(root, "Settings"));

        EditText key = (EditText) text(root, "saved-key");
        // The key starts masked; Show removes the transformation and changes the label to Hide.
        assertTrue(key.getTransformationMethod() instanceof android.text.method.PasswordTransformationMethod);
        clickUp(text(root, "Show"));
        text(root, "Hide");
        assertEquals(null, key.getTransformationMethod());
        // The typed key has spaces at both ends, and Done saves it trimmed, both to the state and
        // to the preferences.
        key.setText(" new-key ");
        ShadowLooper.idleMainLooper();
        key.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("new-key", viewModel.settings.apiKey.getValue());
        assertEquals("new-key", activity.getSharedPreferences(SettingsRepository.PREFS_NAME, Context.MODE_PRIVATE)
                .getString(SettingsRepository.KEY_API_KEY, null));
        clickUp(text(root, "Refresh Models"));
        // Polls for up to 250 rounds of 20 ms, about 5 s, until the fetched list includes
        // gemini-2.5-pro.
        for (int i = 0; i < 250 && !viewModel.ocrModels.getValue().contains("gemini-2.5-pro"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(Arrays.asList("gemini-2.5-flash", "gemini-2.5-pro"), viewModel.ocrModels.getValue());
        // Opening the OCR Model choice and picking a model stores it under KEY_OCR_MODEL.
        clickUp(text(root, "OCR Model"));
        clickUp(text(root, "gemini-2.5-pro"));
        assertEquals("gemini-2.5-pro", activity.getSharedPreferences(SettingsRepository.PREFS_NAME, Context.MODE_PRIVATE)
                .getString(SettingsRepository.KEY_OCR_MODEL, null));
        // Tapping a sensitivity saves it at once, to the state and to the preferences.
        clickUp(text(root, "High"));
        assertEquals("High", viewModel.settings.ocrSensitivity.getValue());
        assertEquals("High", activity.getSharedPreferences(SettingsRepository.PREFS_NAME, Context.MODE_PRIVATE)
                .getString(SettingsRepository.KEY_OCR_SENSITIVITY, null));
    }
}
