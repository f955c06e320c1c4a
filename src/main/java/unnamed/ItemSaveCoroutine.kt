package unnamed

import android.media.MediaRecorder
import android.util.Log
import com.example.data.model.SavedItem
import com.example.data.model.SavedItemType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// While recording, samples the MediaRecorder's amplitude every 100ms into a rolling list of 40 levels and bumps the counter every tenth sample.
suspend fun sampleAmplitudes(list: AmplitudeList, recording: ComposableFunction<Boolean>, recorder: ComposableFunction<MediaRecorder?>, level: ComposableFunction<Int>) {
    if (!recording.value) {
        list.clear()
        return
    }
    list.clear()
    repeat(40) { list.add(0.05f) }
    level.value = 0

    var tick = 0
    while (recording.value) {
        delay(100)
        tick++
        if (tick % 10 == 0) {
            level.value = level.value + 1
        }

        // A null recorder or a throwing maxAmplitude reads as 0, which floors to 0.05.
        val amp = try { recorder.value?.maxAmplitude ?: 0 } catch (_: Exception) { 0 }
        // Example: amplitude 6553 gives 6553 / 32767 * 2.5 ≈ 0.5, and anything from 13107 up
        // clamps to 1.
        val normalized = (amp / 32767f * 2.5f).coerceIn(0.05f, 1f)

        // Dropping the oldest sample before adding keeps the list at 40 entries.
        list.removeAt(0)
        list.add(normalized)
    }
}

// Passes each selected item to the repository, then clears the selection.
suspend fun saveSelectedItems(vm: ActionHandler, ids: Set<String>) {
    val items: List<SavedItem> = vm.itemStore.items.value
    val selectedItems = items.filter { ids.contains(it.id) }
    for (item in selectedItems) {
        vm.repository.upsertItem(item)
    }
    vm.clearSelection()
}

// Saves a new or edited item, fetching the title first for a link that has none.
suspend fun saveItem(vm: ActionHandler, item: SavedItem) {
    vm.isSaving.value = true
    vm.saveProgress.value = 0f
    var isEditing = false

    try {
        var itemToSave = item
        if (itemToSave.type == SavedItemType.LINK && itemToSave.linkTitle.isNullOrBlank()) {
            itemToSave = vm.toSavedItem(itemToSave)
        }

        val currentItems: List<SavedItem> = vm.itemStore.items.value
        // A set editingItemId counts as an edit even when the stored item has no matching id.
        isEditing = currentItems.any { it.id == itemToSave.id } || vm.editingItemId != null

        val imageData = vm.imageData
        withContext(Dispatchers.IO) {
            vm.repository.storeItem(itemToSave, imageData)
        }

        // When saved under a different id than the one edited, the item still held under the
        // edited id is removed.
        if (vm.editingItemId != null && vm.editingItemId != itemToSave.id) {
            val items = vm.itemStore.items.value
            val old = items.find { it.id == vm.editingItemId }
            if (old != null) vm.repository.deleteItem(old)
        }

        vm.saveProgress.value = 1f
        // Progress stays at 1f for 200ms before the editor closes.
        kotlinx.coroutines.delay(200)

        vm.closeEditor()
        vm.editingItemId = null

        val msg = if (isEditing) "Item updated successfully." else "Item saved successfully."
        vm.showMessage(msg)

        if (!isEditing) {
            vm.onItemAdded()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e("CobaltVM", "Failed to save item: ${e.message}")
        vm.showMessage("Failed to save item.")
    } finally {
        // Runs on success and failure alike, so the saving flags never stay set.
        vm.isSaving.value = false
        vm.saveProgress.value = null
    }
}
