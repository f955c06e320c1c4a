package unnamed

import com.example.data.model.SavedItem
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/**
 * The stored items and folders and the media files, as the view model calls them. Only the members
 * the view model uses, declared here; the persistence part implements them.
 */
abstract class SavedItemRepository {
    /** Every stored item, newest state. */
    abstract val items: StateFlow<List<SavedItem>>

    /** Stores the item (insert or replace) and returns what was stored. */
    abstract suspend fun upsertItem(item: SavedItem): SavedItem

    /** Stores the item with its media bytes, if any. */
    abstract suspend fun storeItem(item: SavedItem, imageData: ByteArray?): SavedItem

    /** Writes the bytes to the media directory under the name and returns the file's path. */
    abstract suspend fun saveMediaFile(fileName: String, bytes: ByteArray): String

    companion object {
        private val META = Regex("<meta\\s+[^>]*?(?:property|name)=[\"'](og:title|og:description|description|og:image)[\"'][^>]*?content=[\"']([^\"']*)[\"']", RegexOption.IGNORE_CASE)
        private val TITLE = Regex("<title[^>]*>([^<]*)</title>", RegexOption.IGNORE_CASE)

        /** Fetches the page and reads its Open Graph tags, falling back to <title> and the description tag. */
        suspend fun fetchLinkMetadata(url: String): LinkMetadata = withContext(Dispatchers.IO) {
            val connection = URL(if (url.startsWith("http")) url else "https://$url").openConnection() as HttpURLConnection
            try {
                connection.connectTimeout = 10_000
                connection.readTimeout = 10_000
                val html = connection.inputStream.bufferedReader().use { it.readText() }
                val tags = META.findAll(html).associate { it.groupValues[1].lowercase() to it.groupValues[2].trim() }
                LinkMetadata(
                    title = tags["og:title"] ?: TITLE.find(html)?.groupValues?.get(1)?.trim(),
                    description = tags["og:description"] ?: tags["description"],
                    imageUrl = tags["og:image"],
                )
            } finally {
                connection.disconnect()
            }
        }
    }
}
