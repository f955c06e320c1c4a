/*
 * Turns content shared into the app into a pending SavedItem on RecordingViewModel, and saves
 * quick notes straight to its repository. handleSharedContent first clears the preview, raw bytes,
 * analysis state and pendingItems, then routes by MIME type: images and videos go to their own
 * handlers, and text is classified as a link, code or plain text. Every path that produces an item
 * sets pendingItem and also stores it in pendingItems keyed by type. The class keeps no state of
 * its own; all shared state lives on the view model.
 */
package unnamed

import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log
import com.example.data.model.SavedItem
import com.example.data.model.SavedItemType
import java.util.UUID
import java.util.regex.Pattern
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SharedContentCoroutine(
    private val viewModel: RecordingViewModel
) {
    /**
     * Handle shared content: text (URL / Text / Code detection), image or video.
     */
    suspend fun handleSharedContent(title: String?, text: String?, mimeType: String, uri: Uri?) {
        // Reset state left over from a previous share
        viewModel.pendingItems.clear()
        viewModel.previewBitmap.value = null
        viewModel.rawBytes = null
        viewModel.isAnalyzing.value = false
        viewModel.analysisResult.value = null
        // Text MIME types with null text also land here; a null uri or any other MIME type ends
        // the call with only the reset applied.
        if (!mimeType.startsWith("text/") || text == null) {
            if (mimeType.startsWith("image/") && uri != null) {
                handleSharedImage(uri)
            } else if (mimeType.startsWith("video/") && uri != null) {
                handleSharedVideo(uri)
            }
            return
        }

        // Detect URL
        val urlPattern = Pattern.compile("(?i)\\b((?:https?://|www\\d{0,3}[.]|[a-z0-9.\\-]+[.][a-z]{2,4}/)(?:[^\\s()<>]+|\\(([^\\s()<>]+|(\\([^\\s()<>]+\\)))*\\))+(?:\\(([^\\s()<>]+|(\\([^\\s()<>]+\\)))*\\)|[^\\s`!()\\[\\]{};:'\".,<>?«»“”‘’]))")
        val urlMatcher = urlPattern.matcher(text)
        val matchedUrl = if (urlMatcher.find()) urlMatcher.group() else null

        if (matchedUrl != null) {
            val cleanTitle = if (title.isNullOrBlank()) "Shared Link" else title
            val tempItem = SavedItem(
                type = SavedItemType.LINK,
                title = cleanTitle,
                content = matchedUrl
            )
            viewModel.pendingItem.value = tempItem
            // The let reads back the value just assigned, so the map entry and pendingItem are the
            // same object, published before onLinkShared runs.
            viewModel.pendingItem.value?.let { viewModel.pendingItems[SavedItemType.LINK] = it }
            viewModel.onLinkShared(matchedUrl)
        } else {
            // Detect Code Snippet
            val isCode = text.contains("class ") || text.contains("fun ") || text.contains("{") || text.contains("import ")
            val type = if (isCode) SavedItemType.CODE else SavedItemType.TEXT
            // A non-blank caller title always wins; only a missing title falls back by type.
            val cleanTitle = if (!title.isNullOrBlank()) title else if (isCode) "Captured Code Snippet" else "Captured Text Note"
            
            val tempItem = SavedItem(
                type = type,
                title = cleanTitle,
                content = text
            )
            viewModel.pendingItem.value = tempItem
            viewModel.pendingItem.value?.let { viewModel.pendingItems[it.type] = it }
        }
    }

    /**
     * Handle shared image (sets preview, writes bytes to local media, publishes it as the pending item).
     */
    suspend fun handleSharedImage(uri: Uri) {
        try {
            // A null read returns silently, leaving rawBytes null from the reset and no item
            // published.
            val bytes = viewModel.readBytes(uri) ?: return
            viewModel.rawBytes = bytes
            
            // Decode bitmap for preview
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            viewModel.previewBitmap.value = bitmap
            
            // Write file to local storage
            val filename = "shared_img_${UUID.randomUUID()}.jpg"
            val filepath = viewModel.repository.saveMediaFile(filename, bytes)
            
            // Publish as the pending shared item
            val imgItem = SavedItem(
                type = SavedItemType.IMAGE,
                title = "Shared Screenshot/Image",
                content = filepath,
                thumbnailPath = filepath
            )
            viewModel.pendingItem.value = imgItem
            viewModel.pendingItem.value?.let { viewModel.pendingItems[SavedItemType.IMAGE] = it }
        } catch (e: Exception) {
            Log.e("CobaltVM", "Failed to load shared image: ${e.message}")
        }
    }

    /**
     * Handle shared video (copies to media, publishes it as the pending item).
     */
    suspend fun handleSharedVideo(uri: Uri) {
        try {
            // No preview is decoded for video, so previewBitmap stays null from the reset.
            val bytes = viewModel.readBytes(uri) ?: return
            viewModel.rawBytes = bytes
            
            // Write file
            val filename = "shared_vid_${UUID.randomUUID()}.mp4"
            val filepath = viewModel.repository.saveMediaFile(filename, bytes)
            
            // thumbnailPath holds the video file path as well as content.
            val vidItem = SavedItem(
                type = SavedItemType.VIDEO,
                title = "Shared Video",
                content = filepath,
                thumbnailPath = filepath
            )
            viewModel.pendingItem.value = vidItem
            viewModel.pendingItem.value?.let { viewModel.pendingItems[SavedItemType.VIDEO] = it }
        } catch (e: Exception) {
            Log.e("CobaltVM", "Failed to load shared video: ${e.message}")
        }
    }

    /**
     * Save quick-added note directly.
     */
    suspend fun saveQuickNote(scope: CoroutineScope, type: SavedItemType, title: String, content: String) {
        // Raised before the work and cleared in finally, so it drops back after success, failure
        // and cancellation alike.
        viewModel.isSaving.value = true
        try {
            val item = SavedItem(
                type = type,
                title = title,
                content = content,
                timestamp = System.currentTimeMillis(),
                folders = emptyList()
            )
            val savedItem = viewModel.repository.upsertItem(item)
            viewModel.showMessage("Item saved successfully.")
            if (type == SavedItemType.LINK && content.isNotBlank()) {
                // Launched in the caller's scope on the IO dispatcher and not awaited, so the
                // success message shows first and the returned savedItem, not the local item, is
                // passed on.
                scope.launch(Dispatchers.IO) {
                    viewModel.fetchLinkMetadata(content, savedItem)
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation stops the coroutine instead of being reported as a failed
            // save.
            throw e
        } catch (e: Exception) {
            Log.e("CobaltVM", "Failed to save quick note: ${e.message}")
            viewModel.showMessage("Failed to save item.")
        } finally {
            viewModel.isSaving.value = false
        }
    }
}
