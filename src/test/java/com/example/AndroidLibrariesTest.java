/*
 * Robolectric tests that move an AndroidX LifecycleRegistry through its states and check what the
 * attached PermissionStateObserver writes. Each test builds its registry through lifecycleWith,
 * which also fills the static owner field. The first test fakes the overlay setting and the
 * battery-optimization exemption, then shows that both holders are filled only on RESUMED and are
 * read again on each later resume. The second test counts how many disposables the start callback
 * creates and how many the stop step disposes.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.PowerManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import unnamed.Disposable;
import unnamed.Function1Lambda;
import unnamed.MutableState;
import unnamed.PermissionStateObserver;
import unnamed.ResultHolder;

@RunWith(RobolectricTestRunner.class)
public class AndroidLibrariesTest {
    /**
     * Minimal MutableState that keeps the last value set. Tests read the field directly, so null
     * shows that nothing has been written yet.
     */
    private static final class Holder implements MutableState<Object> {
        Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }

    /** The registry holds its owner weakly: kept here so that a collection doesn't end it mid-test. */
    private static LifecycleOwner owner;

    /**
     * The owner lambda must return a registry that can only be built after the owner exists, so a
     * one-slot array lets the lambda capture a reference that is filled in afterwards. The
     * observer is added while the registry is still INITIALIZED, so it sees every later
     * transition.
     */
    private static LifecycleRegistry lifecycleWith(PermissionStateObserver observer) {
        LifecycleRegistry[] registry = new LifecycleRegistry[1];
        owner = () -> registry[0];
        registry[0] = new LifecycleRegistry(owner);
        registry[0].addObserver(observer);
        return registry[0];
    }

    @Test
    public void resumeRereadsOverlayAndBatteryPermissions() {
        Context context = RuntimeEnvironment.getApplication();
        Holder overlay = new Holder();
        Holder battery = new Holder();
        LifecycleRegistry lifecycle = lifecycleWith(new PermissionStateObserver(context, overlay, battery, 1));
        // The fakes are set after the observer is built and before RESUMED, so the values asserted
        // below are read at resume time.
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf((PowerManager) context.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations(context.getPackageName(), true);

        lifecycle.setCurrentState(Lifecycle.State.STARTED);
        // STARTED alone writes nothing.
        assertNull(overlay.value);
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        assertEquals(true, overlay.value);
        assertEquals(true, battery.value);

        // Dropping to STARTED and resuming again makes the observer re-read the setting, so the
        // holder flips to false.
        ShadowSettings.setCanDrawOverlays(false);
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        assertEquals(false, overlay.value);
    }

    @Test
    public void startCreatesAndStopDisposesOneDisposable() {
        int[] created = new int[1];
        int[] disposed = new int[1];
        ResultHolder holder = new ResultHolder();
        // Counts each creation, and the returned disposable counts each disposal.
        Function1Lambda onStart = host -> {
            created[0]++;
            return (Disposable) () -> disposed[0]++;
        };
        LifecycleRegistry lifecycle = lifecycleWith(new PermissionStateObserver(null, holder, onStart, 0));

        // Jumping straight to RESUMED passes through STARTED, and that yields exactly one
        // creation.
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        assertEquals(1, created[0]);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        assertEquals(1, disposed[0]);
        assertNull(holder.value);
        // Going on to DESTROYED after CREATED leaves the count at 1, so the disposable is not
        // disposed twice.
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        assertEquals(1, disposed[0]);
    }
}
