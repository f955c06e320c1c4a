/*
 * Robolectric tests that start MainActivity, open its Settings tab and drive the rendered views
 * through the ComposeScreens helpers, which find views by their text, click them, list the visible
 * texts and read the last toast. Items and folders are seeded and read back through the view
 * model's repository with runBlocking on the IO dispatcher, so each check sees finished writes.
 * Assertions cover both what the screen shows and the state behind it: the view model, stored
 * items, shared preferences and files. Every test builds a fresh activity through settings(), and
 * TestDatabase is closed after each one.
 */
package com.example;

import static com.example.ComposeScreens.clickUp;
import static com.example.ComposeScreens.collect;
import static com.example.ComposeScreens.text;
import static com.example.ComposeScreens.texts;
import static com.example.ComposeScreens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.example.data.local.CustomFolderEntity;
import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemType;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.RecordingViewModel;
import unnamed.SettingsRepository;

/** From the Settings tab, in the sandbox: sign in, storage and backups, devices, sign out, delete account. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * settings() reassigns both fields in every test; root is the content view that every text
     * lookup and collect call walks.
     */
    private MainActivity activity;
    private View root;

    /**
     * JUnit runs this after every test, whether it passed or failed, so the test database is
     * always closed.
     */
    @After
    public void closeDatabase() throws Exception {
        TestDatabase.close();
    }

    /** Starts the app on its Settings tab, signed in to the sandbox as a@example.com when asked. */
    private RecordingViewModel settings(boolean signedIn) {
        // setup() takes the activity through create, start and resume, so its content is laid out
        // before any lookup.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.findViewById(android.R.id.content);
        // Signing in goes straight through the view model and skips the sign-in screen, which
        // other tests drive by hand.
        if (signedIn) {
            activity.getMainViewModel().signIn("a@example.com");
        }
        clickUp(text(root, "Settings"));
        return activity.getMainViewModel();
    }

    /**
     * Builds a SavedItem whose id is "id-" plus its title, so a test can fetch it back with
     * stored. For example, item(IMAGE, "Sunset", true, 2048L) gets the id "id-Sunset". Only the
     * type, title, backed-up flag and size vary.
     */
    private static SavedItem item(SavedItemType type, String title, boolean backedUp, long size) {
        return new SavedItem("id-" + title, type, title, "file:///" + title, 1L, Collections.emptyList(),
                null, null, 0.0, false, null, null, null, backedUp, size, false, false, null, null,
                Collections.emptyList(), Collections.emptyList(), null, null, null, null, null, null, null, null, null,
                Collections.emptyList(), false, 0L, false);
    }

    /**
     * Upserts the items one at a time, blocking the test thread on the IO dispatcher until each
     * repository call returns; the raw continuation is cast so the suspend function can be called.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void store(RecordingViewModel viewModel, SavedItem... items) throws Exception {
        for (SavedItem item : items) {
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> viewModel.repository.upsertItem(item, (Continuation) c));
        }
    }

    /**
     * Reads one item by id in the same blocking way; the delete test expects null once the item
     * has been erased.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static SavedItem stored(RecordingViewModel viewModel, String id) throws Exception {
        return (SavedItem) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> viewModel.repository.getItemById(id, (Continuation) c));
    }

    /** Idles until the screen shows the text, for at most 5 s. */
    private void waitFor(String value) throws InterruptedException {
        ComposeScreens.waitFor(root, value);
    }

    private EditText field(String hint) {
        List<View> all = new ArrayList<>();
        collect(root, all);
        // Keeps the first EditText whose hint matches exactly; get() throws when no field matches,
        // which fails the test.
        return (EditText) all.stream().filter(v -> v instanceof EditText && hint.contentEquals(((EditText) v).getHint())).findFirst().get();
    }

    /** Sign In opens the sandbox sign-in; in sign-up mode any email and password create the account. */
    @Test
    public void signUpEntersTheSandbox() {
        RecordingViewModel viewModel = settings(false);
        // While signed out, the sign-in screen must show both the sandbox banner and the sign-up
        // link.
        clickUp(text(root, "Sign In"));
        assertTrue(texts(root).containsAll(Arrays.asList("Sandbox Simulation Mode", "New to Cobalt? Create Account")));

        // Switches to sign-up mode; the bare lookup of the link back to sign-in serves as the
        // check that the screen switched.
        clickUp(text(root, "New to Cobalt? Create Account"));
        text(root, "Already have an account? Sign In");
        // The spaces around the email test trimming: the stored account email must come out
        // without them.
        field("Email").setText(" a@example.com ");
        field("Password").setText("secret");
        // Idling the main looper lets the typed text reach the state before the button is pressed.
        ShadowLooper.idleMainLooper();
        clickUp(text(root, "Create Account"));

        assertEquals("a@example.com", viewModel.accountEmail.getValue());
        assertTrue(texts(root).containsAll(Arrays.asList("a@example.com", "Sign Out", "YOUR ARCHIVE")));
    }

    /** The sign-in button waits for an email (and a password unless the passwordless link is chosen); back leaves. */
    @Test
    public void signInNeedsTheFieldsItUses() {
        RecordingViewModel viewModel = settings(false);
        clickUp(text(root, "Sign In"));
        // With only a password typed, the view holding the Sign In label stays disabled, because
        // the email is still empty.
        field("Password").setText("secret");
        ShadowLooper.idleMainLooper();
        assertFalse(((View) text(root, "Sign In").getParent()).isEnabled());

        // In passwordless mode only the email field is left, and an email alone completes sign-in.
        clickUp(text(root, "Sign in with passwordless link instead"));
        List<View> all = new ArrayList<>();
        collect(root, all);
        assertEquals(1, all.stream().filter(v -> v instanceof EditText).count());
        field("Email").setText("b@example.com");
        ShadowLooper.idleMainLooper();
        clickUp(text(root, "Confirm Email & Complete Sign-In"));
        assertEquals("b@example.com", viewModel.accountEmail.getValue());
    }

    /** Google Sign-In is not offered in this build: the screen says so (StateMachineLambda 0). */
    @Test
    public void googleSignInTellsItIsNotAvailable() throws InterruptedException {
        RecordingViewModel viewModel = settings(false);
        clickUp(text(root, "Sign In"));
        // The Google option only shows a toast and leaves the account signed out.
        clickUp(text(root, "Google Sign-In"));
        assertEquals("Google Sign-In is not available in the FOSS build.", toast());
        assertNull(viewModel.accountEmail.getValue());
    }

    /** Manage Storage counts synced and local items by type; checked and long-pressed items are backed up by Back Up Selected. */
    @Test
    public void storageCountsItemsAndBacksUpTheSelection() throws Exception {
        RecordingViewModel viewModel = settings(true);
        // Seeds two images, one of them backed up, and one text note. The image row should read 2
        // items, 1 synced, 1 local, and the text row 1 item, 0 synced, 1 local.
        store(viewModel, item(SavedItemType.IMAGE, "Sunset", true, 2048L), item(SavedItemType.IMAGE, "Draft", false, 1024L),
                item(SavedItemType.TEXT, "Note", false, 10L));
        clickUp(text(root, "Manage Storage"));
        // waitFor is used because the counts may appear only after the storage screen has opened.
        waitFor("2 items \u2022 1 synced, 1 local");
        assertTrue(texts(root).contains("1 items \u2022 0 synced, 1 local \u2022 Free (no quota)"));

        clickUp(text(root, "Images"));
        // Only Sunset is backed up, so exactly one row carries the label.
        assertEquals(1, Collections.frequency(texts(root), "Backed up"));
        List<View> row = new ArrayList<>();
        // The checkbox is searched inside the Draft label's grandparent, which holds that row's
        // views.
        collect((View) text(root, "Draft").getParent().getParent(), row);
        row.stream().filter(v -> v instanceof CheckBox).map(v -> (CheckBox) v).findFirst().get().performClick();
        ShadowLooper.idleMainLooper();
        // An item can be selected two ways: the checkbox on Draft and the long press on Sunset
        // each add an id to selectedIds.
        ComposeScreens.longPressUp(text(root, "Sunset"));
        assertEquals(new HashSet<>(Arrays.asList("id-Draft", "id-Sunset")), viewModel.selectedIds.getValue());
        // After the backup both images count as synced, Draft is stored as backed up, and the
        // selection is emptied.
        clickUp(text(root, "Back Up Selected"));
        waitFor("2 items \u2022 2 synced, 0 local");
        assertTrue(stored(viewModel, "id-Draft").isBackedUp());
        assertTrue(viewModel.selectedIds.getValue().isEmpty());
    }

    /** A backed-up item's Remove Cloud Backup asks first, then leaves the item local. */
    @Test
    public void removingACloudBackupKeepsTheItemLocal() throws Exception {
        RecordingViewModel viewModel = settings(true);
        store(viewModel, item(SavedItemType.IMAGE, "Sunset", true, 2048L));
        clickUp(text(root, "Manage Storage"));
        waitFor("1 items \u2022 1 synced, 0 local");
        clickUp(text(root, "Images"));
        clickUp(text(root, "Sunset"));
        // The confirmation text must show before Remove is pressed; afterwards the item moves from
        // synced to local and its stored flag clears.
        clickUp(text(root, "Remove Cloud Backup"));
        text(root, "This will remove the item from your cloud backup. It will still be available locally.");
        clickUp(text(root, "Remove"));
        waitFor("1 items \u2022 0 synced, 1 local");
        assertFalse(stored(viewModel, "id-Sunset").isBackedUp());
    }

    /**
     * Seeds an interrupted backup with two ids in all, one completed and one failed. commit()
     * writes synchronously, and callers run this before settings() starts the activity, which then
     * shows the Backup Interrupted prompt.
     */
    private SharedPreferences interruptedBackup() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences(SettingsRepository.PREFS_NAME, Context.MODE_PRIVATE);
        prefs.edit().putBoolean("interrupted_backup_in_progress", true)
                .putStringSet("interrupted_backup_all_ids", new HashSet<>(Arrays.asList("id-a", "id-b")))
                .putStringSet("interrupted_backup_completed_ids", new HashSet<>(Collections.singleton("id-a")))
                .putStringSet("interrupted_backup_failed_ids", new HashSet<>(Collections.singleton("id-b"))).commit();
        return prefs;
    }

    /**
     * A cleared record means the flag is false and every id set is empty. The default of true
     * catches a missing flag, and a removed set fails with a NullPointerException, so the sets
     * must be stored empty rather than removed.
     */
    private static void assertCleared(SharedPreferences prefs) {
        assertFalse(prefs.getBoolean("interrupted_backup_in_progress", true));
        // The key is passed as the failure message, so a failure names the set that was left
        // non-empty.
        for (String key : Arrays.asList("interrupted_backup_all_ids", "interrupted_backup_completed_ids", "interrupted_backup_failed_ids")) {
            assertTrue(key, prefs.getStringSet(key, null).isEmpty());
        }
    }

    /** An interrupted backup shows Backup Interrupted on the Settings tab; Retry Backup resumes it and clears it. */
    @Test
    public void retryingAnInterruptedBackupClearsIt() throws Exception {
        SharedPreferences prefs = interruptedBackup();
        RecordingViewModel viewModel = settings(true);
        // Item b is stored as local before Retry so there is something left to resume. After Retry
        // the record is cleared, the prompt is gone and the user stays signed in.
        store(viewModel, item(SavedItemType.IMAGE, "b", false, 5L));
        text(root, "Your last backup attempt was interrupted. Would you like to retry downloading the remaining media files now?");
        clickUp(text(root, "Retry Backup"));
        assertCleared(prefs);
        assertFalse(texts(root).contains("Backup Interrupted"));
        assertEquals("a@example.com", viewModel.accountEmail.getValue());
    }

    /** Cancel closes Backup Interrupted and forgets the interrupted backup. */
    @Test
    public void cancellingAnInterruptedBackupClearsIt() {
        SharedPreferences prefs = interruptedBackup();
        settings(true);
        // Cancel must clear the record and close the prompt.
        clickUp(text(root, "Cancel"));
        assertCleared(prefs);
        assertFalse(texts(root).contains("Backup Interrupted"));
    }

    /** Sign Out Anyway of Backup Interrupted clears the backup state and signs out (StateMachineLambda 20). */
    @Test
    public void signingOutDespiteAnInterruptedBackupClearsItAndSignsOut() {
        SharedPreferences prefs = interruptedBackup();
        RecordingViewModel viewModel = settings(true);
        // Sign Out Anyway clears the record and also signs out, which brings back the Sign In
        // entry.
        clickUp(text(root, "Sign Out Anyway"));
        assertCleared(prefs);
        assertNull(viewModel.accountEmail.getValue());
        assertFalse(texts(root).contains("Backup Interrupted"));
        text(root, "Sign In");
    }

    /** Devices lists this device's session; a tap opens its details. */
    @Test
    public void devicesListThisDeviceAndOpenIt() {
        settings(true);
        clickUp(text(root, "Devices"));
        text(root, "This device");
        assertFalse(texts(root).contains("Device Type"));
        // The device details appear only after the tap; App Version shows 2.1.2, the same version
        // UpdateChecker reports.
        clickUp(text(root, "This device"));
        assertTrue(texts(root).containsAll(Arrays.asList("Device Type", "Phone", "OS Version", "App Version", "2.1.2",
                "First Connected", "Last Active")));
    }

    /** Download Backup & Sign Out signs out and keeps the items (in the sandbox nothing is in a cloud). */
    @Test
    public void signOutWithBackupKeepsTheItems() throws Exception {
        RecordingViewModel viewModel = settings(true);
        store(viewModel, item(SavedItemType.TEXT, "Kept", true, 4L));
        clickUp(text(root, "Sign Out"));
        clickUp(text(root, "Download Backup & Sign Out"));
        assertNull(viewModel.accountEmail.getValue());
        text(root, "Sign In");
        // The item is read back after signing out to show that the stored items survive this kind
        // of sign-out.
        assertEquals("Kept", stored(viewModel, "id-Kept").getTitle());
    }

    /** Sign Out Only asks again; Sign Out Anyway drops the cached media copies and signs out. */
    @Test
    public void signOutWithoutBackupDropsTheCachedMedia() throws Exception {
        RecordingViewModel viewModel = settings(true);
        // The no-backup sign-out needs two confirmations, and it must delete this file from the
        // cache directory.
        File cached = new File(activity.getCacheDir(), "media_cache.jpg");
        assertTrue(cached.createNewFile());
        clickUp(text(root, "Sign Out"));
        clickUp(text(root, "Sign Out Only (No Backup)"));
        text(root, "Confirm Sign Out without Backup");
        clickUp(text(root, "Sign Out Anyway"));
        assertFalse(cached.exists());
        assertNull(viewModel.accountEmail.getValue());
        assertFalse(texts(root).contains("Confirm Sign Out without Backup"));
    }

    /** Permanently Delete waits for "I understand", then erases the items, folders and media and signs out. */
    @Test
    public void deletingTheAccountErasesAllData() throws Exception {
        RecordingViewModel viewModel = settings(true);
        store(viewModel, item(SavedItemType.TEXT, "Gone", false, 4L));
        // Seeds an item, a folder and a file under files/media, so the erase can be checked on
        // each kind of data.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> viewModel.repository.getCustomFolderDao()
                .insertFolder(new CustomFolderEntity("Work", null, null, false, false), (Continuation) c));
        File media = new File(new File(activity.getFilesDir(), "media"), "audio_1.mp4");
        assertTrue(media.getParentFile().mkdirs() && media.createNewFile());
        clickUp(text(root, "Delete Account & Erase All Data"));
        text(root, "Delete Account & Erase Data?");
        // Permanently Delete stays disabled until the acknowledgement is checked.
        assertFalse(((View) text(root, "Permanently Delete").getParent()).isEnabled());

        clickUp(text(root, "I understand that all my data will be permanently wiped."));
        clickUp(text(root, "Permanently Delete"));
        // The erase finishes in the background, so this polls up to 250 times with 20 ms sleeps,
        // about 5 s, until both the file and the item are gone.
        for (int i = 0; i < 250 && (media.exists() || stored(viewModel, "id-Gone") != null); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertNull(stored(viewModel, "id-Gone"));
        assertFalse(media.exists());
        // The folder table must be empty as well, and the user must end up signed out.
        assertTrue(((List<?>) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, c) -> viewModel.repository.getCustomFolderDao().getAllFolders((Continuation) c))).isEmpty());
        assertNull(viewModel.accountEmail.getValue());
        text(root, "Sign In");
    }
}
