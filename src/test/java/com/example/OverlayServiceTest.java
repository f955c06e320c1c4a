/*
 * Covers the edge panel overlay service: with overlay permission it runs in the foreground, adds
 * one window holding the panel, expands and collapses on tap, lists items saved while it runs,
 * searches media and saves titles and quick notes; without permission it adds no window and stops
 * itself. The window's views are read through Robolectric's ShadowWindowManagerImpl, and sizes are
 * compared in pixels through the service's dpToPx. The anchor side, thickness and height come from
 * SharedPreferences written before the service is created, and TestDatabase is closed before and
 * after every test.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemType;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.ContextCallback;

@RunWith(RobolectricTestRunner.class)
public class OverlayServiceTest {
    /**
     * Before and after, so no database opened by another test leaks into these services.
     */
    @Before
    @After
    public void closeDatabase() throws Exception {
        TestDatabase.close();
    }

    /**
     * The shadow window manager lists the views added to windows and not yet removed.
     */
    private static List<View> overlayViews(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        return ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews();
    }

    @Test
    public void panelIsAddedToTheWindowAndExpandsAndCollapses() {
        ShadowSettings.setCanDrawOverlays(true);
        Context context = RuntimeEnvironment.getApplication();
        // Written with commit before create, so the service reads a left anchor, a thickness of 10
        // dp and a height of 100 dp as its collapsed size.
        context.getSharedPreferences(CobaltOcrOverlayService.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString("edge_panel_anchor_side", "Left").putInt("edge_panel_thickness", 10)
                .putInt("edge_panel_height", 100).commit();
        ServiceController<CobaltOcrOverlayService> controller = Robolectric.buildService(CobaltOcrOverlayService.class).create();
        CobaltOcrOverlayService service = controller.get();
        // The service runs in the foreground, so it posts a notification.
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        List<View> views = overlayViews(service);
        // Exactly one window, whose root holds the panel as its first child.
        assertEquals(1, views.size());
        FrameLayout root = (FrameLayout) views.get(0);
        View panel = service.panelView;
        assertEquals(panel, root.getChildAt(0));
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) root.getLayoutParams();
        // Collapsed, the window is only as wide as the thickness.
        assertEquals(service.dpToPx(10), params.width);

        panel.performClick();
        // A full second of looper time lets the expand animation finish.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        FrameLayout.LayoutParams panelParams = (FrameLayout.LayoutParams) panel.getLayoutParams();
        // Expanded, the panel is 260 by 400 dp whatever the collapsed size.
        assertEquals(service.dpToPx(260), panelParams.width);
        assertEquals(service.dpToPx(400), panelParams.height);
        // Anchored left: the margin sits on the start edge.
        assertEquals(service.dpToPx(8), panelParams.getMarginStart());
        // The window is as wide as the panel plus its margin, 260 dp plus 8 dp, each converted to
        // pixels.
        assertEquals(service.dpToPx(260) + service.dpToPx(8), params.width);
        // The panel is fully opaque once the animation ends.
        assertEquals(1f, panel.getAlpha(), 0.001f);

        panel.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Collapsing restores the stored thickness and height, and the window narrows back to the
        // thickness.
        assertEquals(service.dpToPx(10), panelParams.width);
        assertEquals(service.dpToPx(100), panelParams.height);
        assertEquals(service.dpToPx(10), params.width);

        // Destroying the service removes its window and clears panelView.
        controller.destroy();
        assertTrue(overlayViews(service).isEmpty());
        assertNull(service.panelView);
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void panelListsItemsSavedWhileItRuns() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        ServiceController<CobaltOcrOverlayService> controller = Robolectric.buildService(CobaltOcrOverlayService.class).create();
        CobaltOcrOverlayService service = controller.get();
        // Only id, type, title and content matter here; the other fields take empty or zero
        // values.
        SavedItem note = new SavedItem("overlay-note", SavedItemType.TEXT, "Edge panel note", "text", 0L,
                Collections.emptyList(), null, null, 0.0, false, null, null, null, false, 0L, false, false, null, null,
                Collections.emptyList(), Collections.emptyList(), null, null, null, null, null, null, null, null, null,
                Collections.emptyList(), false, 0L, false);
        // The raw Continuation cast matches the lambda's parameter to saveItem's generic type,
        // hence the rawtypes suppression.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> service.getRepository().saveItem(note, (Continuation) continuation));
        // Polls for up to 10 s of real time, because the saved item reaches the panel through a
        // flow updated off the main thread; the assertion after the loop reports a timeout.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!ComposeScreens.texts(service.panelView).contains("Edge panel note") && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(ComposeScreens.texts(service.panelView).contains("Edge panel note"));
        controller.destroy();
    }

    /** The panel's search shows the media rows, whose Save stores the title; its Quick Edge Note is stored and emptied. */
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void panelSearchesMediaAndSavesAQuickNote() throws Exception {
        servers.ReplacementServers.start();
        ShadowSettings.setCanDrawOverlays(true);
        CobaltOcrOverlayService service = Robolectric.buildService(CobaltOcrOverlayService.class).create().get();
        View panel = service.panelView;
        // field(panel) returns the first text field, which is the panel's search field.
        ComposeScreens.field(panel).setText("harbor");
        // The search starts once the query has rested 500 ms.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        // The Jikan result "Harbor of Winds" appears among the media rows.
        ComposeScreens.waitFor(panel, "Harbor of Winds");
        ComposeScreens.clickUp(ComposeScreens.text(panel, "Save"));
        // The row's Save is ticked once the title is stored.
        ComposeScreens.waitFor(panel, "\u2713");

        List<View> all = new java.util.ArrayList<>();
        ComposeScreens.collect(panel, all);
        // The panel has more than one text field, so the note field is picked out by its hint
        // rather than with field().
        EditText note = (EditText) all.stream().filter(v -> v instanceof EditText && "Quick Edge Note".contentEquals(((EditText) v).getHint())).findFirst().get();
        note.setText("Call the harbor master");
        ComposeScreens.clickUp(ComposeScreens.text(panel, "Save Note"));
        // The hint text shows again only once the field is emptied, so waiting for it waits for
        // the note to be stored and cleared.
        ComposeScreens.waitFor(panel, "Quick Edge Note");
        assertEquals("", note.getText().toString());
        // first takes the current list emitted by the repository's item flow.
        List<SavedItem> saved = (List<SavedItem>) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) ->
                kotlinx.coroutines.flow.FlowKt.first(service.getRepository().observeItems(), (Continuation) continuation));
        // Two items: the saved media title and the quick note.
        assertEquals(2, saved.size());
        assertEquals("Call the harbor master", saved.stream().filter(item -> item.getType() == SavedItemType.TEXT).findFirst().get().getContent());
        // The media item's id joins the Jikan anime prefix with the result's id, 7001.
        assertTrue(saved.stream().anyMatch(item -> "jikan_anime_7001".equals(item.getId()) && item.getType() == SavedItemType.MEDIA));
        // Resets the overlay permission shadow so a later test starts from a denied state unless
        // it sets it.
        ShadowSettings.setCanDrawOverlays(false);
    }

    @Test
    public void grantRowOpensTheOverlayPermissionScreenOfTheApp() {
        Application application = RuntimeEnvironment.getApplication();
        // The callback is invoked directly with the application as its context; the test treats it
        // as the grant row's action.
        new ContextCallback(application, 5).invoke();
        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, started.getAction());
        // The package URI sends the permission screen to this app's own entry.
        assertEquals("package:" + application.getPackageName(), started.getDataString());
    }

    @Test
    public void withoutOverlayPermissionNoWindowIsAdded() {
        // Without overlay permission the service must not add a window.
        ShadowSettings.setCanDrawOverlays(false);
        CobaltOcrOverlayService service = Robolectric.buildService(CobaltOcrOverlayService.class).create().get();
        assertTrue(overlayViews(service).isEmpty());
        // The service stops itself instead of running with no panel.
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
