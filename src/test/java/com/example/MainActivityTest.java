/*
 * Checks under Robolectric that launching the main activity leaves exactly one child under the
 * content frame, closing TestDatabase after the test.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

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
    public void launcherStartsWithItsContent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // One child means the content was set once.
        assertEquals(1, content.getChildCount());
    }
}
