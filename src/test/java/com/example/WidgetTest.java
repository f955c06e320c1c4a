/*
 * Places the quick-capture and recent-items widgets on Robolectric's app-widget host, then checks
 * the texts they render as the app saves items and widget settings change. place() binds a
 * provider to a chosen id. waitForWidget polls the host's view for that id while advancing the
 * main looper. note() builds plain TEXT items that go straight into the repository. The database
 * is closed after each test so the next one starts with a new instance.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.view.View;
import android.widget.EditText;

import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemType;
import com.example.widget.QuickCaptureWidgetReceiver;
import com.example.widget.RecentItemsWidgetReceiver;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ActionHandler;
import unnamed.SettingsChangeListener;

/** The home-screen widgets, placed on Robolectric's app-widget host. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    @After
    public void closeDatabase() throws Exception {
        TestDatabase.close();
    }

    /**
     * The caller picks the id, and it is returned unchanged. initialLayout is what the host shows
     * until the receiver pushes its first update, and waitForWidget waits past that.
     */
    private static int place(AppWidgetManager manager, int id, Class<?> receiver) {
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(org.robolectric.RuntimeEnvironment.getApplication(), receiver);
        info.initialLayout = com.hanan_bhatti.cobalt.R.layout.widget_error;
        shadowOf(manager).addBoundWidget(id, info);
        return id;
    }

    /** The widget's texts once they include present and exclude absent, for at most 20 s. */
    private static List<String> waitForWidget(AppWidgetManager manager, int id, String present, String absent) throws InterruptedException {
        List<String> texts = Collections.emptyList();
        // Allows 200 rounds of 100 ms of looper time plus a 20 ms real sleep, so work on other
        // threads can progress. If the condition is never met, the last texts are still returned,
        // so the caller's assertion shows what the widget actually held.
        for (int i = 0; i < 200; i++) {
            View view = shadowOf(manager).getViewFor(id);
            // The host has no view for the id until the widget is first updated. That case counts
            // as no texts yet.
            texts = view == null ? Collections.emptyList() : ComposeScreens.texts(view);
            // Passing "" as absent excludes nothing unless the widget shows an empty text, because
            // contains("") only matches an element equal to "".
            if (texts.contains(present) && !texts.contains(absent)) {
                break;
            }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        return texts;
    }

    /**
     * Only id, title and timestamp vary. Timestamps 1, 2 and 3 make "Oldest", "Middle" and
     * "Newest" ordered by age.
     */
    private static SavedItem note(String id, String title, long timestamp) {
        return new SavedItem(id, SavedItemType.TEXT, title, "body", timestamp, Collections.emptyList(), null, null, 0.0, false, null, null,
                null, false, 0L, false, false, null, null, Collections.emptyList(), Collections.emptyList(), null, null, null, null, null,
                null, null, null, null, Collections.emptyList(), false, 0L, false);
    }

    /**
     * A save from the app (its quick capture, "+") and a widget setting refresh both widgets (WidgetUpdater.update);
     * the recent items list the newest as the settings say.
     */
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void widgetsShowTheNewestItemsAsTheirSettingsSay() throws Exception {
        // What the system does with the manifest's startup provider: WorkManager, which runs Glance's sessions, starts.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "com.hanan_bhatti.cobalt.androidx-startup");
        // Created after the startup provider, so WorkManager is already initialised when the
        // activity and its widgets start work.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActionHandler viewModel = activity.getMainViewModel();
        AppWidgetManager manager = AppWidgetManager.getInstance(activity);
        int quick = place(manager, 1, QuickCaptureWidgetReceiver.class);
        int recent = place(manager, 2, RecentItemsWidgetReceiver.class);
        View root = activity.findViewById(android.R.id.content);
        // Opens the manual capture sheet through the add button, then types a title and content
        // into its fields.
        ComposeScreens.clickUp(root.findViewWithTag("add_fab"));
        ((EditText) root.findViewWithTag("manual_capture_title_input")).setText("Captured");
        ((EditText) root.findViewWithTag("manual_capture_content_input")).setText("From the app");
        // Lets the typed title and content be processed before the save click reads them.
        ShadowLooper.idleMainLooper();
        ComposeScreens.clickUp(root.findViewWithTag("manual_capture_save_button"));
        // The recent widget should show its header texts "Recent Items" and "Refresh", then only
        // the item just captured.
        assertEquals(Arrays.asList("Recent Items", "Refresh", "Captured"), waitForWidget(manager, recent, "Captured", ""));
        assertTrue(waitForWidget(manager, quick, "Quick Capture", "").contains("Quick Capture"));

        // runBlocking waits for each upsert, so all three notes are stored before the settings
        // change below.
        for (SavedItem item : Arrays.asList(note("a", "Oldest", 1L), note("b", "Middle", 2L), note("c", "Newest", 3L))) {
            // The coroutine's continuation is handed to the suspend upsert. The raw cast matches
            // its erased Continuation parameter.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> viewModel.repository.upsertItem(item, (Continuation) c));
        }

        // After this change the test expects Captured and Newest to be listed, with Middle gone.
        new SettingsChangeListener(viewModel, 25).invoke(2);
        assertEquals(Arrays.asList("Recent Items", "Refresh", "Captured", "Newest"), waitForWidget(manager, recent, "Newest", "Middle"));

        // Once this change is applied, the test expects the recent widget to drop its "Recent
        // Items" header.
        new SettingsChangeListener(viewModel, 23).invoke(false);
        assertFalse(waitForWidget(manager, recent, "Captured", "Recent Items").contains("Recent Items"));
    }
}
