package unnamed

import android.content.Context
import android.widget.Toast
import com.example.OcrCaptureActivity
import com.example.data.local.CustomFolderEntity
import com.example.data.model.SavedItem
import com.example.data.model.SavedItemType
import kotlinx.coroutines.launch

/**
 * The OCR results hub's folder and note actions. Kind 10 (activity, tag input, selected folders, folders
 * expanded): creates the typed folder, selects it, empties the input and closes the picker; a blank name does
 * nothing. Kind 11 (activity, context, note text, selected folders): saves the note as a text item in the selected
 * folders ("AI Extracted" when none) and closes the activity.
 */
class ActionLambda(
    @JvmField val subject: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : Action0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val activity = subject as OcrCaptureActivity
        val viewModel = activity.viewModel
        if (kind == 10) {
            val tagInput = first as ComposableFunction<Any?>
            val selectedFolders = second as ComposableFunction<Any?>
            val name = (tagInput.value as String).trim()
            if (name.isNotEmpty()) {
                viewModel.createFolder(CustomFolderEntity(name))
                selectedFolders.value = (selectedFolders.value as Set<Any?>) + name
                tagInput.value = ""
                (third as ComposableFunction<Any?>).value = false
            }
        } else {
            val context = first as Context
            val noteText = second as ComposableFunction<Any?>
            val folders = ((third as ComposableFunction<Any?>).value as Set<*>).map { it.toString() }
                .ifEmpty { listOf("AI Extracted") }
            val note = SavedItem(type = SavedItemType.TEXT, title = "OCR Note", content = noteText.value as String, folders = folders)
            viewModel.viewModelScope.launch { viewModel.repository.saveItem(note) }
            Toast.makeText(context.applicationContext, "Saved note to Cobalt!", Toast.LENGTH_SHORT).show()
            activity.finish()
        }
        return Unit.INSTANCE
    }
}
