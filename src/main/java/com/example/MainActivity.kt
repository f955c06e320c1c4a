package com.example

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import kotlinx.coroutines.launch
import unnamed.ActionHandler
import unnamed.ComposeHost
import unnamed.ComposerImpl
import unnamed.MainContentComposable
import unnamed.RecordingViewModel
import unnamed.SavedItemRepository
import unnamed.SettingsRepository
import unnamed.SharedContentCoroutine

/**
 * The launcher. Its static fields are the stability markers that the composables read.
 */
class MainActivity : Activity() {
    private lateinit var viewModel: RecordingViewModel
    private lateinit var composer: ComposerImpl

    fun getMainViewModel(): RecordingViewModel = viewModel

    fun j(): ActionHandler = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = RecordingViewModel(applicationContext, SavedItemRepository(applicationContext), SettingsRepository(applicationContext))
        composer = ComposeHost.setContent(this, MainContentComposable(this, 1))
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
