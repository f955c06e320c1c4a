package unnamed

import android.content.Context
import android.widget.Toast
import com.example.OcrCaptureActivity
import com.example.data.local.CustomFolderEntity
import com.example.data.model.SavedItem
import com.example.data.model.SavedItemType
import kotlinx.coroutines.launch

/**
 * Click actions built with their captured values; kind selects the body.
 * Kind 5 (view model, folder, on done, confirm shown): deletes the folder, hides the confirmation and calls on done.
 * Kind 6 (item, view model, on done, confirm shown): deletes the item, hides the confirmation and calls on done.
 * Kind 7 (deleted item, view model, context, undo shown): saves the deleted item again and hides the undo bar.
 * Kind 10 (activity, tag input, selected folders, folders expanded): the OCR results hub creates the typed folder,
 * selects it, empties the input and closes the picker; a blank name does nothing. Kind 11 (activity, context, note
 * text, selected folders): saves the note as a text item in the selected folders ("AI Extracted" when none) and
 * closes the activity.
 * Kind 29 (settings, shown), a composable: the Backup Interrupted dialog's dismiss button (MainMenuContent), "Cancel",
 * which clears the interrupted_backup_* settings and closes the dialog.
 */
class ActionLambda(
    @JvmField val activity: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : Action0, (Any?, Any?) -> Any? {
    constructor(kind: Int, settings: Any?, shown: Any?) : this(settings, shown, null, null, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val close = Action0 {
            (activity as android.content.SharedPreferences).edit().putBoolean("interrupted_backup_in_progress", false)
                .putStringSet("interrupted_backup_all_ids", emptySet()).putStringSet("interrupted_backup_completed_ids", emptySet())
                .putStringSet("interrupted_backup_failed_ids", emptySet()).apply()
            (first as ComposableFunction<Any?>).value = false
            Unit
        }
        Buttons.textButton(close, null, true, null, null, null, ActionSheetContent(13), composer, 0, 0)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            5 -> {
                val viewModel = activity as ActionHandler
                viewModel.deleteFolder((first as CustomFolderEntity).name)
                (third as ComposableFunction<Any?>).value = false
                (second as Action0).invoke()
            }
            6 -> {
                val item = activity as SavedItem
                val viewModel = first as ActionHandler
                viewModel.viewModelScope.launch { viewModel.repository.deleteItem(item) }
                (third as ComposableFunction<Any?>).value = false
                (second as Action0).invoke()
            }
            7 -> {
                val deleted = activity as ComposableFunction<Any?>
                val viewModel = first as ActionHandler
                val item = deleted.value as SavedItem?
                if (item != null) {
                    viewModel.viewModelScope.launch { viewModel.repository.saveItem(item) }
                }
                deleted.value = null
                (third as ComposableFunction<Any?>).value = false
            }
            10 -> {
                val viewModel = (activity as OcrCaptureActivity).viewModel
                val tagInput = first as ComposableFunction<Any?>
                val selectedFolders = second as ComposableFunction<Any?>
                val name = (tagInput.value as String).trim()
                if (name.isNotEmpty()) {
                    viewModel.createFolder(CustomFolderEntity(name))
                    selectedFolders.value = (selectedFolders.value as Set<Any?>) + name
                    tagInput.value = ""
                    (third as ComposableFunction<Any?>).value = false
                }
            }
            else -> {
                val ocrActivity = activity as OcrCaptureActivity
                val viewModel = ocrActivity.viewModel
                val context = first as Context
                val noteText = second as ComposableFunction<Any?>
                val folders = ((third as ComposableFunction<Any?>).value as Set<*>).map { it.toString() }
                    .ifEmpty { listOf("AI Extracted") }
                val note = SavedItem(type = SavedItemType.TEXT, title = "OCR Note", content = noteText.value as String, folders = folders)
                viewModel.viewModelScope.launch { viewModel.repository.saveItem(note) }
                Toast.makeText(context.applicationContext, "Saved note to Cobalt!", Toast.LENGTH_SHORT).show()
                ocrActivity.finish()
            }
        }
        return Unit.INSTANCE
    }
}
