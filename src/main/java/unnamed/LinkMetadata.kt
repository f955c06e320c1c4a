package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup

/**
 * What a web page says of itself: its title, description and preview image; each may be null.
 */
data class LinkMetadata(val title: String?, val description: String?, val imageUrl: String?)

/**
 * Reads the page at url on the IO dispatcher: Open Graph values first, else the page title and the
 * description meta tag. The image URL is made absolute. A failed request throws.
 */
suspend fun fetchLinkMetadata(url: String): LinkMetadata = withContext(Dispatchers.IO) {
    val document = Jsoup.connect(url).timeout(10_000).get()
    fun meta(query: String): String? = document.selectFirst(query)?.attr("content")?.takeIf { it.isNotBlank() }
    LinkMetadata(
        title = meta("meta[property=og:title]") ?: document.title().takeIf { it.isNotBlank() },
        description = meta("meta[property=og:description]") ?: meta("meta[name=description]"),
        imageUrl = document.selectFirst("meta[property=og:image]")?.absUrl("content")?.takeIf { it.isNotBlank() }
    )
}
