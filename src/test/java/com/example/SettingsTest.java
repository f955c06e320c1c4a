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
    private static void run(ModelActionsLambda action) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, action);
    }

    @Test
    public void saveActionPersistsTheSettings() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        SettingsRepository repository = new SettingsRepository(context);
        repository.state.themeMode.setValue("Dark");
        repository.state.apiKey.setValue("gemini-key");
        repository.state.widgetMaxItems.setValue(9);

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
        repository.state.prefs.edit().putBoolean("dynamic_color", false).putFloat("blur_opacity", 0.25f).commit();
        assertEquals(true, repository.state.dynamicColor.getValue());

        run(new ModelActionsLambda(repository, null, 0));

        assertEquals(false, repository.state.dynamicColor.getValue());
        assertEquals(0.25f, repository.state.blurOpacity.getValue(), 0f);
        assertEquals("Medium", repository.state.ocrSensitivity.getValue());
    }
}
