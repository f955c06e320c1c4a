/*
 * Exercises screen-region OCR: OcrCaptureActivity asks for screen-capture permission through an
 * activity result, shows the captured screen after a delay, takes a box drawn on its region view,
 * sends that region to Gemini and shows the answer in a hub where the note can be saved or the
 * capture closed. The tests enter the flow both directly and from the edge panel's overlay
 * service, and cover a denied permission, a missing key and a failing model. granted replays the
 * permission result and advances the looper past the screenshot delay, and drawBox feeds raw touch
 * events to the region view. TestDatabase is closed before and after every test.
 */
package com.example;

import static com.example.ComposeScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

import com.example.data.model.SavedItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.OcrCaptureScreen;
import unnamed.SettingsRepository;

@RunWith(RobolectricTestRunner.class)
public class OcrCaptureTest {
    /**
     * Running both before and after each test ensures no database left open by another test class
     * is reused here.
     */
    @Before
    @After
    public void closeDatabase() throws Exception {
        TestDatabase.close();
    }

    @Test
    public void deniedCapturePermissionToastsAndFinishes() {
        // setup alone makes the activity request the capture permission.
        OcrCaptureActivity activity = Robolectric.buildActivity(OcrCaptureActivity.class).setup().get();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(OcrCaptureActivity.REQUEST_CODE, request.requestCode);
        // RESULT_CANCELED comes back with no data intent.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertEquals("Screen capture permission denied", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // A denied request leaves captureGranted false.
        assertFalse(activity.captureGranted.getValue());
    }

    /** The view that shows the captured screen and takes the drawn region. */
    private static View regionView(View root) {
        // Gathers the whole view tree with collect and returns the first RegionView; a tree
        // without one fails the test with an AssertionError.
        List<View> all = new ArrayList<>();
        collect(root, all);
        for (View view : all) {
            if (view instanceof OcrCaptureScreen.RegionView) {
                return view;
            }
        }
        throw new AssertionError("no captured screen");
    }

    /** Draws a trace from (x0, y0) over (x1, y0) to (x1, y1) and lifts the finger. */
    private static void drawBox(View view, float x0, float y0, float x1, float y1) {
        // The events are 0, 10 and 20 ms apart; the tests pass (10, 20) and (110, 70), a trace
        // covering 100 by 50 pixels.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x0, y0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, x1, y0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    /** The OCR activity after a granted capture, its screen taken 400 ms later. */
    private static OcrCaptureActivity granted(Intent intent) {
        // The intent lets callers pass the one the overlay service started, or an empty one.
        OcrCaptureActivity activity = Robolectric.buildActivity(OcrCaptureActivity.class, intent).setup().get();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(OcrCaptureActivity.REQUEST_CODE, request.requestCode);
        // RESULT_OK is sent with an empty Intent as its data.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent());
        assertTrue(activity.captureGranted.getValue());
        // No screenshot exists yet at 300 ms, which proves the capture waits; 200 ms more passes
        // the delay.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertNull(activity.screenshot.getValue());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        return activity;
    }

    /**
     * From the edge panel: Smart Screen Selection starts the capture; the captured screen shows with its hint, a
     * drawn box is read through the Gemini stand-in (which can't read images, so its answer has no links and the
     * hub opens on the note), and the note is saved in "AI Extracted".
     */
    @Test
    public void edgePanelRegionIsReadAndItsNoteSaved() throws Exception {
        servers.ReplacementServers.start();
        // Overlay permission lets the service create its panel, whose row starts the capture.
        ShadowSettings.setCanDrawOverlays(true);
        CobaltOcrOverlayService service = Robolectric.buildService(CobaltOcrOverlayService.class).create().get();
        clickUp(text(service.panelView, "Smart Screen Selection"));
        // The row starts OcrCaptureActivity, whose intent is then replayed in granted.
        Intent started = shadowOf(service).getNextStartedActivity();
        assertEquals(OcrCaptureActivity.class.getName(), started.getComponent().getClassName());
        OcrCaptureActivity activity = granted(started);
        assertEquals("Smart Screen Selection: Draw a box over any text or links to extract.", ShadowToast.getTextOfLatestToast());
        // The key is set directly in the settings state, so no settings page is needed.
        activity.getViewModel().settings.apiKey.setValue("gemini-key");
        View root = activity.findViewById(android.R.id.content);

        drawBox(regionView(root), 10, 20, 110, 70);
        // The progress message must appear before the hub with its link count.
        waitFor(root, "Reading Region\nwith Gemini...");
        waitFor(root, "Links (0)");
        String note = field(root).getText().toString();
        // Only the note's start and end are fixed by these checks; the message argument prints the
        // whole note if one fails.
        assertTrue(note, note.startsWith("Read the text and links in this region of a "));
        assertTrue(note, note.endsWith(" bytes]"));
        clickUp(text(root, "Save Formatted Note to Cobalt"));
        // awaitItems waits until the saved note reaches the repository.
        List<SavedItem> items = awaitItems(activity);
        assertEquals(note, items.get(0).getContent());
        assertEquals(Collections.singletonList("AI Extracted"), items.get(0).getFolders());
        // Saving the note also finishes the activity.
        assertTrue(activity.isFinishing());
    }

    /** Without a Gemini key no request is made, and a failed call's error shows as is: both under the hub, whose Close ends the capture. */
    @Test
    public void regionWithoutKeyOrWithAFailedCallShowsTheMessage() throws Exception {
        servers.ReplacementServers.start();
        OcrCaptureActivity activity = granted(new Intent());
        // With an empty key the message appears and no request is sent.
        activity.getViewModel().settings.apiKey.setValue("");
        View root = activity.findViewById(android.R.id.content);
        drawBox(regionView(root), 10, 20, 110, 70);
        waitFor(root, "Please save a valid Gemini API Key first.");
        // No extraction stays in progress after the message.
        assertFalse(activity.getViewModel().isExtracting.getValue());

        // commit writes synchronously, so the next activity already reads "no-such-model", which
        // the server answers with 404.
        activity.getSharedPreferences(SettingsRepository.PREFS_NAME, android.content.Context.MODE_PRIVATE).edit()
                .putString(SettingsRepository.KEY_OCR_MODEL, "no-such-model").commit();
        // A second activity is built, since the first has already used its capture.
        OcrCaptureActivity failing = granted(new Intent());
        failing.getViewModel().settings.apiKey.setValue("gemini-key");
        View failingRoot = failing.findViewById(android.R.id.content);
        drawBox(regionView(failingRoot), 10, 20, 110, 70);
        // The failed call's HTTP error is shown as it comes, prefixed with "Error: ".
        waitFor(failingRoot, "Error: HTTP 404 Not Found");
        // The hub's Close, found by its content description, finishes the capture.
        clickUp(described(failingRoot, "Close"));
        assertTrue(failing.isFinishing());
    }
}
