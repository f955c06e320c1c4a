package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/*
 * The view model's members that call the API clients (GeminiApiClient, the update check): they join
 * the build with the network part.
 */

/** The launch update check: a newer release in the feed becomes availableUpdate. */
suspend fun ActionHandler.checkForUpdates() {
    val result = UpdateChecker.check()
    if (result is UpdateAvailable) {
        availableUpdate.value = ReleaseInfo(result.version, result.releaseNotes, result.url)
    } else if (result is UpdateError) {
        Log.e("ViewModel", "Update check failed: ${result.message}")
    }
}

/** The launch update check (MainActivity) in the view model's scope. */
fun ActionHandler.checkForUpdatesNow() {
    viewModelScope.launch { checkForUpdates() }
}

/**
 * Refresh Models: the Gemini models that can generate content, offered as OCR models. Without a
 * saved key nothing is asked.
 */
suspend fun ActionHandler.refreshModels() {
    val apiKey = readApiKey()
    if (apiKey == null) {
        showMessage("Please save a valid Gemini API Key first.")
        return
    }
    try {
        val models = GeminiApiClient.service.listModels(apiKey).models.orEmpty()
            .filter { it.supportedGenerationMethods?.contains("generateContent") == true }
            .map { it.name.removePrefix("models/") }
        if (models.isNotEmpty()) ocrModels.value = models
    } catch (e: Exception) {
        Log.e("ViewModel", "Failed to refresh models: ${e.message}")
        showMessage("Failed to refresh models: ${e.message}")
    }
}

/** refreshModels as PrefetchSuspendLambda calls it, with its own continuation. */
fun ActionHandler.startRefreshModels(completion: Continuation<Any?>): Any? =
    (suspend { refreshModels() }).startCoroutineUninterceptedOrReturn(completion)
