package com.example;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start here: the replacement servers, then MainActivity in Robolectric, its host. Run with
 * the README's start command; it prints the texts and tags of the visible Views, one a line, indented by depth.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        servers.ReplacementServers.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("== MainActivity shows:");
        print(activity.getWindow().getDecorView(), 0);
    }

    private static void print(View view, int depth) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? String.valueOf(((TextView) view).getText()) : "";
        Object tag = view.getTag();
        if (!text.isEmpty() || tag != null) {
            System.out.println("  ".repeat(depth) + (text.isEmpty() ? "" : "\"" + text + "\"") + (tag == null ? "" : " [" + tag + "]"));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1);
            }
        }
    }
}
