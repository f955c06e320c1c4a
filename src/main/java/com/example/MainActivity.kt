package com.example

import androidx.core.app.ComponentActivity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import kotlinx.coroutines.launch
import unnamed.ActionHandler
import unnamed.AppActionCoroutine
import unnamed.ButtonComposable
import unnamed.Composer
import unnamed.LayoutInvalidator
import unnamed.ComposeHost
import unnamed.ComposerImpl
import unnamed.MainContentComposable
import unnamed.RecordingViewModel
import unnamed.SavedItemRepository
import unnamed.SettingsRepository
import unnamed.SharedContentCoroutine

/**
 * The launcher, a lifecycle owner for the screens that act on its resume. Its static fields are the stability markers
 * that the composables read.
 */
class MainActivity : ComponentActivity() {
    private lateinit var viewModel: RecordingViewModel
    private lateinit var composer: ComposerImpl

    fun getMainViewModel(): RecordingViewModel = viewModel

    fun j(): ActionHandler = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = RecordingViewModel(applicationContext, SavedItemRepository(applicationContext), SettingsRepository(applicationContext))
        composer = ComposeHost.setContent(this, { c: Any?, _: Any? ->
            // A message of the view model shows as a toast, then clears (AppActionCoroutine 0).
            val message = LayoutInvalidator.collectState(viewModel.toastMessage, c as Composer)
            ButtonComposable.launchedEffect(c, AppActionCoroutine(message, this, viewModel, null, 0), message.value)
            MainContentComposable(this, 1).invoke(c, 0)
        })
        handleShare(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleShare(intent)
    }

    /** Content shared into the app (ACTION_SEND) becomes the view model's pending item. */
    private fun handleShare(intent: Intent?) {
        val type = intent?.type
        if (intent?.action != Intent.ACTION_SEND || type == null) return
        @Suppress("DEPRECATION")
        val stream = intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)
        viewModel.viewModelScope.launch {
            SharedContentCoroutine(viewModel).handleSharedContent(
                intent.getStringExtra(Intent.EXTRA_SUBJECT), intent.getStringExtra(Intent.EXTRA_TEXT), type, stream
            )
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (!composer.handleBack()) super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (isFinishing) {
            viewModel.onCleared()
        }
    }

    companion object {
        @JvmField val marker = 0
        @JvmField val DEFAULT_SCREEN = 0
        @JvmField val SCREEN_FLAGS = 0
        @JvmField val E = 0
        @JvmField val instanceId = 0
    }
}
