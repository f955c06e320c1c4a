package unnamed

import android.content.Context

/**
 * The view model under the name the recording and sharing code uses; the one MainActivity creates.
 * All state and actions are ActionHandler's.
 */
class RecordingViewModel(
    context: Context,
    repository: SavedItemRepository,
    settingsRepository: SettingsRepository,
) : CaptureController(context, repository, settingsRepository) {
    companion object {
        /** The transcript's first markdown heading as a title, or null when it has none. */
        @JvmStatic
        fun extractTitle(viewModel: RecordingViewModel, transcript: String): String? =
            transcript.lineSequence()
                .map { it.trim() }
                .firstOrNull { it.startsWith("#") }
                ?.trimStart('#')
                ?.trim()
                ?.takeIf { it.isNotEmpty() }
    }
}
