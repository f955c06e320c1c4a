/*
 * Exercises feedback features through the view model of a MainActivity built in start(), some by
 * direct suspend calls and some by clicking through the composed Settings pages. Each submission
 * is checked as a record in a JSON array file under the app's files directory: bug_reports.json,
 * feature_requests.json or surveys.json. Suspend methods are run to completion with runBlocking
 * through the Call interface. Compose state holders made with mutableStateOf carry values into and
 * out of the survey submitter. A content provider registered for the attachments.test authority
 * gives picked attachment URIs a size, so the 25 MB attachment rule is reached without writing any
 * file.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemType;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ActionHandler;
import unnamed.FeedbackFormSubmitter;
import unnamed.ReportFormState;
import unnamed.SessionStatusLoader;
import unnamed.StateImpl;
import unnamed.SurveyAnswer;
import unnamed.TextInputState;

/**
 * Help and feedback from the app's view model (as MainActivity creates it): bug reports, feature
 * requests and surveys kept on the device while the cloud service is absent (sandbox mode), and the
 * live diagnostics; the feature request form from MainActivity's menu.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    private MainActivity activity;
    private Context context;
    private ActionHandler viewModel;
    /**
     * Reporter identity passed to each submission: user id, email, device model and OS version;
     * the stored bug report is checked for the email and id.
     */
    private final ReportFormState form = new ReportFormState("sandbox-user", "tester@example.com", "Pixel 8", "15");

    /**
     * Typed so a lambda can take the continuation that runBlocking supplies and hand it to a
     * suspend method.
     */
    interface Call {
        Object call(Continuation<Object> continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object await(Call call) throws InterruptedException {
        // Blocks the calling thread until the suspend call returns, then yields its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.call((Continuation) continuation));
    }

    private static <T> MutableState<T> state(T value) {
        // With structural equality, setting a value equal to the current one does not count as a
        // change.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private JSONArray records(String fileName) throws Exception {
        // Reads the whole file as UTF-8 and parses it as a JSON array; a missing file or other
        // content makes it throw.
        return new JSONArray(new String(Files.readAllBytes(new File(context.getFilesDir(), fileName).toPath()), StandardCharsets.UTF_8));
    }

    /** Answers a size query for any content URI with the size given in the URI's last segment. */
    public static class SizedProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"_display_name", "_size"});
            cursor.addRow(new Object[] {"screen.png", Long.parseLong(uri.getLastPathSegment())});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every URI reports a PNG image.
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes store nothing: insert returns null, and delete and update report no rows
            // changed.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /**
     * An ArrayList of strings that also has the TextInputState type, so fixed selections can be
     * handed to submitSurvey.
     */
    @SuppressWarnings("rawtypes")
    static class Selection extends ArrayList implements TextInputState {
        @SuppressWarnings("unchecked")
        Selection(String... entries) {
            // Entries keep their given order, which the survey assertions depend on (index 1 of
            // the favourites is Widgets).
            super(Arrays.asList(entries));
        }
    }

    @Before
    public void start() throws Exception {
        closeDatabase();
        // Registered before the activity is built so content URIs under attachments.test resolve
        // from the first query onwards.
        Robolectric.setupContentProvider(SizedProvider.class, "attachments.test");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        viewModel = activity.getMainViewModel();
        // The application context held by the view model; its files directory holds the JSON
        // records.
        context = viewModel.appContext;
    }

    @After
    public void closeDatabase() throws Exception {
        TestDatabase.close();
    }

    @Test
    public void bugReportWithStepsAndAttachmentIsKeptInBugReportsJson() throws Exception {
        // Two steps and a 1024-byte attachment; the last argument is the continuation supplied by
        // await.
        Object sent = await(c -> viewModel.submitBugReport(context, "Save fails", "The editor closes.",
                Arrays.asList("Open the editor", "Tap Save"), "content://attachments.test/1024", form.userId,
                form.userEmail, form.deviceModel, form.osVersion, c));

        // Success comes back as Boolean true.
        assertEquals(true, sent);
        JSONArray reports = records("bug_reports.json");
        assertEquals(1, reports.length());
        JSONObject report = reports.getJSONObject(0);
        assertEquals("BUG_REPORT", report.getString("type"));
        assertEquals("Save fails", report.getString("title"));
        assertEquals("Tap Save", report.getJSONArray("steps").getString(1));
        assertEquals("tester@example.com", report.getString("userEmail"));
        assertEquals("sandbox-user", report.getString("userId"));
        // The cloud storage is absent in sandbox mode, so the attachment has no URL.
        assertEquals("", report.getString("attachmentUrl"));
        // The app version is written into the report.
        assertEquals("2.1.2", report.getString("appVersion"));
    }

    /**
     * From the menu: Attach Screenshot or Recording opens the system picker, the picked file shows on the form
     * and goes with the report, where the 25 MB rule refuses it before anything is saved.
     */
    @Test
    public void attachmentPickedOnTheBugReportIsRefusedOver25Mb() throws Exception {
        View root = activity.findViewById(android.R.id.content);
        ComposeScreens.clickUp(ComposeScreens.text(root, "Settings"));
        ComposeScreens.clickUp(ComposeScreens.text(root, "Feedback & Bug Reports"));
        // Fields are found by their placeholder text.
        SettingsAccountHelpTest.field(root, "e.g. OCR preview freezes on rotation").setText("Save fails");
        SettingsAccountHelpTest.field(root, "Describe the unexpected behavior and steps leading up to it...")
                .setText("The editor closes.");
        ComposeScreens.clickUp(ComposeScreens.text(root, "Attach Screenshot or Recording"));
        // The attach action starts a GET_CONTENT picker for result.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // 26214401 bytes is one byte more than 25 × 1024 × 1024 = 26,214,400.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://attachments.test/26214401")));
        ShadowLooper.idleMainLooper();
        // The form shows that media is attached, with the size SizedProvider reported.
        assertTrue(ComposeScreens.texts(root).containsAll(Arrays.asList("Media Attached", "26214401")));

        ComposeScreens.tagged(root, "submit_bug_report_button").performClick();
        // The refusal message appears and no report file exists, so the size check runs before any
        // record is written.
        ComposeScreens.waitFor(root, "Failed to upload attachment: Attachment exceeds 25MB limit.");
        assertFalse(new File(context.getFilesDir(), "bug_reports.json").exists());
    }

    /**
     * From the menu: the feature request form with its priority and consent is kept in
     * feature_requests.json; the sent card shows, then the page closes.
     */
    @Test
    public void featureRequestFromTheMenuIsKeptAndThePageCloses() throws Exception {
        View root = activity.findViewById(android.R.id.content);
        ComposeScreens.clickUp(ComposeScreens.text(root, "Settings"));
        ComposeScreens.clickUp(ComposeScreens.text(root, "Feedback & Bug Reports"));
        ComposeScreens.clickUp(ComposeScreens.text(root, "Feature Request"));
        // The lookup only confirms that the author line reads Local Mode; its result is not used.
        ComposeScreens.text(root, "Idea Author: Local Mode");
        SettingsAccountHelpTest.field(root, "e.g. Obsidian Vault sync").setText("Dark widgets");
        SettingsAccountHelpTest.field(root, "Describe the friction or workflow limitation you experience...")
                .setText("The widget is too bright at night.");
        SettingsAccountHelpTest.field(root, "Describe how you envision this feature working in Cobalt...")
                .setText("Follow the app theme.");
        // Priority and consent are set by clicking their labels.
        ComposeScreens.clickUp(ComposeScreens.text(root, "Critical"));
        ComposeScreens.clickUp(ComposeScreens.text(root,
                "I consent to sharing this feature request to help guide the Cobalt roadmap."));

        ComposeScreens.clickUp(ComposeScreens.text(root, "Submit Feature Request"));

        JSONObject request = records("feature_requests.json").getJSONObject(0);
        assertEquals("FEATURE_REQUEST", request.getString("type"));
        assertEquals("Dark widgets", request.getString("title"));
        assertEquals("The widget is too bright at night.", request.getString("problemStatement"));
        assertEquals("Follow the app theme.", request.getString("proposedSolution"));
        assertEquals("Critical", request.getString("priority"));
        assertTrue(request.getBoolean("userConsent"));
        // The author shown on the form, Local Mode, is what is stored as the email.
        assertEquals("Local Mode", request.getString("userEmail"));
        ComposeScreens.text(root, "Feature Request Submitted! We love your ideas.");
        // After 1500 ms of main-looper time the sent card gives way to the help list: its heading
        // is back and the priority section is gone.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertTrue(ComposeScreens.texts(root).contains("HELP & COMMUNITY"));
        assertFalse(ComposeScreens.texts(root).contains("Importance / Priority Level"));
    }

    /**
     * Submits one fixed survey: reaction Good, favourites Search and Widgets, improvement Sync, a
     * score of 9 from the supplier lambda, and custom text. The completed state and the
     * preferences receive the outcome.
     */
    private void submitSurvey(MutableState<Boolean> completed, SharedPreferences preferences) throws Exception {
        await(c -> new FeedbackFormSubmitter().submitSurvey(viewModel, context, state(new SurveyAnswer("Good")),
                new Selection("Search", "Widgets"), new Selection("Sync"), () -> 9, state("More themes"), form,
                completed, state(true), preferences, c));
    }

    @Test
    public void surveyIsKeptInSurveysJsonAndMarkedSubmitted() throws Exception {
        SharedPreferences preferences = context.getSharedPreferences("survey_prefs", Context.MODE_PRIVATE);
        MutableState<Boolean> completed = state(false);
        submitSurvey(completed, preferences);

        // After a successful write, both the completed state and the survey_submitted flag are
        // set.
        assertTrue(completed.getValue());
        assertTrue(preferences.getBoolean("survey_submitted", false));
        JSONObject survey = records("surveys.json").getJSONObject(0);
        assertEquals("SURVEY", survey.getString("type"));
        assertEquals("Good", survey.getString("reaction"));
        assertEquals("Widgets", survey.getJSONArray("favoriteFeatures").getString(1));
        assertEquals("Sync", survey.getJSONArray("desiredImprovements").getString(0));
        assertEquals(9, survey.getInt("npsScore"));
        assertEquals("More themes", survey.getString("customFeedback"));
    }

    @Test
    public void surveyThatCannotBeSavedShowsDoneButIsNotMarkedSubmitted() throws Exception {
        // surveys.json is filled beforehand with text that is not a JSON array, so storing the
        // survey fails.
        Files.write(new File(context.getFilesDir(), "surveys.json").toPath(), "not json".getBytes(StandardCharsets.UTF_8));
        SharedPreferences preferences = context.getSharedPreferences("survey_prefs", Context.MODE_PRIVATE);
        MutableState<Boolean> completed = state(false);
        submitSurvey(completed, preferences);

        // The survey still shows as done, but the flag stays false, so it is not recorded as
        // submitted.
        assertTrue(completed.getValue());
        assertFalse(preferences.getBoolean("survey_submitted", false));
    }

    /**
     * A minimal TEXT item titled 'Note ' plus the id, with its times set to 1000.
     */
    private static SavedItem item(String id) {
        return new SavedItem(id, SavedItemType.TEXT, "Note " + id, "text", 1000L, Collections.emptyList(), null, null,
                1000.0, false, null, null, null, false, 0L, false, false, null, null, Collections.emptyList(),
                Collections.emptyList(), null, null, null, null, null, null, null, null, null, Collections.emptyList(),
                false, 1000L, false);
    }

    @Test
    public void liveDiagnosticsCountTheItemsAndReportLocalMode() throws Exception {
        // Two items are stored first so the loader has a count of 2 to report.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> viewModel.repository.upsertItem(item("a"), c));
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> viewModel.repository.upsertItem(item("b"), c));
        // Each holder starts with a value the loader must overwrite: -1 items, online true, times
        // of zero. A holder left unchanged would fail its check.
        StateImpl<Object> loadMs = new StateImpl<>(0L);
        StateImpl<Object> count = new StateImpl<>(-1);
        StateImpl<Object> user = new StateImpl<>("");
        StateImpl<Object> online = new StateImpl<>(true);
        StateImpl<Object> ocr = new StateImpl<>(false);
        StateImpl<Object> probeMs = new StateImpl<>(0L);

        // SessionStatusLoader runs as the coroutine body on the IO dispatcher and writes its
        // findings into the six holders.
        BuildersKt.runBlocking(Dispatchers.getIO(), new SessionStatusLoader(context, loadMs, count, user, online, ocr, probeMs, null));

        assertEquals(2, count.getValue());
        // Both measured times are at least 1 ms.
        assertTrue((Long) loadMs.getValue() >= 1L);
        // No sign-in service here: the session is local and the network is not probed.
        assertEquals("Local Mode", user.getValue());
        assertEquals(false, online.getValue());
        assertEquals(false, ocr.getValue());
        assertTrue((Long) probeMs.getValue() >= 1L);
    }
}
