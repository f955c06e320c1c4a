/*
 * Robolectric tests that start the real MainActivity and drive its composed UI with the
 * ComposeScreens helpers, which find views by text or description and click the nearest clickable
 * ancestor. One test checks that the bottom-bar tabs swap screens rather than stacking them.
 * Another installs a recording default exception handler before the app starts, crashes through
 * the app's handler, then starts a second activity that shows the report and deletes its file on
 * Dismiss. A third checks that back clears a selected item instead of finishing. The test database
 * is closed after each test.
 */
package com.example;

import static com.example.ComposeScreens.clickUp;
import static com.example.ComposeScreens.described;
import static com.example.ComposeScreens.text;
import static com.example.ComposeScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemType;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The launcher shows the library, and the bottom bar's tabs open their screens. */
@RunWith(RobolectricTestRunner.class)
public class AppShellTest {
    /**
     * Runs after every test, whether it passed or failed.
     */
    @org.junit.After
    public void closeDatabase() throws Exception {
        TestDatabase.close();
    }

    @Test
    public void launcherShowsLibraryAndTabsOpenTheirScreens() {
        // setup() takes the activity through create, start and resume, so the first composition
        // has already happened and android.R.id.content holds the composed views.
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        assertTrue(texts(root).containsAll(Arrays.asList("Search your archive...", "Home", "Search", "Hub", "Folders", "Settings")));
        clickUp(text(root, "Hub"));
        assertTrue(texts(root).contains("Media Hub"));
        // The Hub's search entry is found by content description rather than by its text.
        clickUp(described(root, "Search Movies & Anime"));
        assertTrue(texts(root).contains("Search title..."));
        clickUp(text(root, "Folders"));
        assertTrue(texts(root).containsAll(Arrays.asList("System Categories", "Search folders...")));
        // Opening Folders replaces the Hub screen, so the Hub title must be gone.
        assertFalse(texts(root).contains("Media Hub"));
        clickUp(text(root, "Home"));
        assertTrue(texts(root).contains("Search your archive..."));
    }

    /** A crash is written where the next start reads it and handed on; the report shows once and Dismiss removes it. */
    @Test
    public void crashIsWrittenHandedOnAndShownOnceAtTheNextStart() {
        // Saved so the finally block can restore the process-wide handler, which would otherwise
        // leak into later tests.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        List<Throwable> handedOn = new ArrayList<>();
        // Installed before the activity starts. The assertion below expects the app's handler to
        // pass the crash on to this one, which records it instead of ending the test run.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> handedOn.add(error));
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            IllegalStateException crash = new IllegalStateException("boom");
            // Calls whatever default handler is current after the app starts, rather than throwing
            // on a real thread.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
            assertEquals(Collections.singletonList(crash), handedOn);

            // A second activity stands for the next start, which reads the written report.
            View root = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
            assertTrue(texts(root).contains("App Crash Detected"));
            assertTrue(texts(root).stream().anyMatch(text -> text.contains("java.lang.IllegalStateException: boom")));
            clickUp(text(root, "Dismiss"));
            assertFalse(texts(root).contains("App Crash Detected"));
            // Dismiss must also delete the report file from the app's files directory.
            assertFalse(new File(RuntimeEnvironment.getApplication().getFilesDir(), "latest_crash_report.txt").exists());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    @Test
    public void backClearsTheSelectedItemBeforeLeaving() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // SavedItem takes positional arguments, and only the id, type, title and content matter
        // here.
        SavedItem item = new SavedItem("id-1", SavedItemType.TEXT, "Title", "text", 0L, Collections.emptyList(), null, null,
                0.0, false, null, null, null, false, 0L, false, false, null, null, Collections.emptyList(),
                Collections.emptyList(), null, null, null, null, null, null, null, null, null, Collections.emptyList(),
                false, 0L, false);
        activity.getMainViewModel().selectedItem.setValue(item);
        // Lets the selection reach the UI before back is pressed.
        ShadowLooper.idleMainLooper();
        // Back is consumed by clearing the selection, so the activity does not start finishing.
        activity.onBackPressed();
        assertNull(activity.getMainViewModel().selectedItem.getValue());
        assertFalse(activity.isFinishing());
    }
}
