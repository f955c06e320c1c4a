package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import androidx.core.content.FileProvider
import com.example.data.local.CustomFolderEntity
import com.example.data.model.SavedItem
import com.example.data.model.SavedItemType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The Kotlin files' names for the view model. */
typealias CobaltViewModel = ActionHandler
typealias PrefetchHost = ActionHandler

/**
 * The app's view model: the screens' state (open and selected item, the editor's item, messages, the
 * settings) held in state flows, and the actions the screens start, run on viewModelScope through
 * the item repository and the settings repository. RecordingViewModel is the class that MainActivity
 * creates; the files reach the same object under both names (and as AppViewModel).
 */
open class ActionHandler(
    context: Context,
    @JvmField val repository: SavedItemRepository,
    @JvmField val settingsRepository: SettingsRepository,
) : AppViewModel {
    @JvmField val appContext: Context = context

    @JvmField val viewModelScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @JvmField val settings: CobaltState = settingsRepository.state
    @JvmField val state: CobaltState = settings
    @JvmField val blurDisabled: StateHolder<Boolean> = settings.forceDisableBlur
    @JvmField val blurRadius: StateHolder<Int> = settings.blurRadius
    @JvmField val blurOpacity: StateHolder<Float> = settings.blurOpacity
    @JvmField val tmdbApiKey: StateHolder<String> = settings.tmdbApiKey
    @JvmField val ocrModels: StateHolder<List<String>> = StateHolder(listOf(settings.ocrModel.value))

    /** The item whose detail screen is open. */
    @JvmField val openedItem: StateHolder<SavedItem?> = StateHolder(null)
    /** The opened link's preview extraction: running, and its failure's message. */
    @JvmField val linkPreviewLoading: StateHolder<Boolean> = StateHolder(false)
    @JvmField val linkPreviewError: StateHolder<String?> = StateHolder(null)
    /** The item whose quick-action sheet is showing. */
    @JvmField val selectedItem: StateHolder<SavedItem?> = StateHolder(null)
    /** A newer release found by the update check, or null. */
    @JvmField val availableUpdate: StateHolder<ReleaseInfo?> = StateHolder(null)

    /** Whether the capture/edit dialog is open, and the item it edits. */
    @JvmField val isEditorOpen: StateHolder<Boolean> = StateHolder(false)
    @JvmField val currentItem: StateHolder<SavedItem?> = StateHolder(null)
    @JvmField var editingItemId: String? = null
    /** The media bytes of the item being captured (shared, picked or recorded). */
    @JvmField var rawBytes: ByteArray? = null
    @JvmField val previewBitmap: StateHolder<Bitmap?> = StateHolder(null)

    /** The message area's content (ActionState) and the short toast message. */
    @JvmField val actionMessage: StateHolder<Any?> = StateHolder(null)
    @JvmField val toastMessage: StateHolder<String?> = StateHolder(null)

    @JvmField val loading: StateHolder<Boolean> = StateHolder(false)
    @JvmField val isSaving: StateHolder<Boolean> = StateHolder(false)
    @JvmField val saveProgress: StateHolder<Float?> = StateHolder(null)
    @JvmField val isSavingNote: StateHolder<Boolean> = StateHolder(false)
    /** While a shared media file is made ready ("Preparing Share..."). */
    @JvmField val isPreparingShare: StateHolder<Boolean> = StateHolder(false)
    /** The transcription's flag: set as loading when it starts, cleared as isProcessing when it ends. */
    @JvmField val isProcessing: StateHolder<Boolean> = loading
    @JvmField val isRecording: StateHolder<Boolean> = StateHolder(false)
    @JvmField val errorMessage: StateHolder<String?> = StateHolder(null)
    /** The error message under the name that a new recording clears it by. */
    @JvmField val pendingResult: StateHolder<String?> = errorMessage

    /** A shared item waiting to be saved, one per type. */
    @JvmField val pendingItem: StateHolder<SavedItem?> = StateHolder(null)
    @JvmField val pendingItems: MutableMap<SavedItemType, SavedItem> = LinkedHashMap()
    /** The type the editor was last opened to add; what is pending for it goes once the new item is stored. */
    private var addingType: SavedItemType? = null
    @JvmField val itemsByType: MutableMap<SavedItemType, SavedItem> = pendingItems
    @JvmField val isAnalyzing: StateHolder<Boolean> = StateHolder(false)
    @JvmField val analysisResult: StateHolder<String?> = StateHolder(null)

    @JvmField val statusMessage: StateHolder<String?> = StateHolder(null)
    @JvmField val isExtracting: StateHolder<Boolean> = StateHolder(false)
    @JvmField val extractedEntries: StateHolder<List<Any?>> = StateHolder(emptyList())

    @JvmField val searchQuery: StateHolder<String> = StateHolder("")
    @JvmField val searchResults: StateHolder<List<SavedItem>> = StateHolder(emptyList())
    @JvmField val selectedIds: StateHolder<Set<String>> = StateHolder(emptySet())
    @JvmField val interruptedBackup: StateHolder<Boolean> = StateHolder(false)
    /** The stored items, and the folder names they carry (for the widget's category filter). */
    @JvmField val items: StateHolder<List<SavedItem>> = StateHolder(emptyList())
    @JvmField val itemFolders: StateHolder<List<String>> = StateHolder(emptyList())
    /** Ids of the media search results saved from the media hub. */
    @JvmField val savedMediaIds: StateHolder<Set<String>> = StateHolder(emptySet())

    init {
        viewModelScope.launch {
            repository.observeItems().collect { stored ->
                items.value = stored
                itemFolders.value = stored.flatMap { it.folders }.distinct()
                // The open detail follows its item as stored (an edit saved, a title enriched).
                val opened = openedItem.value
                stored.find { it.id == opened?.id }?.let { openedItem.value = it }
            }
        }
        viewModelScope.launch {
            // A link preview's failure belongs to the item it was tried on.
            openedItem.map { it?.id }.distinctUntilChanged().collect { linkPreviewError.value = null }
        }
    }

    /** Where the items are read (itemStore.items). */
    val itemStore: ActionHandler get() = this
    var pendingMediaBytes: ByteArray?
        get() = rawBytes
        set(value) { rawBytes = value }
    var lastAudioBytes: ByteArray?
        get() = rawBytes
        set(value) { rawBytes = value }
    val imageData: ByteArray? get() = rawBytes

    fun onCleared() {
        viewModelScope.cancel()
    }

    fun showMessage(message: String) {
        toastMessage.value = message
    }

    /** The Gemini key, or null while none is saved. */
    fun readApiKey(): String? = settings.apiKey.value.trim().takeIf { it.isNotEmpty() }

    fun apiKey(): String? = readApiKey()

    /** Applies an edit (a SavedItemUpdater) to the item in the editor. */
    fun applyUpdate(update: (Any?) -> Any?) {
        val current = currentItem.value ?: return
        currentItem.value = update(current) as SavedItem
    }

    fun updateType(type: SavedItemType) {
        val current = currentItem.value ?: return
        currentItem.value = current.copy(type = type)
    }

    /** Replaces the editor item's content with the submitted text. */
    fun submitText(text: String) {
        val current = currentItem.value ?: return
        currentItem.value = current.copy(content = text)
    }

    /** Ends voice input: recording stops and processing is over. */
    fun finishInput() {
        isRecording.value = false
        isProcessing.value = false
    }

    /**
     * Opens the editor on a new item of the type: the shared item pending for that type (its bytes and
     * preview kept), else an empty one whose content is the first of the given texts.
     */
    fun addItem(type: SavedItemType, contents: List<String?>) {
        editingItemId = null
        val pending = pendingItems[type]
        addingType = type
        if (pending == null) {
            rawBytes = null
            previewBitmap.value = null
        }
        currentItem.value = pending ?: SavedItem(type = type, title = "", content = contents.firstOrNull() ?: "")
        isEditorOpen.value = true
    }

    fun addMediaItem() = addItem(SavedItemType.MEDIA, emptyList())

    /** Opens the editor on a stored item. */
    fun editItem(item: SavedItem) {
        editingItemId = item.id
        currentItem.value = item
        isEditorOpen.value = true
    }

    fun closeEditor() {
        isEditorOpen.value = false
        currentItem.value = null
        rawBytes = null
        previewBitmap.value = null
    }

    /** After a new item is stored: what was pending for the type it was added as is no longer pending. */
    fun onItemAdded() {
        val type = addingType ?: return
        addingType = null
        pendingItems.remove(type)
        if (pendingItem.value?.type == type) pendingItem.value = null
    }

    /**
     * The link preview's "Click to attempt metadata extraction": the opened item is stored with the page's
     * title, description and image; a failure's message shows in the preview.
     */
    fun handleContent(content: String) {
        val item = openedItem.value ?: return
        linkPreviewLoading.value = true
        linkPreviewError.value = null
        viewModelScope.launch {
            try {
                val metadata = unnamed.fetchLinkMetadata(content)
                repository.upsertItem(item.copy(linkTitle = metadata.title, linkDescription = metadata.description, linkImage = metadata.imageUrl))
            } catch (e: Exception) {
                linkPreviewError.value = e.localizedMessage ?: "Unknown error"
            } finally {
                linkPreviewLoading.value = false
            }
        }
    }

    /**
     * Shares an image's or video's file itself: a remote one is cached first (while isPreparingShare is set),
     * then the file goes out as a content Uri of the app's file provider, with its type.
     */
    fun shareMedia(item: SavedItem, context: Context) {
        isPreparingShare.value = true
        viewModelScope.launch {
            try {
                val path = withContext(Dispatchers.IO) { MediaCacheTask(repository, item).cacheMedia()?.content ?: item.content }
                val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", java.io.File(path))
                val send = Intent(Intent.ACTION_SEND).setType(if (item.type == SavedItemType.VIDEO) "video/mp4" else "image/jpeg")
                    .putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                context.startActivity(Intent.createChooser(send, null))
            } catch (e: Exception) {
                Log.e("CobaltVM", "Failed to share media: ${e.message}")
                showMessage("Could not share the file.")
            } finally {
                isPreparingShare.value = false
            }
        }
    }

    /** Opens an item's link (its content) in the browser. */
    fun openLink(content: String) {
        try {
            appContext.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(content)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: Exception) {
            showMessage("Invalid URL")
        }
    }

    /** Adds the item to the selection, or takes it out. */
    fun handleItem(item: SavedItem) {
        val ids = selectedIds.value
        selectedIds.value = if (item.id in ids) ids - item.id else ids + item.id
    }

    fun clearSelection() {
        selectedIds.value = emptySet()
    }

    /** Selects every stored item (the multi-select bar's Select all). */
    fun selectAll() {
        selectedIds.value = items.value.map { it.id }.toSet()
    }

    /** Deletes the selected items, then clears the selection (the multi-select bar's Bulk delete). */
    fun deleteSelected() {
        val ids = selectedIds.value
        viewModelScope.launch {
            items.value.filter { it.id in ids }.forEach { repository.deleteItem(it) }
            clearSelection()
        }
    }

    /** Whether the library's onboarding guide was dismissed (the empty library then shows its empty message). */
    @JvmField val onboardingDismissed: StateHolder<Boolean> = StateHolder(false)

    fun dismissOnboarding() {
        onboardingDismissed.value = true
    }

    /** Adds the folder to every selected item (bulk tag), then clears the selection. */
    fun assignFolderToSelected(folder: String) {
        val ids = selectedIds.value
        viewModelScope.launch {
            for (item in items.value.filter { it.id in ids && folder !in it.folders }) {
                repository.upsertItem(item.copy(folders = item.folders + folder))
            }
            clearSelection()
        }
    }

    /** Creates the custom folder and adds it to every selected item. */
    fun createFolderForSelected(name: String) {
        viewModelScope.launch {
            repository.customFolderDao.insertFolder(com.example.data.local.CustomFolderEntity(name))
            assignFolderToSelected(name)
        }
    }

    /** Runs an action handed over by a screen: a function of the view model, or of nothing. */
    @Suppress("UNCHECKED_CAST")
    fun dispatch(action: Any?) {
        when (action) {
            is Function1<*, *> -> (action as (ActionHandler) -> Any?).invoke(this)
            is Function0<*> -> action.invoke()
        }
    }

    fun runAction(action: Any?) = dispatch(action)

    /** Stores a custom folder (its insert runs on the IO dispatcher). */
    fun createFolder(folder: CustomFolderEntity) {
        viewModelScope.launch { CoroutineTask(this@ActionHandler, folder, 19).invoke(this) }
    }

    /** Stores an edited folder: a new name is a rename (items follow), then colour, icon and pin are stored. */
    fun editFolder(oldName: String, folder: CustomFolderEntity) {
        viewModelScope.launch {
            if (oldName != folder.name) {
                renameFolder(oldName, folder.name)
            }
            repository.insertFolder(folder)
        }
    }

    /** Stores the item with these folders (Move / Assign Folders). */
    fun setItemFolders(item: SavedItem, folders: List<String>) {
        viewModelScope.launch { repository.upsertItem(item.copy(folders = folders)) }
    }

    fun deleteFolder(name: String) {
        viewModelScope.launch { repository.deleteFolder(name) }
    }

    /** Applies an input handed over by a suspend block. */
    fun handle(input: TaskInput) = input.applyTo(this)

    fun handle(input: TaskInput2) = input.applyTo(this)

    /** Saves the extracted links of the OCR results as LINK items in the folders ("AI Extracted" when none). */
    fun saveLinks(folders: List<*>) {
        val names = folders.map { it.toString() }.ifEmpty { listOf("AI Extracted") }
        // The region extraction lists SavedItemEntry values; the enabled ones with an address are the selected links.
        val links = extractedEntries.value.mapNotNull {
            if (it is SavedItemEntry) ExtractedLink(it.text, it.title).takeIf { _ -> it.enabled && it.text.isNotBlank() } else it as? ExtractedLink
        }
        for (link in links) {
            viewModelScope.launch {
                repository.saveItem(SavedItem(type = SavedItemType.LINK, title = link.title.ifBlank { link.url }, content = link.url, folders = names, linkDescription = link.title))
            }
        }
    }

    fun onBackupStateCleared() {
        interruptedBackup.value = false
    }

    /** Resumes an interrupted backup: the items not yet backed up are stored as synced, then the backup state is cleared. */
    fun resumeBackup(pendingIds: Set<String>) {
        viewModelScope.launch {
            for (item in items.value.filter { it.id in pendingIds }) {
                repository.upsertItem(item.copy(isSynced = true))
            }
            BackupState.reset()
            onBackupStateCleared()
        }
    }

    /**
     * The account in the code's Sandbox Simulation Mode (the sign-in service is absent): the email
     * signed in with, any email and password being accepted; null while signed out.
     */
    @JvmField val accountEmail: StateHolder<String?> = StateHolder(null)

    fun signIn(email: String) {
        accountEmail.value = email.trim()
    }

    fun signOut() {
        accountEmail.value = null
    }

    /** Back Up Selected: with no cloud in the sandbox, the selected items are marked backed up at once; the selection is cleared. */
    fun backUpSelected() {
        val ids = selectedIds.value
        viewModelScope.launch {
            for (item in items.value.filter { it.id in ids }) {
                repository.upsertItem(item.copy(isBackedUp = true, isPendingBackup = false))
            }
            clearSelection()
        }
    }

    /** Remove Cloud Backup: the item is no longer backed up; it stays on the device. */
    fun removeCloudBackup(item: SavedItem) {
        viewModelScope.launch { repository.upsertItem(item.copy(isBackedUp = false)) }
    }

    /** Delete Account & Erase All Data: signs out, then erases every item, folder and media file. */
    fun deleteAccount() {
        signOut()
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                repository.savedItemDao.getAllItems().forEach { repository.savedItemDao.deleteItem(it) }
                repository.customFolderDao.getAllFolders().forEach { repository.customFolderDao.deleteFolder(it) }
                java.io.File(appContext.filesDir, "media").deleteRecursively()
            }
            com.example.widget.WidgetUpdater.update(appContext)
        }
    }

    /** The queries searched so far, newest first, until the history is cleared. */
    @JvmField val recentSearches: StateHolder<List<String>> = StateHolder(emptyList())

    fun clearSearchHistory() {
        recentSearches.value = emptyList()
    }

    /** Searches the stored items' titles and contents; a query that is not blank joins the recent searches. */
    fun search(query: String) {
        searchQuery.value = query
        val q = query.trim()
        if (q.isNotEmpty()) {
            recentSearches.value = listOf(q) + recentSearches.value.filter { it != q }
        }
        searchResults.value = if (q.isEmpty()) emptyList() else items.value.filter {
            it.title.contains(q, ignoreCase = true) || it.content.contains(q, ignoreCase = true)
        }
    }

    /** The detail's watch status menu: the opened item with the chosen status, shown at once. */
    fun withWatchStatus(item: SavedItem, status: String): SavedItem {
        val updated = item.copy(watchStatus = status)
        openedItem.value = updated
        return updated
    }

    /** The item deleted last, which the library's undo bar (SavedItemComposable 9) offers to restore. */
    @JvmField val deletedItem: StateHolder<SavedItem?> = StateHolder(null)

    /** The Media Hub's results for its query (searchMedia: TMDb, then Jikan). */
    @JvmField val mediaResults: StateHolder<List<com.example.data.remote.MediaSearchResultItem>> = StateHolder(emptyList())
    private var mediaSearch: kotlinx.coroutines.Job? = null

    /** Searches the Media Hub once the query has rested 500 ms; a blank query clears the results. */
    fun searchMediaHub(query: String) {
        mediaSearch?.cancel()
        mediaSearch = viewModelScope.launch {
            kotlinx.coroutines.delay(500)
            mediaResults.value = repository.searchMedia(query)
        }
    }

    /** The Media Hub's Save: the result becomes a MEDIA item with the chosen watch status (StateMachineLambda 6). */
    fun saveMediaResult(result: com.example.data.remote.MediaSearchResultItem, status: String) {
        StateMachineLambda(this, result, SavedItem(type = SavedItemType.MEDIA, title = "", content = "", watchStatus = status), 6).invoke()
    }

    /** A LINK item without a link title gets the page's title, description and image. */
    suspend fun toSavedItem(item: SavedItem): SavedItem {
        val metadata = try {
            unnamed.fetchLinkMetadata(item.content)
        } catch (e: Exception) {
            Log.e("ViewModel", "Failed to fetch link metadata: ${e.message}")
            return item
        }
        return item.copy(
            title = item.title.ifBlank { metadata.title ?: item.title },
            linkTitle = metadata.title,
            linkDescription = metadata.description,
            linkImage = metadata.imageUrl
        )
    }

    /** Fills a stored link's metadata and stores it again. */
    suspend fun fetchLinkMetadata(url: String, item: SavedItem) {
        val updated = toSavedItem(item.copy(content = url))
        if (updated.linkTitle != item.linkTitle || updated.linkImage != item.linkImage) repository.upsertItem(updated)
    }

    /** A shared link: the pending item, and the editor's item while it is that one, get the page's metadata while isAnalyzing is set. */
    fun onLinkShared(url: String) {
        isAnalyzing.value = true
        viewModelScope.launch {
            try {
                val item = pendingItem.value ?: return@launch
                val updated = toSavedItem(item.copy(content = url))
                analysisResult.value = updated.linkDescription
                if (pendingItem.value == item) {
                    pendingItem.value = updated
                    pendingItems[SavedItemType.LINK] = updated
                }
                if (currentItem.value == item) {
                    currentItem.value = updated
                }
            } finally {
                isAnalyzing.value = false
            }
        }
    }

    suspend fun readBytes(uri: Uri): ByteArray? = withContext(Dispatchers.IO) {
        try {
            appContext.contentResolver.openInputStream(uri)?.use { it.readBytes() }
        } catch (e: Exception) {
            Log.e("ViewModel", "Failed to read $uri: ${e.message}")
            null
        }
    }

    suspend fun readMediaBytes(uri: Uri): ByteArray? = readBytes(uri)

    fun onMediaUnreadable(uri: Uri, type: SavedItemType) {
        showMessage("Could not read the selected file.")
    }

    fun onMediaFailed(uri: Uri, type: SavedItemType) {
        showMessage("Failed to attach the selected file.")
    }

    /** A picked image or video is stored: the editor's item becomes that type and points at the file. */
    fun onMediaStored(type: SavedItemType, path: String) {
        val current = currentItem.value ?: SavedItem(type = type, title = "", content = "")
        currentItem.value = current.copy(type = type, content = path, thumbnailPath = path)
    }

    /** The feedback manager's cloud side (sandbox mode: nothing is sent). */
    @JvmField val feedbackSubmitter: FeedbackSubmitter = FeedbackSubmitter()

    /** A bug report: kept in bug_reports.json, then offered to the cloud; an attachment over 25 MB throws. */
    suspend fun submitBugReport(
        context: Context, title: String, description: String, steps: List<String>, attachmentUri: String?,
        userId: String, userEmail: String, deviceModel: String, osVersion: String,
    ): Boolean = FeedbackFormSubmitter().submitBugReport(
        context, attachmentUri, feedbackSubmitter, title, description, steps, userEmail, userId, deviceModel,
        osVersion, feedbackSubmitter
    )

    /** A feature request: kept in feature_requests.json, then offered to the cloud. */
    suspend fun submitFeatureRequest(
        context: Context, title: String, problemStatement: String, proposedSolution: String, priority: String,
        userConsent: Boolean, userId: String, userEmail: String, deviceModel: String, osVersion: String,
    ): Boolean = unnamed.submitFeatureRequest(
        title, problemStatement, proposedSolution, priority, userConsent, userEmail, userId, deviceModel, osVersion,
        context, feedbackSubmitter
    )

    /** The experience survey: kept in surveys.json, then offered to the cloud. */
    suspend fun submitSurvey(
        context: Context, reaction: String, favoriteFeatures: List<String>, desiredImprovements: List<String>,
        npsScore: Int, customFeedback: String?, userId: String, userEmail: String, deviceModel: String, osVersion: String,
    ): Boolean = surveySubmitLambda(
        reaction, favoriteFeatures, desiredImprovements, npsScore, customFeedback, userEmail, userId, deviceModel,
        osVersion, context, feedbackSubmitter::invoke
    )

    companion object {
        /** Sets the editor item's type. */
        @JvmStatic
        fun setItemType(viewModel: ActionHandler, type: SavedItemType) = viewModel.updateType(type)
    }
}
