package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import unnamed.Spacing;

@RunWith(RobolectricTestRunner.class)
public class OcrCaptureTest {
    @Test
    public void deniedCapturePermissionToastsAndFinishes() {
        OcrCaptureActivity activity = Robolectric.buildActivity(OcrCaptureActivity.class).setup().get();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(OcrCaptureActivity.REQUEST_CODE, request.requestCode);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertEquals("Screen capture permission denied", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertFalse(activity.H.getValue());
    }

    @Test
    public void grantedCaptureKeepsTheResultAndStartsTheCapture() {
        OcrCaptureActivity activity = Robolectric.buildActivity(OcrCaptureActivity.class).setup().get();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        Intent data = new Intent();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data);
        assertTrue(activity.H.getValue());
        assertEquals(Activity.RESULT_OK, Spacing.e);
        assertSame(data, Spacing.f);
        assertFalse(activity.isFinishing());
        // The capture runs 400 ms after the grant.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertNull(activity.screenshot.getValue());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        Bitmap frame = activity.screenshot.getValue();
        assertNotNull(frame);
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, frame.getWidth());
    }
}
