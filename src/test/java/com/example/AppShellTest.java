package com.example;

import static com.example.ComposeScreens.clickUp;
import static com.example.ComposeScreens.described;
import static com.example.ComposeScreens.text;
import static com.example.ComposeScreens.texts;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemType;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** J0: the launcher shows the library, and the bottom bar's tabs open their screens. */
@RunWith(RobolectricTestRunner.class)
public class AppShellTest {
    @org.junit.After
    public void closeDatabase() throws Exception {
        TestDatabase.close();
    }

    @Test
    public void launcherShowsLibraryAndTabsOpenTheirScreens() {
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        assertTrue(texts(root).containsAll(Arrays.asList("Search your archive...", "Home", "Search", "Hub", "Folders", "Settings")));
        clickUp(text(root, "Hub"));
        assertTrue(texts(root).contains("Media Hub"));
        clickUp(described(root, "Search Movies & Anime"));
        assertTrue(texts(root).contains("Search title..."));
        clickUp(text(root, "Folders"));
        assertTrue(texts(root).containsAll(Arrays.asList("System Categories", "Search folders...")));
        assertFalse(texts(root).contains("Media Hub"));
        clickUp(text(root, "Home"));
        assertTrue(texts(root).contains("Search your archive..."));
    }

    @Test
    public void savedCrashReportShowsOnceAndDismissRemovesIt() throws IOException {
        File report = new File(RuntimeEnvironment.getApplication().getFilesDir(), "latest_crash_report.txt");
        try (FileWriter out = new FileWriter(report)) {
            out.write("java.lang.IllegalStateException: boom");
        }
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        assertTrue(texts(root).contains("App Crash Detected"));
        clickUp(text(root, "Dismiss"));
        assertFalse(texts(root).contains("App Crash Detected"));
        assertFalse(report.exists());
    }

    @Test
    public void backClearsTheSelectedItemBeforeLeaving() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SavedItem item = new SavedItem("id-1", SavedItemType.TEXT, "Title", "text", 0L, Collections.emptyList(), null, null,
                0.0, false, null, null, null, false, 0L, false, false, null, null, Collections.emptyList(),
                Collections.emptyList(), null, null, null, null, null, null, null, null, null, Collections.emptyList(),
                false, 0L, false);
        activity.getMainViewModel().selectedItem.setValue(item);
        ShadowLooper.idleMainLooper();
        activity.onBackPressed();
        assertNull(activity.getMainViewModel().selectedItem.getValue());
        assertFalse(activity.isFinishing());
    }
}
