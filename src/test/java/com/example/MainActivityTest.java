package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import com.hanan_bhatti.cobalt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @org.junit.After
    public void closeDatabase() throws Exception {
        TestDatabase.close();
    }

    @Test
    public void launcherStartsAndItsResourcesLoad() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        Drawable icon = activity.getDrawable(R.drawable.ic_custom_folder);
        assertNotNull(icon);
        assertEquals(24, ((BitmapDrawable) icon).getBitmap().getWidth());
    }
}
