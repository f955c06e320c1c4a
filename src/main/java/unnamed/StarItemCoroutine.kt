package unnamed

import android.content.Context
import android.widget.Toast
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The Custom Tabs star action: puts the stored item of that id in the "Starred" folder through the repository and
 * confirms with a toast; an id with no stored item changes nothing.
 */
class StarItemCoroutine(
    private val context: Context,
    private val itemId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val starred = withContext(kotlinx.coroutines.Dispatchers.IO) {
            val repository = SavedItemRepository(context.applicationContext)
            val item = repository.getItemById(itemId) ?: return@withContext false
            if (!item.folders.contains("Starred")) {
                repository.upsertItem(item.copy(folders = item.folders + "Starred"))
            }
            true
        }
        if (starred) {
            Toast.makeText(context, "Item starred", Toast.LENGTH_SHORT).show()
        }
    }
}
