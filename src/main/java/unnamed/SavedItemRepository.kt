package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.util.Base64
import android.util.Log
import com.example.data.local.AppDatabase
import com.example.data.local.CustomFolderDao
import com.example.data.local.CustomFolderEntity
import com.example.data.local.SavedItemDao
import com.example.data.local.SavedItemEntity
import com.example.data.model.SavedItem
import com.example.data.model.SavedItemType
import com.example.data.remote.Content
import com.example.data.remote.GenerateContentRequest
import com.example.data.remote.InlineData
import com.example.data.remote.Part
import com.example.widget.WidgetUpdater
import java.io.ByteArrayOutputStream
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import org.json.JSONArray

/**
 * Stored items and folders: saved_items and custom_folders through the DAOs, SavedItem <-> SavedItemEntity (list
 * fields as JSON arrays), and the media files kept under the app's files directory.
 */
class SavedItemRepository(@JvmField val context: Context) {
    private val database: AppDatabase = AppDatabase.getDatabase(context)

    val savedItemDao: SavedItemDao = database.savedItemDao()

    val customFolderDao: CustomFolderDao = database.customFolderDao()

    /** The settings file, where the TMDB key is kept. */
    val preferences: SharedPreferences = context.getSharedPreferences(SettingsRepository.PREFS_NAME, Context.MODE_PRIVATE)

    /** Items not marked deleted, newest order first, again on every change. */
    fun observeItems(): Flow<List<SavedItem>> = savedItemDao.getAllItemsFlow().map { entities -> entities.map { toModel(it) } }

    suspend fun getItemById(id: String): SavedItem? = savedItemDao.getItemById(id)?.let { toModel(it) }

    /**
     * Writes the item (new or replacing the one of its id) with updatedAt set to now, refreshes the widgets and
     * returns what was written.
     */
    suspend fun upsertItem(item: SavedItem): SavedItem {
        val saved = item.copy(updatedAt = System.currentTimeMillis())
        savedItemDao.insertItem(toEntity(saved))
        WidgetUpdater.update(context)
        return saved
    }

    suspend fun saveItem(item: SavedItem): SavedItem = storeItem(item, null)

    /** A media item gets what the media services know of it (enrichSavedItem), written back only when persistToDb is set. */
    suspend fun prepareItem(item: SavedItem, persistToDb: Boolean): SavedItem = enrichSavedItem(item, this, persistToDb)

    /**
     * Writes the item with its size (the given bytes, else its local file, else the stored size for media, else its
     * text), a timestamp when it has none, and updatedAt set to now, then refreshes the widgets (FileSaveCoroutine 4).
     */
    suspend fun storeItem(item: SavedItem, bytes: ByteArray?): SavedItem =
        suspendCoroutineUninterceptedOrReturn<Any?> { FileSaveCoroutine(bytes, item, this, null, 4).invoke(null, Continuation2.adapt(it)) } as SavedItem

    suspend fun deleteItem(item: SavedItem) {
        withContext(Dispatchers.IO, CoroutineTask(this, item, 16))
    }

    suspend fun deleteFolder(name: String) {
        withContext(Dispatchers.IO, CoroutineTask(this, name, 15))
    }

    suspend fun insertFolder(folder: CustomFolderEntity) {
        withContext(Dispatchers.IO, CoroutineTask(this, folder, 17))
    }

    /** deleteItem as the decompiled lambdas call it, with their own continuation. */
    fun startDeleteItem(item: SavedItem, completion: Continuation<Any?>): Any? =
        (suspend { deleteItem(item) }).startCoroutineUninterceptedOrReturn(completion)

    /** Stores a folder under the new name (keeping colour, icon and pin), moves every item's folder, drops the old one. */
    suspend fun renameFolder(oldName: String, newName: String) {
        withContext(Dispatchers.IO) {
            suspendCoroutineUninterceptedOrReturn<Any?> { FileSaveCoroutine(this@SavedItemRepository, oldName, newName, null, 3).invoke(this, Continuation2.adapt(it)) }
        }
    }

    /** The directory that holds media files of the given type (created when missing). */
    fun getMediaDirectory(type: SavedItemType): File =
        File(File(context.filesDir, "media"), type.name.lowercase()).apply { mkdirs() }

    /** Writes the bytes to a file of that name in the media directory and returns its absolute path. */
    suspend fun saveMediaFile(fileName: String, bytes: ByteArray): String = withContext(Dispatchers.IO) {
        val directory = File(context.filesDir, "media").apply { mkdirs() }
        val file = File(directory, fileName)
        file.writeBytes(bytes)
        file.absolutePath
    }

    suspend fun saveFile(fileName: String, bytes: ByteArray): String = saveMediaFile(fileName, bytes)

    /**
     * Screen-region OCR: the region (in the capture's pixels, kept inside it) is cut from the capture and read by the
     * OCR model of the settings, at their sensitivity. Returns the answer's text, null when it has none, or
     * "Error: ..." when the call fails, as the transcription does.
     */
    suspend fun ocrRequest(apiKey: String, left: Int, top: Int, right: Int, bottom: Int, bitmap: Bitmap, screenHeightDp: String, screenWidthDp: String): String? {
        val x = left.coerceIn(0, bitmap.width - 1)
        val y = top.coerceIn(0, bitmap.height - 1)
        val region = Bitmap.createBitmap(bitmap, x, y, (right.coerceAtMost(bitmap.width) - x).coerceAtLeast(1), (bottom.coerceAtMost(bitmap.height) - y).coerceAtLeast(1))
        val png = ByteArrayOutputStream().also { region.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        val model = preferences.getString(SettingsRepository.KEY_OCR_MODEL, null) ?: "gemini-2.5-flash"
        val sensitivity = preferences.getString(SettingsRepository.KEY_OCR_SENSITIVITY, null) ?: "Medium"
        val prompt = "Read the text and links in this region of a ${screenWidthDp}x$screenHeightDp dp screen.\n" +
            "OCR sensitivity: $sensitivity. Answer with the text as it reads, each link written out in full."
        val request = GenerateContentRequest(contents = listOf(Content(parts = listOf(Part(text = prompt),
            Part(inlineData = InlineData(mimeType = "image/png", data = Base64.encodeToString(png, Base64.NO_WRAP)))))))
        return try {
            GeminiApiClient.service.generateContent("models/$model", apiKey, request).candidates?.firstOrNull()?.content?.parts?.firstOrNull()?.text?.trim()
        } catch (e: Exception) {
            Log.e("CobaltRepo", "Gemini OCR call failed: ${e.message}")
            "Error: ${e.localizedMessage ?: "OCR failed"}"
        }
    }

    fun toEntity(item: SavedItem): SavedItemEntity = SavedItemEntity(
        item.id, item.type.name, item.title, item.content, item.timestamp, toJson(item.folders), item.extractedText,
        item.thumbnailPath, item.orderIndex, item.isSynced, item.linkTitle, item.linkDescription, item.linkImage,
        item.isBackedUp, item.sizeBytes, item.isPendingBackup, item.isUnavailable, item.mediaType, item.watchStatus,
        toJson(item.genres), toJson(item.watchProviders), item.trailerUrl, item.backdropUrl, item.releaseYear, item.rating,
        item.runtime, item.tagline, item.budget, item.revenue, item.status, toJson(item.productionCompanies),
        item.isArchived, item.updatedAt, item.isDeleted
    )

    fun toModel(entity: SavedItemEntity): SavedItem = SavedItem(
        id = entity.id,
        type = SavedItemType.entries.firstOrNull { it.name == entity.type } ?: SavedItemType.TEXT,
        title = entity.title,
        content = entity.content,
        timestamp = entity.timestamp,
        folders = fromJson(entity.foldersJson),
        extractedText = entity.extractedText,
        thumbnailPath = entity.thumbnailPath,
        orderIndex = entity.orderIndex,
        isSynced = entity.isSynced,
        linkTitle = entity.linkTitle,
        linkDescription = entity.linkDescription,
        linkImage = entity.linkImage,
        isBackedUp = entity.isBackedUp,
        sizeBytes = entity.sizeBytes,
        isPendingBackup = entity.isPendingBackup,
        isUnavailable = entity.isUnavailable,
        mediaType = entity.mediaType,
        watchStatus = entity.watchStatus,
        genres = fromJson(entity.genresJson),
        watchProviders = fromJson(entity.watchProvidersJson),
        trailerUrl = entity.trailerUrl,
        backdropUrl = entity.backdropUrl,
        releaseYear = entity.releaseYear,
        rating = entity.rating,
        runtime = entity.runtime,
        tagline = entity.tagline,
        budget = entity.budget,
        revenue = entity.revenue,
        status = entity.status,
        productionCompanies = fromJson(entity.productionCompaniesJson),
        isArchived = entity.isArchived,
        updatedAt = entity.updatedAt,
        isDeleted = entity.isDeleted
    )

    companion object {
        @JvmStatic
        fun toModel(repository: SavedItemRepository, entity: SavedItemEntity): SavedItem = repository.toModel(entity)

        @JvmStatic
        fun toEntity(repository: SavedItemRepository, item: SavedItem): SavedItemEntity = repository.toEntity(item)

        /** saveItem(item, bytes) with its defaults by mask (bit 4: no bytes). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun saveItem(mask: Int, repository: SavedItemRepository, continuation: Any?, item: SavedItem, bytes: ByteArray? = null): Any? =
            suspend { repository.storeItem(item, if (mask and 4 != 0) null else bytes) }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun fetchLinkMetadata(url: String, continuation: Any?): Any? =
            suspend { unnamed.fetchLinkMetadata(url) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private fun toJson(values: List<String>): String = JSONArray(values).toString()

    private fun fromJson(json: String): List<String> {
        val array = JSONArray(json)
        return List(array.length()) { array.getString(it) }
    }
}
