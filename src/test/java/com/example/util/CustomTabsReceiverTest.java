/*
 * Checks CobaltCustomTabsActionReceiver's three actions (star, copy link and share link) by
 * calling onReceive directly with intents built like those the manifest routes to it. receive()
 * runs the receiver and then drains the main looper, so toasts, clipboard changes and started
 * activities are visible to the asserts. await() bridges repository suspend calls from Java for
 * the star test's setup and its final read. The database instance is closed after each test.
 */
package com.example.util;

import com.example.TestDatabase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.SavedItemRepository;

@RunWith(RobolectricTestRunner.class)
public class CustomTabsReceiverTest {
    /**
     * These strings have to match the manifest's filters; theManifestRoutesEachActionToTheReceiver
     * checks that each one resolves to this receiver.
     */
    private static final String STAR = "com.example.action.CUSTOM_TABS_STAR_ITEM";
    private static final String COPY = "com.example.action.CUSTOM_TABS_COPY_LINK";
    private static final String SHARE = "com.example.action.CUSTOM_TABS_SHARE_LINK";

    private final Application context = RuntimeEnvironment.getApplication();

    interface Call {
        Object call(Continuation<Object> continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object await(Call call) throws InterruptedException {
        return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> call.call((Continuation) continuation));
    }

    @After
    public void closeDatabase() throws Exception {
        TestDatabase.close();
    }

    /**
     * A new receiver handles each intent, so nothing held by one call can affect the next.
     */
    private void receive(Intent intent) {
        new CobaltCustomTabsActionReceiver().onReceive(context, intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theManifestRoutesEachActionToTheReceiver() {
        for (String action : new String[] {STAR, COPY, SHARE}) {
            List<ResolveInfo> receivers = context.getPackageManager()
                    .queryBroadcastReceivers(new Intent(action).setPackage(context.getPackageName()), 0);
            assertEquals(action, 1, receivers.size());
            assertEquals(CobaltCustomTabsActionReceiver.class.getName(), receivers.get(0).activityInfo.name);
        }
    }

    @Test
    public void starPutsTheStoredItemInStarred() throws Exception {
        SavedItemRepository repository = new SavedItemRepository(context);
        SavedItem link = new SavedItem("l1", SavedItemType.LINK, "Docs", "https://example.org/docs", 1000L,
                Collections.singletonList("Work"), null, null, 1000.0, false, null, null, null, false, 0L, false,
                false, null, null, Collections.emptyList(), Collections.emptyList(), null, null, null, null, null,
                null, null, null, null, Collections.emptyList(), false, 1000L, false);
        await(c -> repository.upsertItem(link, c));

        // The link is the intent's data, and the stored item is named through extra_item_id.
        receive(new Intent(STAR, Uri.parse("https://example.org/docs")).putExtra("extra_item_id", "l1"));

        // The star result arrives asynchronously. The test polls for up to 10 s, idling the main
        // looper every 20 ms so a posted toast gets shown.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!"Item starred".equals(ShadowToast.getTextOfLatestToast()) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Item starred", ShadowToast.getTextOfLatestToast());
        SavedItem starred = (SavedItem) await(c -> repository.getItemById("l1", c));
        // "Starred" is appended after the item's existing "Work" folder rather than replacing it.
        assertEquals(Arrays.asList("Work", "Starred"), starred.getFolders());
    }

    @Test
    public void starWithoutAnItemIdBookmarksTheLink() {
        // An item id of only a space counts as no id, so the URL from extra_url is bookmarked
        // instead. This toast appears after a single idle, without polling.
        receive(new Intent(STAR).putExtra("extra_url", "https://example.org/page").putExtra("extra_item_id", " "));
        assertEquals("Link bookmarked", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void copyPutsTheLinkOnTheClipboard() {
        // Data URI and extra_url differ here, and the clipboard must get the data URI ".../a", not
        // ".../b". The data takes precedence.
        receive(new Intent(COPY, Uri.parse("https://example.org/a")).putExtra("extra_url", "https://example.org/b"));
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://example.org/a", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Link copied to clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOpensAChooserWithTheLink() {
        receive(new Intent(SHARE).putExtra("extra_url", "https://example.org/c"));
        // The chooser is started from the application context, which is why FLAG_ACTIVITY_NEW_TASK
        // is required and asserted below.
        Intent chooser = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertTrue((chooser.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // The wrapped ACTION_SEND intent carries the URL as EXTRA_TEXT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://example.org/c", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void blankLinksDoNothing() {
        // Each action gets a whitespace-only URL and no data. All three results are checked
        // together, so any one of them copying, opening or toasting fails the test.
        receive(new Intent(COPY).putExtra("extra_url", "  "));
        receive(new Intent(SHARE).putExtra("extra_url", "  "));
        receive(new Intent(STAR).putExtra("extra_url", "  "));
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertFalse(clipboard.hasPrimaryClip());
        assertNull(shadowOf(context).getNextStartedActivity());
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
