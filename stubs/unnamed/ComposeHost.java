package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in (not a library name) for setContent (androidx.activity.compose): composes
 * content into a RenderRoot over a FrameLayout that becomes the activity's content view, with the
 * activity as LocalContext and that view as LocalView; the composition ends with the activity.
 */
public final class ComposeHost {
    private Object onDismiss;
    private Object properties;
    private String testTag;
    private Object layoutDirection;

    private ComposeHost() {
    }

    /** A dialog host's updateParameters under this merged name: keeps what the dialog is shown with. */
    public void update(Object onDismiss, Object properties, String testTag, Object layoutDirection) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    /** content is a Function2 taking the composer and the changed flags. */
    public static ComposerImpl setContent(Activity activity, Function2 content) {
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        ComposerImpl composer = new ComposerImpl(new RenderRoot(host));
        LocalMapImpl locals = LocalMapImpl.EMPTY.plus(
                new LocalKey[] {AndroidCompositionLocals_androidKt.LocalContext, AndroidCompositionLocals_androidKt.LocalView},
                new Object[] {activity, host});
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    activity.unregisterActivityLifecycleCallbacks(this);
                    composer.dispose();
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }
        });
        composer.setContent(locals, content);
        return composer;
    }
}
