package com.example;

import static com.example.ComposeScreens.clickUp;
import static com.example.ComposeScreens.text;
import static com.example.ComposeScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.example.data.local.AppDatabase;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J22: the Settings tab shows the main menu (MainMenuContent); its survey row opens a dialog that its dismiss closes. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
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
    public void settingsTabShowsTheMenuGroupsAndTheSurveyDialogOpensAndCloses() {
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        clickUp(text(root, "Settings"));
        assertTrue(texts(root).containsAll(Arrays.asList("YOUR ARCHIVE", "0 items", "APP", "Movie & TV Integration",
                "HELP & COMMUNITY", "UPDATES & ABOUT", "LEGAL & PRIVACY", "Cobalt", "Version 2.1.2 (Build #15)")));

        ViewGroup menu = (ViewGroup) text(root, "YOUR ARCHIVE").getParent().getParent();
        int shown = menu.getChildCount();
        clickUp(text(root, "Take App Experience Survey"));
        assertEquals(shown + 1, menu.getChildCount());
        // The dialog follows the five groups; a click on it is its dismiss request.
        clickUp(menu.getChildAt(5));
        assertEquals(shown, menu.getChildCount());
    }
}
