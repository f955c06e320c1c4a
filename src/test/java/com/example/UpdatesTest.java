/*
 * Drives MainActivity's update flow against a release JSON that each test writes to a temporary
 * file. Each test writes a release with release(), launches the activity, and checks the dialog or
 * Settings card that the update check produces. startFeed and restoreFeed bracket every test: they
 * point the "release.feed.file" property at that file and put back the UpdateChecker URL setting,
 * which the error case overwrites. The database singleton is closed after each test, so the next
 * activity opens a new one.
 */
package com.example;

import static com.example.ComposeScreens.clickUp;
import static com.example.ComposeScreens.tagged;
import static com.example.ComposeScreens.text;
import static com.example.ComposeScreens.texts;
import static com.example.ComposeScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.StateImpl;
import unnamed.UpdateChecker;
import unnamed.UpdateError;
import unnamed.UpdateUpToDate;

/** From MainActivity against the replacement release feed: the launch update dialog and the update card's check. */
@RunWith(RobolectricTestRunner.class)
public class UpdatesTest {
    private String feedUrl;
    private File feed;

    @Before
    public void startFeed() throws Exception {
        servers.ReplacementServers.start();
        // This is read after the servers start, so restoreFeed puts back the value in effect at
        // this point, not the unreachable URL that the card test sets later.
        feedUrl = System.getProperty(UpdateChecker.UPDATE_URL_SETTING);
        feed = File.createTempFile("release", ".json");
        // release() rewrites this file. A test controls which release a check sees by rewriting it
        // before that check runs.
        System.setProperty("release.feed.file", feed.getPath());
    }

    @After
    public void restoreFeed() throws Exception {
        // System properties are process-wide. Without this reset, the loopback URL from the card
        // test would reach later tests in the same JVM.
        System.clearProperty("release.feed.file");
        System.setProperty(UpdateChecker.UPDATE_URL_SETTING, feedUrl);
        feed.delete();
        TestDatabase.close();
    }

    private void release(String tag, String notes) throws Exception {
        Files.write(feed.toPath(), ("{\"tag_name\": \"" + tag + "\", \"html_url\": \"https://example.invalid/" + tag + "\", \"body\": \""
                + notes + "\"}").getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void launchCheckOffersANewerReleaseForDownload() throws Exception {
        release("v2.3.0", "");
        // The launch check runs while the activity is being set up, so the release must already be
        // in the file before setup().
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        waitFor(root, "New update v2.3.0 is ready to download.");
        // Download should open the release page as an ACTION_VIEW intent and dismiss the dialog.
        // Both are asserted below.
        clickUp(text(root, "Download"));
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://example.invalid/v2.3.0", page.getDataString());
        assertFalse(texts(root).contains("New update v2.3.0 is ready to download."));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Test
    public void updateCardChecksTheFeedAndShowsANewerReleaseOrTheError() throws Exception {
        release("v2.1.2", "");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        // Waits for the launch check to record UpdateUpToDate for v2.1.2 before opening Settings.
        // This way the card starts from a settled result rather than a check still in flight.
        ComposeScreens.idleUntil((StateImpl) UpdateChecker.lastResult, UpdateUpToDate.INSTANCE);
        clickUp(text(root, "Settings"));
        clickUp(text(root, "Updates & Release Notes"));
        assertTrue(texts(root).containsAll(Arrays.asList("You're Up to Date", "Build #15")));

        release("v2.2.5", "Notes");
        clickUp(tagged(root, "check_updates_button"));
        waitFor(root, "New Version Available!");
        assertTrue(texts(root).contains("v2.2.5 is ready"));

        // With nothing reachable at port 1 on the loopback address, the next check fails. The card
        // keeps its up-to-date heading and adds the error text.
        System.setProperty(UpdateChecker.UPDATE_URL_SETTING, "http://127.0.0.1:1");
        clickUp(tagged(root, "check_updates_button"));
        waitFor(root, "You're Up to Date");
        // lastResult is read after waitFor, so the message compared belongs to the failed check
        // just made.
        assertTrue(texts(root).contains(((UpdateError) UpdateChecker.lastResult.getValue()).getMessage()));
    }
}
