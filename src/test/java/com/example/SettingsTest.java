/*
 * Tests that settings survive a round trip through SharedPreferences: the save action is run after
 * the state is changed, and the load action after the preferences are written directly. The app's
 * settings page is also driven from MainActivity to check that its switches and theme choice land
 * in preferences. Each action is run to completion on the test thread before anything is asserted.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ModelActionsLambda;
import unnamed.SettingsRepository;

/**
 * The settings persisted in SharedPreferences through the settings actions (ModelActionsLambda):
 * save writes what the state holds, load reads what the screens wrote.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Runs after each test, so a database opened by the repository or by MainActivity is not left
     * open for the next test.
     */
    @org.junit.After
    public void closeDatabase() throws Exception {
        TestDatabase.close();
    }

    private static void run(ModelActionsLambda action) throws InterruptedException {
        // runBlocking with an empty context runs the suspending action on the calling thread and
        // returns only once it finishes, so every write or read is done before the assertions.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, action);
    }

    @Test
    public void saveActionPersistsTheSettings() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        SettingsRepository repository = new SettingsRepository(context);
        repository.state.themeMode.setValue("Dark");
        repository.state.apiKey.setValue("gemini-key");
        repository.state.widgetMaxItems.setValue(9);

        // Last argument 1 runs the save action; a second repository over the same context then
        // reads back the three values written here.
        run(new ModelActionsLambda(repository, null, 1));

        SettingsRepository reopened = new SettingsRepository(context);
        assertEquals("Dark", reopened.state.theme.getValue());
        assertEquals("gemini-key", reopened.state.apiKey.getValue());
        assertEquals(9, (int) reopened.state.widgetMaxItems.getValue());
    }

    @Test
    public void loadActionReadsWhatTheScreensWrote() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        SettingsRepository repository = new SettingsRepository(context);
        // commit() writes synchronously, so these values are already in the file when the load
        // action runs.
        repository.state.prefs.edit().putBoolean("dynamic_color", false).putFloat("blur_opacity", 0.25f).commit();
        // Before the load, the state still holds its default true, not the false just written.
        assertEquals(true, repository.state.dynamicColor.getValue());

        run(new ModelActionsLambda(repository, null, 0));

        assertEquals(false, repository.state.dynamicColor.getValue());
        assertEquals(0.25f, repository.state.blurOpacity.getValue(), 0f);
        // No sensitivity was written, so after the load the value is Medium.
        assertEquals("Medium", repository.state.ocrSensitivity.getValue());
    }

    /** From the app's start: the settings page's Dynamic color and haptics switches store their preferences; the page stays open when the theme turns Dark. */
    @Test
    public void appearanceSwitchesStoreTheirPreferences() {
        MainActivity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        android.view.View root = activity.findViewById(android.R.id.content);
        // The first tap opens the Settings tab and the second opens its Settings row.
        ComposeScreens.clickUp(ComposeScreens.text(root, "Settings"));
        ComposeScreens.clickUp(ComposeScreens.text(root, "Settings"));
        java.util.List<android.view.View> all = new java.util.ArrayList<>();
        ComposeScreens.collect(root, all);
        java.util.List<android.view.View> switches = new java.util.ArrayList<>();
        for (android.view.View view : all) {
            if (view instanceof android.widget.CheckBox) {
                switches.add(view);
            }
        }
        // The page's switches in order: Dynamic color, Enable Blur Effects, Haptic Tactile Feedback.
        switches.get(0).performClick();
        switches.get(2).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // The default here is true, so reading false proves the first switch stored its new value.
        assertEquals(false, activity.getMainViewModel().settings.prefs.getBoolean("dynamic_color", true));
        // Haptics live in their own preferences file; the default false means true must have been
        // stored by the third switch.
        assertEquals(true, activity.getSharedPreferences("cobalt_haptics_prefs", Context.MODE_PRIVATE).getBoolean("haptics_enabled", false));
        // Tapping the current choice opens the theme options, and Dark is then picked from them.
        ComposeScreens.clickUp(ComposeScreens.text(root, "System Default"));
        ComposeScreens.clickUp(ComposeScreens.text(root, "Dark"));
        assertEquals("Dark", activity.getMainViewModel().settings.themeMode.getValue());
        // Finding the haptics label after the theme change shows the settings page is still on
        // screen.
        ComposeScreens.text(root, "Haptic Tactile Feedback");
    }
}
