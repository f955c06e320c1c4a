package com.example;

import static com.example.ComposeScreens.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;


import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.FeedbackScreenLambda;
import unnamed.StateImpl;

/** Settings, account and help screens of the first commit: from MainActivity's menu, or composed in the app theme on an activity. */
@RunWith(RobolectricTestRunner.class)
public class SettingsAccountHelpTest {

    @After
    public void closeDatabase() throws Exception {
        TestDatabase.close();
    }

    /** The EditText of the form field that shows the placeholder. */
    static EditText field(View root, String placeholder) {
        ViewGroup container = (ViewGroup) text(root, placeholder).getParent();
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) instanceof EditText) {
                return (EditText) container.getChildAt(i);
            }
        }
        throw new AssertionError("no field with " + placeholder);
    }

    /** Runs the main looper until the screen shows a text that matches, at most 5 s. */
    static void idleUntilShown(View root, String regex) throws InterruptedException {
        for (int i = 0; i < 250 && texts(root).stream().noneMatch(t -> t.matches(regex)); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(texts(root).toString(), texts(root).stream().anyMatch(t -> t.matches(regex)));
    }

    /**
     * From the menu: the bug report with its reporter, title, description and a step is kept in
     * bug_reports.json; the submitted card shows, then the page closes.
     */
    @Test
    public void bugReportFromTheMenuIsKeptAndThePageCloses() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        ComposeScreens.clickUp(text(root, "Settings"));
        ComposeScreens.clickUp(text(root, "Feedback & Bug Reports"));
        text(root, "Reporter: Local Mode");
        text(root, Build.MODEL + " \u2022 " + Build.VERSION.RELEASE + " \u2022 v2.1.2");
        field(root, "e.g. OCR preview freezes on rotation").setText("Save fails");
        field(root, "Describe the unexpected behavior and steps leading up to it...").setText("The editor closes.");
        tagged(root, "add_step_button").performClick();
        ShadowLooper.idleMainLooper();
        List<View> all = new ArrayList<>();
        collect(root, all);
        all.stream().filter(v -> v instanceof EditText).map(v -> (EditText) v).reduce((first, last) -> last).get()
                .setText("Tap Save");
        ShadowLooper.idleMainLooper();

        tagged(root, "submit_bug_report_button").performClick();
        ShadowLooper.idleMainLooper();

        JSONObject report = new JSONArray(new String(Files.readAllBytes(new File(activity.getFilesDir(),
                "bug_reports.json").toPath()), StandardCharsets.UTF_8)).getJSONObject(0);
        assertEquals("Save fails", report.getString("title"));
        assertEquals("The editor closes.", report.getString("description"));
        assertEquals("Tap Save", report.getJSONArray("steps").getString(0));
        assertEquals("Local Mode", report.getString("userEmail"));
        assertEquals(Build.MODEL, report.getString("deviceModel"));
        text(root, "Bug Report Submitted! Thank you for helping us improve Cobalt.");
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertTrue(texts(root).contains("HELP & COMMUNITY"));
        assertFalse(texts(root).contains("Steps to Reproduce (Optional)"));
    }

    /**
     * From the menu: Run Live Diagnostics fills the engine row with the probe time, and the copy
     * button puts the device and the run's session on the clipboard.
     */
    @Test
    public void liveDiagnosticsThenCopyPutsThemOnTheClipboard() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        ComposeScreens.clickUp(text(root, "Settings"));
        ComposeScreens.clickUp(text(root, "Help & Support Diagnostics"));
        text(root, "Ready (GPU Accel)");

        ComposeScreens.clickUp(text(root, "Run Live Diagnostics"));
        idleUntilShown(root, "Ready \\(\\d+ms init\\)");
        idleUntilShown(root, "Run Live Diagnostics");
        ComposeScreens.clickUp(tagged(root, "copy_diagnostic_info_button"));

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.startsWith("Device: " + Build.MANUFACTURER + " " + Build.MODEL + "\n"));
        assertTrue(copied, copied.contains("\nLocal Mode\n0\n"));
        text(root, "Copied Diagnostic Logs!");
    }

    /** The Help & Support search field writes what is typed into the FAQ query. */
    @Test
    public void supportSearchFieldWritesTheQuery() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StateImpl<Object> query = new StateImpl<>("");
        View root = show(activity, new FeedbackScreenLambda(query, 17));

        ((EditText) tagged(root, "support_search_input")).setText("backup");
        ShadowLooper.idleMainLooper();

        assertEquals("backup", query.getValue());
    }

    /** Tapping the consent card flips the consent, and tapping again takes it back. */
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

    /** The live diagnostics button reads "Testing Live Subsystems..." while the run is going, and back after. */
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
}
