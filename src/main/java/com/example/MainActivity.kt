package com.example

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.example.data.model.SavedItemType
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
import unnamed.StateMachineLambda
import unnamed.handleMediaSelected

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

    /** Content shared into the app (ACTION_SEND) becomes the view model's pending item, opened in the editor. */
    private fun handleShare(intent: Intent?) {
        val type = intent?.type
        if (intent?.action != Intent.ACTION_SEND || type == null) return
        @Suppress("DEPRECATION")
        val stream = intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)
        viewModel.viewModelScope.launch {
            SharedContentCoroutine(viewModel).handleSharedContent(
                intent.getStringExtra(Intent.EXTRA_SUBJECT), intent.getStringExtra(Intent.EXTRA_TEXT), type, stream
            )
            // The editor's add path (StateMachineLambda 9) opens on it, as Capture Item; its Save stores it.
            viewModel.pendingItems.values.firstOrNull()?.let { StateMachineLambda(viewModel, it.type, null, 9).invoke() }
        }
    }

    private var pickedType: SavedItemType? = null

    /** The editor's Select Image/Video File: the system picker; the chosen Uri goes to handleMediaSelected. */
    fun pickMedia(type: SavedItemType) {
        pickedType = type
        val mime = if (type == SavedItemType.IMAGE) "image/*" else "video/*"
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mime), PICK_MEDIA)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        val type = pickedType
        if (requestCode == PICK_MEDIA && resultCode == RESULT_OK && uri != null && type != null) {
            viewModel.viewModelScope.launch { viewModel.handleMediaSelected(uri, type) }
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
        private const val PICK_MEDIA = 1
        @JvmField val marker = 0
        @JvmField val DEFAULT_SCREEN = 0
        @JvmField val SCREEN_FLAGS = 0
        @JvmField val E = 0
        @JvmField val instanceId = 0
    }
}
