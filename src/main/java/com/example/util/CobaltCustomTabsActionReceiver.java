/*
 * Handles broadcasts from custom-tab menu actions: starring an item, copying the page link, or
 * sharing it. The action string picks the branch, and the link is read once before the switch for
 * all three branches to use. Starring launches StarItemCoroutine on a scope built from the main
 * dispatcher. Copying writes to the system clipboard, and sharing opens a chooser over a
 * plain-text send intent. Missing or blank input ends a branch silently, except that starring
 * without an item id still shows a toast when a link exists.
 */
package com.example.util;

import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import unnamed.CoroutineScopes;
import unnamed.Coroutines;
import unnamed.Dispatchers;
import unnamed.StarItemCoroutine;
import unnamed.StringUtils;

public final class CobaltCustomTabsActionReceiver
        extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        ClipboardManager clipboard = null;
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        // Prefers the intent's data URI and falls back to the "extra_url" extra, so link may still
        // be null here.
        String link = intent.getDataString();
        if (link == null) {
            link = intent.getStringExtra("extra_url");
        }
        String itemId;
        // Null actions returned above; any action not listed below matches no case and does
        // nothing.
        switch (action) {
            case "com.example.action.CUSTOM_TABS_STAR_ITEM":
                itemId = intent.getStringExtra("extra_item_id");
                // Without a usable item id, a non-blank link only shows a toast and nothing is
                // stored.
                if (itemId == null || StringUtils.isBlank(itemId)) {
                    if (!(link == null || StringUtils.isBlank(link))) {
                        Toast.makeText(context, "Link bookmarked", Toast.LENGTH_SHORT).show();
                        break;
                    }
                    return;
                }
                // Starts the star coroutine with the default context and start mode (mask 3)
                Coroutines.launch(CoroutineScopes.create(Dispatchers.Main), null, new StarItemCoroutine(context, itemId, null), 3);
                break;
            case "com.example.action.CUSTOM_TABS_COPY_LINK":
                if (link == null || StringUtils.isBlank(link)) {
                    return;
                }
                // If the service is not a ClipboardManager, clipboard stays null and no clip is
                // set, but the toast still reports success.
                Object service = context.getSystemService("clipboard");
                if (service instanceof ClipboardManager) {
                    clipboard = (ClipboardManager) service;
                }
                ClipData clip = ClipData.newPlainText("URL", link);
                if (clipboard != null) {
                    clipboard.setPrimaryClip(clip);
                }
                Toast.makeText(context, "Link copied to clipboard", Toast.LENGTH_SHORT).show();
                break;
            case "com.example.action.CUSTOM_TABS_SHARE_LINK":
                if (link != null && !StringUtils.isBlank(link)) {
                    // Any exception from building or starting the chooser is caught and shown as a
                    // toast rather than escaping onReceive.
                    try {
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra(Intent.EXTRA_TEXT, link);
                        shareIntent.addFlags(268435456);
                        Intent chooser = Intent.createChooser(shareIntent, "Share link via");
                        chooser.addFlags(268435456);
                        context.startActivity(chooser);
                    } catch (Exception exception) {
                        Toast.makeText(context, "Cannot share link", Toast.LENGTH_SHORT).show();
                    }
                    break;
                }
                return;
        }
    }
}
