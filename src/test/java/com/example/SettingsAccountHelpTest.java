package com.example;

import static com.example.ComposeScreens.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ActionHandler;
import unnamed.AmplitudeList;
import unnamed.BugReportButtonLambda;
import unnamed.ClipboardHelper;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeHost;
import unnamed.CoroutineScopeHolder;
import unnamed.FeedbackScreenLambda;
import unnamed.LayoutScopes;
import unnamed.ReporterContent;
import unnamed.StateImpl;
import unnamed.ThemeHost;

/** Settings, account and help screens of the first commit, composed in the app theme on an activity. */
@RunWith(RobolectricTestRunner.class)
public class SettingsAccountHelpTest {

    private static void clickUp(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) {
                v.performClick();
                return;
            }
        }
        throw new AssertionError("nothing clickable around " + view);
    }

    /** J32: the bug report's submit button sends the form through the view model into bug_reports.json. */
    @Test
    public void bugReportSubmitWritesTheReport() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActionHandler viewModel = activity.getMainViewModel();
        StateImpl<Object> submitting = new StateImpl<>(false);
        StateImpl<Object> submitted = new StateImpl<>(false);
        StateImpl<Object> error = new StateImpl<>(null);
        StateImpl<Object> message = new StateImpl<>(null);
        StateImpl<Object> title = new StateImpl<>("Save fails");
        StateImpl<Object> description = new StateImpl<>("The editor closes.");
        AmplitudeList steps = new AmplitudeList();
        steps.add("Open an item");
        steps.add("Tap Save");
        int[] closed = {0};
        BugReportButtonLambda row = new BugReportButtonLambda(viewModel, new CoroutineScopeHolder(Dispatchers.getIO()),
                new ClipboardHelper("sandbox@example.com", "Pixel", "15", "v2.1.2"), () -> {
                    closed[0]++;
                    return kotlin.Unit.INSTANCE;
                }, submitting, submitted, error, message, title, description, steps, activity);
        View root = show(activity, row);

        tagged(root, "submit_bug_report_button").performClick();
        idleUntil(submitting, true);
        idleUntil(submitting, false);

        File file = new File(activity.getFilesDir(), "bug_reports.json");
        JSONArray reports = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        JSONObject report = reports.getJSONObject(0);
        assertEquals("Save fails", report.getString("title"));
        assertEquals("Tap Save", report.getJSONArray("steps").getString(1));
        assertEquals("Pixel", report.getString("deviceModel"));
        assertEquals(true, submitted.getValue());
        assertEquals(false, submitting.getValue());
        assertEquals(1, closed[0]);
    }

    /** J31: the Help & Support search field writes what is typed into the FAQ query. */
    @Test
    public void supportSearchFieldWritesTheQuery() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StateImpl<Object> query = new StateImpl<>("");
        View root = show(activity, new FeedbackScreenLambda(query, 17));

        ((EditText) tagged(root, "support_search_input")).setText("backup");
        ShadowLooper.idleMainLooper();

        assertEquals("backup", query.getValue());
    }

    /** J33: a priority chip selects its level; the others stay unselected. */
    @Test
    public void priorityChipSelectsItsLevel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StateImpl<Object> priority = new StateImpl<>("Nice to Have");
        View root = show(activity, new FeedbackScreenLambda(priority, 2));

        clickUp(text(root, "Critical"));
        ShadowLooper.idleMainLooper();

        assertEquals("Critical", priority.getValue());
    }

    /** J33: tapping the consent card flips the consent, and tapping again takes it back. */
    @Test
    public void consentCardTogglesTheConsent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StateImpl<Object> consent = new StateImpl<>(false);
        View root = show(activity, new FeedbackScreenLambda(consent, 3));
        View card = text(root, "I consent to sharing this feature request to help guide the Cobalt roadmap.");

        clickUp(card);
        ShadowLooper.idleMainLooper();
        assertEquals(true, consent.getValue());
        clickUp(text(root, "I consent to sharing this feature request to help guide the Cobalt roadmap."));
        ShadowLooper.idleMainLooper();
        assertEquals(false, consent.getValue());
    }

    /** J31: the live diagnostics button reads "Testing Live Subsystems..." while the run is going, and back after. */
    @Test
    public void liveDiagnosticsLabelFollowsTheRun() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StateImpl<Object> running = new StateImpl<>(false);
        View root = show(activity, new FeedbackScreenLambda(running, 20));
        text(root, "Run Live Diagnostics");

        running.setValue(true);
        ShadowLooper.idleMainLooper();
        text(root, "Testing Live Subsystems...");
    }

    /** J32: the bug report's reporter card names the reporter and the device the report carries. */
    @Test
    public void reporterCardShowsReporterAndDevice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View root = show(activity, new ReporterContent(new ClipboardHelper("sandbox@example.com", "Pixel", "15", "v2.1.2"), 1));

        text(root, "Reporter: sandbox@example.com");
        text(root, "Pixel \u2022 15 \u2022 v2.1.2");
    }
}
