package com.example

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.media.projection.MediaProjectionManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResult
import devices.ScreenCapture
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.CallbackHolder
import unnamed.ComposableLambdaImpl
import unnamed.ComposeHost
import unnamed.Composer
import unnamed.OcrCaptureScreen
import unnamed.ThemeHost
import unnamed.RecordingViewModel
import unnamed.SavedItemRepository
import unnamed.SettingsRepository

/**
 * Screen-region OCR: asks for the screen-capture permission when it starts; the result goes to CallbackHolder
 * (kind 1), which on a grant sets captureGranted and posts the capture on mainHandler, and otherwise says "Screen capture permission
 * denied" and finishes. The capture takes one frame of the screen into [screenshot], on which OcrCaptureScreen
 * picks the region to read and shows the results hub.
 */
class OcrCaptureActivity : Activity() {
    /** True once the capture permission was granted and the capture is on its way. */
    @JvmField val captureGranted = MutableStateFlow(false)

    @JvmField val mainHandler = Handler(Looper.getMainLooper())

    /** The captured screen, null until the capture has run. */
    @JvmField val screenshot = MutableStateFlow<Bitmap?>(null)

    /** The view model the results screen saves through. */
    val viewModel: RecordingViewModel by lazy { RecordingViewModel(applicationContext, SavedItemRepository(applicationContext), SettingsRepository(applicationContext)) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val screen = ComposableLambdaImpl(1, { c: Any?, _: Any? -> OcrCaptureScreen.show(this, c as Composer) })
        ComposeHost.setContent(this, { c: Any?, _: Any? -> ThemeHost.theme(false, false, screen, c, 0) })
        if (savedInstanceState == null) {
            val manager = getSystemService(MediaProjectionManager::class.java)!!
            startActivityForResult(manager.createScreenCaptureIntent(), REQUEST_CODE)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE) {
            CallbackHolder(this, 1).onResult(ActivityResult(resultCode, data))
        }
    }

    /** Takes one frame of the screen through the granted capture and keeps it. */
    fun captureScreen(result: ActivityResult) {
        screenshot.value = ScreenCapture.capture(this, result.resultCode, result.data)
    }

    companion object {
        /** Stability markers the composables read; always 0. */
        @JvmField val STABILITY = 0
        @JvmField val companionFlag = 0

        /** The request code of the screen-capture permission request. */
        @JvmField val REQUEST_CODE = 1001
    }
}
