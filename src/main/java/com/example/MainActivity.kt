package com.example

import androidx.core.app.ComponentActivity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.example.data.model.SavedItemType
import kotlinx.coroutines.launch
import unnamed.ActionHandler
import unnamed.ActivityOutcome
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
import unnamed.checkForUpdatesNow

/**
 * The launcher, a lifecycle owner for the screens that act on its resume. Its static fields are the stability markers
 * that the composables read.
 */
class MainActivity : ComponentActivity() {
    private lateinit var viewModel: RecordingViewModel
    private lateinit var composer: ComposerImpl
    private var onResult: ((ActivityOutcome) -> Unit)? = null

    fun getMainViewModel(): RecordingViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CrashReportWriter.install(this)
        // A rotation hands on the view model and an open picker's callback (onRetainNonConfigurationInstance).
        @Suppress("DEPRECATION", "UNCHECKED_CAST")
        val kept = lastNonConfigurationInstance as Pair<RecordingViewModel, ((ActivityOutcome) -> Unit)?>?
        viewModel = kept?.first ?: RecordingViewModel(applicationContext, SavedItemRepository(applicationContext), SettingsRepository(applicationContext))
        onResult = kept?.second
        composer = ComposeHost.setContent(this, { c: Any?, _: Any? ->
            // A message of the view model shows as a toast, then clears (AppActionCoroutine 0).
            val message = LayoutInvalidator.collectState(viewModel.toastMessage, c as Composer)
            ButtonComposable.launchedEffect(c, AppActionCoroutine(message, this, viewModel, null, 0), message.value)
            MainContentComposable(this, 1).invoke(c, 0)
        })
        if (savedInstanceState == null) handleShare(intent)
        viewModel.checkForUpdatesNow()
    }

    /** Starts the intent for its result (an activity-result launcher's job): the result goes to onResult. */
    fun launchForResult(intent: Intent, onResult: (ActivityOutcome) -> Unit) {
        this.onResult = onResult
        @Suppress("DEPRECATION")
        startActivityForResult(intent, 1)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        onResult?.invoke(ActivityOutcome(resultCode, data))
        onResult = null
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

    /** The editor's Select Image/Video File: the system picker; the chosen Uri goes to handleMediaSelected. */
    fun pickMedia(type: SavedItemType) {
        val mime = if (type == SavedItemType.IMAGE) "image/*" else "video/*"
        launchForResult(Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mime)) { outcome ->
            val uri = outcome.data?.data
            if (outcome.resultCode == RESULT_OK && uri != null) {
                viewModel.viewModelScope.launch { viewModel.handleMediaSelected(uri, type) }
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (!composer.handleBack()) super.onBackPressed()
    }

    @Deprecated("Deprecated in Java")
    override fun onRetainNonConfigurationInstance(): Any = viewModel to onResult

    override fun onDestroy() {
        super.onDestroy()
        if (!isChangingConfigurations) viewModel.onCleared()
    }

    companion object {
        @JvmField val marker = 0
        @JvmField val DEFAULT_SCREEN = 0
        @JvmField val SCREEN_FLAGS = 0
        @JvmField val instanceId = 0
    }
}
