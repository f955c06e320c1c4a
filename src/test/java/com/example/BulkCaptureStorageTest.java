package com.example;

import static com.example.ComposeScreens.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposableLambdaImpl;
import unnamed.ComposeHost;
import unnamed.MapBuilder;
import unnamed.SavedItemsSection;
import unnamed.SectionState;
import unnamed.StateImpl;
import unnamed.ThemeHost;

/** Bulk actions, quick capture and cloud storage screens, composed directly. */
@RunWith(RobolectricTestRunner.class)
public class BulkCaptureStorageTest {
    private static SavedItem item(String title, boolean backedUp, long size) {
        return item(SavedItemType.IMAGE, title, backedUp, size);
    }

    private static SavedItem item(SavedItemType type, String title, boolean backedUp, long size) {
        return new SavedItem("id-" + title, type, title, "file:///" + title, 0L, Collections.emptyList(),
                null, null, 0.0, false, null, null, null, backedUp, size, false, false, null, null,
                Collections.emptyList(), Collections.emptyList(), null, null, null, null, null, null, null, null, null,
                Collections.emptyList(), false, 0L, false);
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void storageSectionListsBackedUpItems() {
        List<SavedItem> items = Arrays.asList(item("Sunset", true, 2048L), item("Draft", false, 1024L));
        SavedItemsSection section = section(SavedItemType.IMAGE, items, 3072L);
        List<String> texts = texts(show(section));
        assertTrue(texts.toString(), texts.contains("2 items \u2022 1 synced, 1 local"));
        assertTrue(texts.toString(), texts.contains("Sunset"));
        assertTrue(texts.toString(), texts.contains("Draft"));
        assertEquals(texts.toString(), 1, Collections.frequency(texts, "Backed up"));
    }

    /** Text notes take no quota: the summary says so and the size column shows Free, not the used bytes. */
    @Test
    public void textSectionIsFreeOfQuota() {
        List<SavedItem> items = Arrays.asList(item(SavedItemType.TEXT, "Note", true, 0L));
        List<String> texts = texts(show(section(SavedItemType.TEXT, items, 5000L)));
        assertTrue(texts.toString(), texts.contains("1 items \u2022 1 synced, 0 local \u2022 Free (no quota)"));
        assertTrue(texts.toString(), texts.contains("Free"));
        assertTrue(texts.toString(), !texts.contains("4.9 KB"));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static SavedItemsSection section(SavedItemType type, List<SavedItem> items, long usedBytes) {
        return new SavedItemsSection(0, usedBytes, 1024L * 1024L, 0xFF2196F3L << 32, 3072L, null,
                new StateImpl<>(null), new StateImpl<>(null), new MapBuilder(), new StateImpl<>(new SectionState("", "")),
                new StateImpl<>(Collections.emptySet()), type, items, true, false);
    }
}
