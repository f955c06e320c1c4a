/*
 * Opens the Settings tab of the main activity and checks the menu's group headers, then follows
 * its rows into their pages: the app settings page, the TMDb key page with its masked input,
 * trimmed save and external link, and the updates page. Navigation taps text nodes with clickUp
 * and returns to the menu with onBackPressed followed by a looper idle. TestDatabase is closed
 * after each test.
 */
package com.example;

import static com.example.ComposeScreens.clickUp;
import static com.example.ComposeScreens.text;
import static com.example.ComposeScreens.texts;
import static com.example.ComposeScreens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;


import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The Settings tab shows the main menu (MainMenuContent), and its rows open their pages. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    @After
    public void closeDatabase() throws Exception {
        TestDatabase.close();
    }

    @Test
    public void settingsTabShowsTheMenuGroups() {
        // No items are stored in this test, which is what makes "0 items" appear in the archive
        // group.
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        // The bottom tab labelled "Settings" opens the main menu.
        clickUp(text(root, "Settings"));
        // containsAll checks that each label is present, not their order.
        assertTrue(texts(root).containsAll(Arrays.asList("YOUR ARCHIVE", "0 items", "APP", "Movie & TV Integration",
                "HELP & COMMUNITY", "UPDATES & ABOUT", "LEGAL & PRIVACY", "Cobalt", "Version 2.1.2 (Build #15)")));
    }

    /**
     * The menu's rows open their pages: settings (with the edge panel's), the TMDb key (masked, stored, and its
     * link opens TMDb's key page) and the update card (UpdatesTest).
     */
    @Test
    public void menuRowsOpenSettingsTmdbKeyAndTheUpdateCard() throws InterruptedException {
        // Starts ReplacementServers before the activity is built, so requests made by the pages
        // opened below are answered by them.
        servers.ReplacementServers.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        // The first tap opens the Settings tab; the second hits the menu row of the same label,
        // which opens the settings page itself.
        clickUp(text(root, "Settings"));
        clickUp(text(root, "Settings"));
        // The page includes the edge panel's rows, such as "Grant Overlay Permission".
        assertTrue(texts(root).containsAll(Arrays.asList("Theme", "OCR Model", "OCR Sensitivity", "Grant Overlay Permission")));
        // Back returns to the menu, and the idle lets the navigation finish before the next
        // lookup.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();

        clickUp(text(root, "Movie & TV Integration"));
        // The key field masks its text with PasswordTransformationMethod.
        assertTrue(ComposeScreens.field(root).getTransformationMethod() instanceof android.text.method.PasswordTransformationMethod);
        // The spaces around the key check trimming: "  abc123 " must be stored as "abc123".
        ComposeScreens.field(root).setText("  abc123 ");
        // The idle lets the new text reach the screen's state before Save reads it.
        ShadowLooper.idleMainLooper();
        clickUp(text(root, "Save"));
        assertEquals("TMDb API Key saved successfully", toast());
        // The key is read straight from the settings' SharedPreferences under "tmdb_api_key".
        assertEquals("abc123", activity.getMainViewModel().settings.prefs.getString("tmdb_api_key", null));
        clickUp(text(root, "Get your free API Key on TMDb"));
        // getNextStartedActivity returns and consumes the intent the link tap recorded.
        android.content.Intent link = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://www.themoviedb.org/settings/api", link.getDataString());
        // The link only starts a viewing activity, never a service.
        assertEquals(null, org.robolectric.Shadows.shadowOf(activity).getNextStartedService());
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();

        // The Updates row opens the page that holds the check_updates_button node.
        clickUp(text(root, "Updates & Release Notes"));
        ComposeScreens.tagged(root, "check_updates_button");
    }
}
