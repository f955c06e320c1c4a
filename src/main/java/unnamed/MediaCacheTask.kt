/*
 * Downloads the remote media of a saved image, video or audio item into a local file and stores
 * the item with its paths pointed at that file. cacheMedia checks the type and URL, picks a file
 * in the repository's media directory for that type, downloads on the IO dispatcher only if the
 * file is missing, then hands the rewritten copy to saveItem, which stamps it and inserts it
 * through the repository's DAO. Every rejection or failure ends in null rather than an exception.
 */
package unnamed

import android.util.Log
import com.example.data.model.SavedItem
import com.example.data.model.SavedItemType
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

class /* Coroutine Task */ MediaCacheTask(
    private val repository: SavedItemRepository,
    private val savedItem: SavedItem
) {

    suspend fun cacheMedia(): SavedItem? {
        val type = savedItem.type
        val isMedia = type == SavedItemType.IMAGE || type == SavedItemType.VIDEO || type == SavedItemType.AUDIO
        // Audio items cache their thumbnail, other media their content
        val url = if (type == SavedItemType.AUDIO) savedItem.thumbnailPath else savedItem.content
        // Non-media items and URLs without an http or https scheme return null before any file or
        // network work; a content value of "/sdcard/a.jpg" is skipped this way.
        if (!isMedia || url.isNullOrBlank() || (!url.startsWith("http://") && !url.startsWith("https://"))) return null

        try {
            val extension = when (type) {
                SavedItemType.VIDEO, SavedItemType.AUDIO -> "mp4"
                else -> "jpg"
            }
            // The name comes only from the item id and type, so a later call for the same item
            // finds the file and reuses it with no new request.
            val file = File(repository.getMediaDirectory(type), "${savedItem.id}.$extension")
            if (!file.exists()) {
                val downloaded = withContext(Dispatchers.IO) {
                    val response = OkHttpClient().newCall(Request.Builder().url(url).build()).execute()
                    // use closes the response on the early returns too.
                    response.use {
                        if (!response.isSuccessful) {
                            // A non-2xx response yields false, which makes cacheMedia return null
                            // without saving.
                            return@withContext false
                        }
                        val body = response.body ?: return@withContext false
                        body.byteStream().use { input ->
                            try {
                                file.outputStream().use { out -> input.copyTo(out) }
                            } catch (e: Exception) {
                                // Removing the partial file keeps the exists check from treating
                                // it as already cached on the next call.
                                file.delete()
                                throw e
                            }
                        }
                        true
                    }
                }
                if (!downloaded) return null
            }
            // Audio keeps its content and gets only the local thumbnail; images and videos point
            // both fields at the downloaded file.
            val cachedItem = when (type) {
                SavedItemType.AUDIO -> savedItem.copy(thumbnailPath = file.absolutePath)
                else -> savedItem.copy(
                    content = file.absolutePath,
                    thumbnailPath = file.absolutePath
                )
            }

            withContext(Dispatchers.IO) {
                saveItem(cachedItem)
            }
            return cachedItem
        } catch (e: Exception) {
            // Failures from the download or from saveItem both end here, so the item is not stored
            // and the caller gets null.
            Log.e("CobaltRepo", "Failed to cache media: ${e.message}")
            return null
        }
    }

    suspend fun saveItem(item: SavedItem): SavedItem {
        // updatedAt is always replaced with the current time.
        val timestampedItem = item.copy(updatedAt = System.currentTimeMillis())
        repository.savedItemDao.insertItem(repository.toEntity(timestampedItem))
        return timestampedItem
    }
}
