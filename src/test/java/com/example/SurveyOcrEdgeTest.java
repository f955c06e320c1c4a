package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.data.local.AppDatabase;
import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemType;
import com.example.data.remote.MediaSearchResultItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import unnamed.ImageLoader;
import unnamed.SearchResultsRenderer;

@RunWith(RobolectricTestRunner.class)
public class SurveyOcrEdgeTest {
    @Before
    @After
    public void closeDatabase() throws Exception {
        Field field = AppDatabase.class.getDeclaredField("instance");
        field.setAccessible(true);
        AppDatabase database = (AppDatabase) field.get(null);
        if (database != null) {
            database.close();
            field.set(null, null);
        }
    }

    @Test
    public void edgePanelSearchResultSaveStoresAMediaItemAndMarksTheRow() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        CobaltOcrOverlayService service = Robolectric.buildService(CobaltOcrOverlayService.class).create().get();
        MediaSearchResultItem result = new MediaSearchResultItem("tt1", "Dune", "movie", null, null, "2021", "Sand",
                Collections.emptyList(), Collections.emptyList(), null, 8.0, null, null, null, null, null,
                Collections.emptyList());
        LinearLayout container = new LinearLayout(service);
        new SearchResultsRenderer(container, Collections.singletonList(result), service, 0, new ImageLoader(service), 0, 0,
                0, 0, null).invokeSuspend(Unit.INSTANCE);
        LinearLayout row = (LinearLayout) container.getChildAt(0);
        TextView save = (TextView) row.getChildAt(row.getChildCount() - 1);
        assertEquals("Save", save.getText().toString());
        save.performClick();
        SavedItem item = null;
        for (int i = 0; i < 300 && item == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            item = (SavedItem) BuildersKt.runBlocking(Dispatchers.getIO(),
                    (scope, continuation) -> service.getRepository().getItemById("tt1", (Continuation) continuation));
        }
        assertEquals(SavedItemType.MEDIA, item.getType());
        assertEquals("Dune", item.getTitle());
        for (int i = 0; i < 100 && !"\u2713".contentEquals(save.getText()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals("\u2713", save.getText().toString());
        assertEquals("\u2713 Saved Dune", ShadowToast.getTextOfLatestToast());
    }
}
