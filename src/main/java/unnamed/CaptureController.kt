package unnamed

import android.content.Context

/** The view model under the name the capture editor's save button uses (it reads saveProgress). */
open class CaptureController(
    context: Context,
    repository: SavedItemRepository,
    settingsRepository: SettingsRepository,
) : ActionHandler(context, repository, settingsRepository)
