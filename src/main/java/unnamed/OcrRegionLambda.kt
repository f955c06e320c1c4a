package unnamed

import android.graphics.Bitmap
import android.util.Log
import com.example.data.model.SavedItem
import com.example.data.model.SavedItemType
import java.util.Objects
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs OCR on the selected bitmap region and, when the result is a URL, turns the item into a link.
 */
private suspend fun ActionHandler.extractRegion(
    bitmap: Bitmap,
    left: Int,
    top: Int,
    right: Int,
    bottom: Int,
    selectedSubject: SavedItem
) {
    val statusField = statusMessage
    val extractingField = isExtracting

    try {
        val apiKey = readApiKey()
        // Without a key no request is made, and the flag is cleared here and again in finally.
        if (apiKey == null) {
            statusField.value = "Please save a valid Gemini API Key first."
            extractingField.value = false
            return
        }

        // Both casts throw if the setting is not a String, and the catch then shows that
        // exception's message.
        val screenWidthDp = settings.screenWidthDp.state.value as String
        val screenHeightDp = settings.screenHeightDp.state.value as String
        // The request runs on IO, and the field writes after it resume on the caller's dispatcher.
        val extractedText = withContext(Dispatchers.IO) {
            repository.ocrRequest(
                apiKey,
                left,
                top,
                right,
                bottom,
                bitmap,
                screenHeightDp,
                screenWidthDp
            )
        }

        // Any result starting with "Error" is shown as-is instead of being parsed.
        if (extractedText != null && extractedText.startsWith("Error")) {
            statusField.value = extractedText
        } else if (extractedText != null) {
            val parsed = parseOcrResult(this, extractedText)
            val extractedUrl = parsed.first
            val menuItems = parsed.second

            // Only an http or https prefix turns the item into a link, but extractedText takes
            // extractedUrl either way.
            val shouldBecomeLink = extractedUrl.startsWith("http://") || extractedUrl.startsWith("https://")
            val regionSubject = selectedSubject.copy(
                type = if (shouldBecomeLink) SavedItemType.LINK else selectedSubject.type,
                title = if (shouldBecomeLink) "Extracted Shared URL" else selectedSubject.title,
                content = if (shouldBecomeLink) extractedUrl else selectedSubject.content,
                extractedText = extractedUrl
            )
            currentItem.value = regionSubject

            // Each entry gets a fresh random id, so ids differ across extractions.
            val entries = menuItems.map { pair ->
                SavedItemEntry(
                    menuId = Objects.requireNonNull(UUID.randomUUID().toString()),
                    text = pair.first,
                    title = pair.first,
                    price = pair.second,
                    isExpanded = true
                )
            }
            extractedEntries.value = entries
        } else {
            statusField.value = "Gemini OCR was unable to read this region. Please select a clearer region."
        }
    } catch (exception: Exception) {
        Log.e("CobaltVM", "OCR region extraction failed: ${exception.message}")
        // When the exception has no message, the generic text is used.
        statusField.value = exception.message ?: "OCR region extraction failed. Please try again."
    } finally {
        // This runs on every path, including the missing-key return.
        extractingField.value = false
    }
}

/** A region drawn on the captured screen: isExtracting stays set until the extraction's finally clears it. */
fun ActionHandler.readRegion(bitmap: Bitmap, left: Int, top: Int, right: Int, bottom: Int) {
    isExtracting.value = true
    statusMessage.value = null
    viewModelScope.launch {
        extractRegion(bitmap, left, top, right, bottom, SavedItem(type = SavedItemType.TEXT, title = "Extracted Note", content = ""))
    }
}

/**
 * An OCR answer as the item keeps it (the whole text, trimmed) and its links: each http or https address once,
 * without the punctuation that ends a sentence.
 */
@Suppress("UNUSED_PARAMETER")
fun parseOcrResult(viewModel: ActionHandler, text: String): Pair<String, List<Pair<String, String?>>> {
    val links = Regex("https?://[^\\s<>()\\[\\]\"']+").findAll(text)
        .map { it.value.trimEnd('.', ',', ';', ':', '!', '?') }
        .distinct()
        .map { it to null }
        .toList()
    return text.trim() to links
}
