/*
 * Runs one action on a single SavedItem for RecordingViewModel, chosen by caseIndex, as a suspend
 * lambda that may pause once or twice. Each case keeps its place in label: work starts in branch
 * 0, and a resumed call skips to the step after the suspension point, so earlier side effects are
 * not repeated. Archive and unarchive rebuild the folder list, save a copy through
 * SavedItemRepository.saveItem and then post a message through host. The save case also refreshes
 * the widget and loads folders on Dispatchers.IO, and the cache and preload cases write into
 * host's observable state.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed
import kotlin.Unit

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import com.example.data.model.SavedItem
import com.example.widget.WidgetUpdater
import java.util.Objects
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class SavedItemActionLambda(
    @JvmField val host: RecordingViewModel,
    @JvmField val item: SavedItem,
    completion: rd0<*>?,
    @JvmField val caseIndex: Int
) : SuspendLambda(2, completion), ComposableFunction2 {
    @JvmField
    var label = 0

    /**
     * Same fields with the first two parameters swapped, so callers can pass the item first.
     */
    constructor(item: SavedItem, host: RecordingViewModel, completion: rd0<*>?, caseIndex: Int) :
        this(host, item, completion, caseIndex)

    /**
     * The new instance keeps host, item and case index; the scope argument is not stored.
     */
    override fun create(value: Any?, completion: rd0<*>?): rd0<*> =
        SavedItemActionLambda(host, item, completion, caseIndex)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope?, p2 as rd0<*>?) as SavedItemActionLambda).invokeSuspend(yo4.a)

    /**
     * caseIndex picks the action: 0 archives, 1 calls repo.startDeleteItem, 2 saves then refreshes the widget
     * and runs FolderLoadBlock, 3 caches via HostCacheBlock, 4 preloads the image, and any other
     * value unarchives.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        bd2.L(result)
                        // Drop the "Archive" folder and flag the item as archived
                        val filtered = ArrayList<String>().apply {
                            val iterator = item.folders.iterator()
                            while (iterator.hasNext()) {
                                val folder = iterator.next()
                                // Only the exact string "Archive" is removed. Other folders keep
                                // their order, and an item with no folders gets an empty list.
                                if (folder != "Archive") add(folder)
                            }
                        }
                        val repo = host.repository
                        // copy leaves item itself unchanged; only updated is saved, e.g. with
                        // folders [Work, Archive] reduced to [Work].
                        val updated = item.copy(folders = filtered, isArchived = true)
                        label = 1
                        // If the save suspends, the resumed call enters branch 1 and falls through
                        // to the message, so the message appears only after the save returns.
                        if (SavedItemRepository.saveItem(6, repo, this, updated) == suspended) return suspended
                    }
                    1 -> bd2.L(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                host.showMessage("Item archived successfully.")
                return yo4.a
            }
            1 -> {
                when (label) {
                    0 -> {
                        bd2.L(result)
                        val repo = host.repository
                        label = 1
                        // Deletion ends the action with no message or follow-up, and the result of
                        // startDeleteItem is dropped.
                        return if (repo.startDeleteItem(item, this) != suspended) yo4.a else suspended
                    }
                    1 -> {
                        bd2.L(result)
                        return yo4.a
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            2 -> {
                when (label) {
                    0 -> {
                        bd2.L(result)
                        val repo = host.repository
                        label = 1
                        // Saves item as given, with no change to its folders or flag.
                        if (SavedItemRepository.saveItem(6, repo, this, item) == suspended) return suspended
                    }
                    1 -> bd2.L(result)
                    // Label 2 is reached only after the folder load below has suspended, so
                    // resuming there skips both the save and the widget refresh.
                    2 -> {
                        bd2.L(result)
                        return yo4.a
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Runs after the save, whether the save finished at once or through a resume, and
                // before the folder load.
                WidgetUpdater.update(host.appContext)
                val repo = host.repository
                label = 2
                // FolderLoadBlock gets the item, the repository and true, and runs on
                // Dispatchers.IO. Setting label 2 first keeps a resume from saving again.
                return if (qy4.A0(Dispatchers.IO, FolderLoadBlock(item, repo, true, null), this) != suspended) yo4.a else suspended
            }
            3 -> {
                // openedItem is read before the label check, so the first call and the resumed
                // call update the same holder.
                val latestHub = host.openedItem
                when (label) {
                    0 -> bd2.L(result)
                    1 -> Unit
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val outcome: Any?
                    if (label == 0) {
                        val repo = host.repository
                        label = 1
                        // HostCacheBlock gets 0, the repository, null and the item, and runs on
                        // Dispatchers.IO; its result is cast to a nullable SavedItem.
                        outcome = qy4.A0(Dispatchers.IO, HostCacheBlock(0, repo, null, item), this)
                        if (outcome == suspended) return suspended
                    } else {
                        bd2.L(result)
                        outcome = result
                    }
                    val caching = outcome as SavedItem?
                    if (caching != null) {
                        val currentHub = latestHub.getValue()
                        // Writes back only if the open item still has the same id: with item.id 7,
                        // an open item with id 7 is replaced, while a null or different open item
                        // is left as is.
                        if (currentHub?.id == item.id) {
                            latestHub.value = caching
                        }
                    }
                } catch (e: Exception) {
                    // Any Exception from the cache step, including one raised on resume, is only
                    // logged, and the action still returns normally.
                    Log.e("CobaltVM", "Failed to cache media on open: " + e.message)
                }
                return yo4.a
            }
            4 -> {
                val ctx: Context = host.appContext
                // Captured here so that both the first call and the resumed call clear the same
                // flag.
                val productMode = host.loading
                when (label) {
                    0 -> bd2.L(result)
                    1 -> Unit
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The loading flag is cleared once the load ends, but not while suspended
                try {
                    try {
                        val outcome: Any?
                        if (label == 0) {
                            val loader = ComposeConstants.i(ctx)
                            val builder = ImageRequestBuilder(Objects.requireNonNull(ctx))
                            builder.c = item.content
                            builder.j = false
                            label = 1
                            outcome = loader.c(builder.a(), this)
                            if (outcome == suspended) return suspended
                        } else {
                            bd2.L(result)
                            outcome = result
                        }
                        val arkenPayload = outcome as ImageResult?
                        if (arkenPayload is ImageSuccess) {
                            // A drawable that is not a BitmapDrawable gives null, and that null is
                            // still set as host.previewBitmap's value.
                            val bitmap: Bitmap? = (arkenPayload.a as? BitmapDrawable)?.bitmap
                            host.previewBitmap.value = bitmap
                        }
                    } catch (e: Exception) {
                        // Exceptions from the load or the result handling are logged and
                        // swallowed, so the outer handler sees only throwables that are not
                        // Exceptions.
                        Log.e("CobaltVM", "Failed to pre-load image bitmap for edit: " + e.message)
                    }
                } catch (e: Throwable) {
                    productMode.value = false
                    throw e
                }
                // Reached after a success, a non-success result or a logged exception.
                productMode.value = false
                return yo4.a
            }
            else -> {
                when (label) {
                    0 -> {
                        bd2.L(result)
                        // Drop the "Archive" folder and clear the archived flag
                        val filtered = ArrayList<String>().apply {
                            val iterator = item.folders.iterator()
                            while (iterator.hasNext()) {
                                val folder = iterator.next()
                                if (folder != "Archive") add(folder)
                            }
                        }
                        val repo = host.repository
                        // Uses the same filtering as the archive case, so unarchiving also strips
                        // any "Archive" folder while clearing isArchived.
                        val updated = item.copy(folders = filtered, isArchived = false)
                        label = 1
                        if (SavedItemRepository.saveItem(6, repo, this, updated) == suspended) return suspended
                    }
                    1 -> bd2.L(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                host.showMessage("Item unarchived successfully.")
                return yo4.a
            }
        }
    }
}
