package com.example;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.example.data.model.SavedItem;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function3;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeHost;
import unnamed.LayoutScopes;
import unnamed.StateImpl;
import unnamed.ThemeHost;

/**
 * Test helper: composes a first-commit composable in an activity under the app's light theme, as the shell
 * would, and finds the Views it shows by text or tag.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /** Composes the content in a new activity. */
    public static View show(Object content) {
        return show(Robolectric.buildActivity(Activity.class).setup().get(), content);
    }

    /** Composes the content (a composable, or a scoped one taking a layout scope first) and returns the content view. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static View show(Activity activity, Object content) {
        ComposableLambdaImpl body = content instanceof Function3
                ? new ComposableLambdaImpl(1, (Function2) (composer, changed) ->
                        ((Function3) content).invoke(LayoutScopes.INSTANCE, composer, 0))
                : new ComposableLambdaImpl(1, content);
        ComposeHost.setContent(activity, (Function2) (composer, changed) -> {
            ThemeHost.theme(false, false, body, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        return activity.findViewById(android.R.id.content);
    }

    public static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    public static View tagged(View root, String tag) {
        List<View> all = new ArrayList<>();
        collect(root, all);
        for (View view : all) {
            if (tag.equals(view.getTag())) {
                return view;
            }
        }
        throw new AssertionError("no view tagged " + tag);
    }

    public static TextView text(View root, String value) {
        List<View> all = new ArrayList<>();
        collect(root, all);
        for (View view : all) {
            if (view instanceof TextView && value.contentEquals(((TextView) view).getText())) {
                return (TextView) view;
            }
        }
        throw new AssertionError("no text " + value);
    }

    /** Idles the main looper until the state holds the value, for at most 5 s. */
    public static void idleUntil(StateImpl<Object> state, Object value) throws InterruptedException {
        for (int i = 0; i < 250 && !value.equals(state.getValue()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    /** Idles the main looper until root shows the text, for at most 5 s; fails if it never does. */
    public static void waitFor(View root, String text) throws InterruptedException {
        for (int i = 0; i < 250 && !texts(root).contains(text); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        if (!texts(root).contains(text)) {
            throw new AssertionError("no text " + text + " in " + texts(root));
        }
    }

    /** The latest toast's text once one shows, for at most 20 s (MainActivity shows the view model's messages as toasts). */
    public static String toast() throws InterruptedException {
        for (int i = 0; i < 1000 && org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == null; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    /** The first text field (EditText) under root. */
    public static android.widget.EditText field(View root) {
        List<View> all = new ArrayList<>();
        collect(root, all);
        for (View view : all) {
            if (view instanceof android.widget.EditText) {
                return (android.widget.EditText) view;
            }
        }
        throw new AssertionError("no text field");
    }

    /** The first View under root with the content description. */
    public static View described(View root, String description) {
        List<View> all = new ArrayList<>();
        collect(root, all);
        for (View view : all) {
            if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
                return view;
            }
        }
        throw new AssertionError("no view described as " + description);
    }

    /** The texts that the TextViews under root show and the descriptions of its images, in order. */
    public static List<String> texts(View root) {
        List<View> all = new ArrayList<>();
        collect(root, all);
        List<String> texts = new ArrayList<>();
        for (View view : all) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            } else if (view instanceof android.widget.ImageView && view.getContentDescription() != null) {
                texts.add(view.getContentDescription().toString());
            }
        }
        return texts;
    }

    /** Clicks the nearest clickable view at or around the given one and lets the screen recompose. */
    public static void clickUp(View view) {
        around(view, View::hasOnClickListeners, "clickable").performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Long-presses the nearest long-clickable view at or around the given one and lets the screen recompose. */
    public static void longPressUp(View view) {
        around(view, View::isLongClickable, "long-clickable").performLongClick();
        ShadowLooper.idleMainLooper();
    }

    /** The given view or its nearest ancestor that has the property. */
    private static View around(View view, java.util.function.Predicate<View> property, String name) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (property.test(v)) {
                return v;
            }
        }
        throw new AssertionError("nothing " + name + " around " + view);
    }

    /** Runs the main looper until the activity's repository holds items, at most 5 s. */
    @SuppressWarnings("unchecked")
    public static List<SavedItem> awaitItems(OcrCaptureActivity activity) throws InterruptedException {
        List<SavedItem> items = Collections.emptyList();
        for (int i = 0; i < 250 && items.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            items = (List<SavedItem>) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) ->
                    kotlinx.coroutines.flow.FlowKt.first(activity.getViewModel().repository.observeItems(),
                            (Continuation) continuation));
        }
        return items;
    }
}
