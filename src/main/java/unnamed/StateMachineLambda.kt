/*
 * Dispatches each call to one of 24 numbered actions, and any other caseId falls through to a
 * branch that detaches a view's listeners. Each branch casts first, second and third to the types
 * it expects, so the value in each slot must match the case that reads it, and a mismatch fails at
 * the cast before the branch does anything. The actions update mutable state holders, launch
 * coroutines on a given scope, write preferences, insert markdown into editor text, or build and
 * return a result object. Most branches return Unit; a few return a Boolean, a rectangle or a
 * newly built value. Nothing is kept between calls; every effect lands on the captured objects.
 */
package unnamed
import kotlin.Unit

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.view.View
import android.widget.Toast
import com.example.OcrCaptureActivity
import com.example.data.model.SavedItem
import com.example.data.model.SavedItemType
import com.example.data.remote.MediaSearchResultItem
import java.util.concurrent.atomic.AtomicInteger

// Runs one of several small actions, chosen by caseId, on up to three captured values.
class StateMachineLambda : Action0 {
    /**
     * Chooses the branch in invoke: 0 to 23 each have their own, and any other value takes the
     * final listener-removal branch.
     */
    @JvmField val caseId: Int
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, caseId: Int) {
        this.caseId = caseId
        this.first = first
        this.second = second
        this.third = third
    }

    // Takes the first two captured values in swapped order.
    constructor(second: Any?, first: Any?, third: Any?, caseId: Int, swapped: Boolean) {
        this.caseId = caseId
        this.second = second
        this.first = first
        this.third = third
    }

    // The fourth value is not kept.
    constructor(first: Any?, second: Any?, third: Any?, unused: Any?, caseId: Int) {
        this.caseId = caseId
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The captured fields are copied into locals once, and each branch below reinterprets the same
     * three slots with its own types.
     */
    override fun invoke(): Any? {
        val outer = caseId
        val outer2 = first
        val outer3 = second
        val outer4 = third
        when (outer) {
            0 -> {
                val actionHandler = outer2 as ActionHandler
                val context = outer3 as Context
                // Shows a fixed message through the handler; the context is cast but not otherwise
                // used here.
                actionHandler.showMessage("Google Sign-In is not available in the FOSS build.")
                return Unit
            }
            1 -> {
                val disposer = outer2 as Disposer
                val holder = outer3 as CounterHolder
                val tag = outer4 as IntHolder
                // Disposes first, then conditionally decrements the shared counter.
                disposer.dispose()
                val atomicInteger: AtomicInteger = holder.counter
                val expected = tag.value
                var current: Int
                do {
                    current = atomicInteger.get()
                } while (!atomicInteger.compareAndSet(current, if (((current ushr 27) and 0xf) == expected) current - 1 else current))
                return Unit
            }
            2 -> {
                val scheduler = outer2 as Scheduler
                val coroutineScope = outer3 as CoroutineScope
                val mutableState = outer4 as MutableState<Boolean>
                // Only pending work launches SchedulerJob and clears the flag; otherwise nothing
                // changes.
                if (scheduler.isPending()) {
                    BuildersKt.launch(coroutineScope, null, SchedulerJob(scheduler, null, 0), 3)
                    mutableState.value = false
                }
                return Unit
            }
            3 -> {
                val sheetState = outer2 as SheetState
                val coroutineScope = outer3 as CoroutineScope
                val targetSheetState = outer4 as SheetState
                // The first sheet's confirmValueChange must allow Expanded before SheetJob is
                // launched on the third slot's sheet state. The branch returns true either way,
                // unlike the Unit returned by most branches.
                if (sheetState.confirmValueChange.invoke(SheetValue.Expanded) as Boolean) {
                    BuildersKt.launch(coroutineScope, null, SheetJob(targetSheetState, null, 4), 3)
                }
                return true
            }
            4 -> {
                val sheetState = outer2 as SheetState
                val offsetAnimationSpec = outer3 as AnimationSpec
                val sizeAnimationSpec = outer4 as AnimationSpec
                // Only stores the two specs on the sheet state; no animation is started here.
                sheetState.offsetAnimationSpec = offsetAnimationSpec
                sheetState.sizeAnimationSpec = sizeAnimationSpec
                return Unit
            }
            5 -> {
                val loader = outer2 as Loader
                val modifier = outer3 as NodeCoordinator
                val resources = outer4 as RectProvider
                // Returns null when no visible bounds are found; otherwise the bounds translated
                // by a value derived from computeDestination with the container size.
                val bounds = Loader.visibleBounds(loader, modifier, resources)
                var result: Any? = null
                if (bounds != null) {
                    val modifierLocalBringIntoViewResponder = loader.bringIntoViewNode
                    // A viewport size still equal to -1L means parents aren't placed yet, and the
                    // branch throws rather than computing a destination.
                    if (PackedSize.isEqual(modifierLocalBringIntoViewResponder.viewportSize, -1L)) {
                        Preconditions.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    result = bounds.translate(
                        modifierLocalBringIntoViewResponder.computeDestination(
                            bounds, modifierLocalBringIntoViewResponder.containerSize(), 0L) xor -0x7fffffff80000000L)
                }
                return result
            }
            6 -> {
                val actionHandler = outer2 as ActionHandler
                val mediaSearchResultItem = outer3 as MediaSearchResultItem
                val savedItem = outer4 as SavedItem
                // Runs MediaItemAction for the search result before building the saved copy.
                actionHandler.runAction(MediaItemAction(mediaSearchResultItem, 0))
                // The copy takes the result's fields, files it in the single folder "Media", uses
                // an empty string for a missing overview, and keeps an existing watch status or
                // defaults to "Plan to Watch".
                val copied = savedItem.copy(
                    id = mediaSearchResultItem.id,
                    title = mediaSearchResultItem.title,
                    content = mediaSearchResultItem.overview ?: "",
                    folders = Lists.listOf("Media"),
                    thumbnailPath = mediaSearchResultItem.posterUrl,
                    mediaType = mediaSearchResultItem.mediaType,
                    watchStatus = savedItem.watchStatus ?: "Plan to Watch",
                    genres = mediaSearchResultItem.genres,
                    watchProviders = mediaSearchResultItem.watchProviders,
                    trailerUrl = mediaSearchResultItem.trailerUrl,
                    releaseYear = mediaSearchResultItem.releaseYear,
                    tagline = mediaSearchResultItem.tagline)
                // type isn't among the copied fields, so the copy keeps the original item's type;
                // only a MEDIA item is saved, on the handler's view-model scope.
                if (copied.type == SavedItemType.MEDIA) {
                    BuildersKt.launch(
                        ViewModelExtensions.viewModelScope(actionHandler),
                        null,
                        SaveItemJob(actionHandler, copied, false, null),
                        3)
                }
                return Unit
            }
            7 -> {
                val node = outer2 as BringIntoViewNode
                val lazyLayoutPinnedItemList = outer3 as ProjectedLayout
                val measuredChunk = outer4 as MeasuredChunk
                val queue = node.requestQueue
                // Serves queued requests from the end of the queue while their bounds are fully
                // visible, stopping at the first that isn't or when the queue is empty.
                while (true) {
                    val vector = queue.requests
                    var size = vector.size
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        Exceptions.noSuchElement("MutableVector is empty.")
                        return null
                    }
                    size--
                    val requestBounds = (vector.content[size] as BringIntoViewRequest).currentBounds.invoke() as Rect?
                    val visible = if (requestBounds == null) {
                        // A request whose bounds are null counts as visible and is resumed.
                        true
                    } else {
                        BringIntoViewNode.isFullyVisible(node, requestBounds, 0L, 0L, 3)
                    }
                    if (!visible) {
                        break
                    }
                    // The last request is removed from the queue and only then resumed with Unit.
                    val remaining = queue.requests
                    (remaining.removeAt(remaining.size - 1) as BringIntoViewRequest).continuation.resumeWith(Unit)
                }
                // The pending focused-child flag clears only once that child's bounds are known
                // and fully visible.
                if (node.pendingFocusedChild) {
                    val focusedBounds = node.focusedChildBounds.invoke() as Rect?
                    if (focusedBounds != null && BringIntoViewNode.isFullyVisible(node, focusedBounds, 0L, 0L, 3)) {
                        node.pendingFocusedChild = false
                    }
                }
                // The scroll delta is recomputed after the queue has been processed, whatever was
                // resumed.
                lazyLayoutPinnedItemList.delta = BringIntoViewNode.calculateScrollDelta(node, measuredChunk, 0L)
                return Unit
            }
            8 -> {
                val context = outer3 as Context
                val dialogState = outer2 as MutableState<Boolean>
                val urlState = outer4 as MutableState<*>
                // The dialog closes before parsing, so it stays closed even when opening the link
                // fails.
                dialogState.value = false
                try {
                    val uri = Uri.parse(urlState.value as String?)
                    context.startActivity(Intent("android.intent.action.VIEW", uri))
                } catch (ee: Exception) {
                    // Any exception from parsing or starting the view intent shows a short toast
                    // instead of propagating.
                    Toast.makeText(context, "Invalid URL", 0).show()
                }
                return Unit
            }
            9 -> {
                val savedItemType = outer3 as SavedItemType?
                val actionHandler = outer2 as ActionHandler
                val str = outer4 as String?
                if (savedItemType == SavedItemType.MEDIA) {
                    actionHandler.addMediaItem()
                } else if (savedItemType != null) {
                    actionHandler.addItem(savedItemType, EmptyList.INSTANCE)
                } else {
                    actionHandler.addItem(SavedItemType.TEXT, Lists.listOf(str))
                }
                return Unit
            }
            10 -> {
                val composerImpl = outer2 as ComposerImpl
                val composableContentHolder = outer3 as ContentHolder
                val groupReader = outer4 as GroupReader
                // Swaps in the given content holder, group reader and cleared node-count fields;
                // the nested finally blocks restore each in reverse order however the inner block
                // exits.
                val applyScope = composerImpl.changeScope
                val currentRecomposeScope = applyScope.contentHolder
                applyScope.contentHolder = composableContentHolder
                try {
                    val composer = composerImpl.groupReader
                    val currentGroup = composerImpl.groupNodeCounts
                    val currentGroupEnd = composerImpl.groupNodeCountMap
                    composerImpl.groupNodeCounts = null
                    composerImpl.groupNodeCountMap = null
                    try {
                        composerImpl.groupReader = groupReader
                        val wasEnabled = applyScope.enabled
                        try {
                            applyScope.enabled = false
                            throw NullPointerException()
                        } finally {
                            applyScope.enabled = wasEnabled
                        }
                    } finally {
                        composerImpl.groupReader = composer
                        composerImpl.groupNodeCounts = currentGroup
                        composerImpl.groupNodeCountMap = currentGroupEnd
                    }
                } finally {
                    applyScope.contentHolder = currentRecomposeScope
                }
            }
            11 -> {
                val mutableState = outer3 as MutableState<SavedItem?>
                val actionHandler = outer2 as ActionHandler
                val ic: Listener = outer4 as Listener
                // ItemJob is launched and the listener notified only when an item is held; the
                // state is cleared to null in both cases.
                val savedItem = mutableState.value as SavedItem?
                if (savedItem != null) {
                    BuildersKt.launch(ViewModelExtensions.viewModelScope(actionHandler), null, ItemJob(actionHandler, savedItem, null, 1), 3)
                    ic.invoke(savedItem)
                }
                mutableState.value = null
                return Unit
            }
            12 -> {
                val contentState = outer2 as MutableState<*>
                val listenerState = outer3 as MutableState<*>
                val countProvider = outer4 as Action0
                // Reads content and listener at call time and asks countProvider for the count,
                // returning a new IntervalContent without storing it.
                val content = contentState.value as ItemContent?
                val listener = listenerState.value as Listener?
                val count = (countProvider.invoke() as Number).toInt()
                return IntervalContent(count, listener, content)
            }
            13 -> {
                val snapshotStoreAccessor = outer2 as SnapshotVariable<*>
                val layoutModel = outer3 as LayoutModel
                val layoutScope = outer4 as LayoutScope
                // Reads the spec and the owner's density snapshot at call time and wraps them with
                // the model and scope into a new LayoutNodeState.
                val spec = snapshotStoreAccessor.value as LayoutSpec?
                val density = layoutModel.owner.densityState.value as LayoutDensity?
                val context = LayoutContext(density, spec)
                return LayoutNodeState(layoutModel, spec, layoutScope, context)
            }
            14 -> {
                val block = outer2 as ComposableFunction2
                val ref = outer3 as Ref
                val key = outer4 as ScopeKey
                val holder = ref.value as ScopeHolder
                var scopeMap = holder.scopeMap
                // The scope map and the entry for key are created on first use, so repeated calls
                // with the same key reuse one entry.
                if (scopeMap == null) {
                    scopeMap = ScopeMap()
                    holder.scopeMap = scopeMap
                }
                var entry = scopeMap.get(key)
                if (entry == null) {
                    entry = ScopeEntry(holder)
                    scopeMap.set(key, entry)
                }
                val scopeEntry = entry as ScopeEntry
                // The entry is unmarked before block runs with it and the key.
                scopeEntry.marked = false
                block.invoke(scopeEntry, key)
                return Unit
            }
            15 -> {
                val listener: Listener = outer2 as Listener
                val text = outer3 as String?
                (outer4 as MutableState<Boolean>).value = false
                listener.invoke(text)
                return Unit
            }
            16 -> {
                val actionHandler = outer2 as ActionHandler
                val callback = outer3 as ReleasableCallback
                val value = (outer4 as MutableState<*>).value as String
                val repository = actionHandler.settingsRepository
                // The value is trimmed twice, once for storage and once for the handler, so both
                // get the same trimmed string.
                val trimmed = Strings.trim(value).toString()
                // apply updates the preferences in memory at once and writes them to disk in the
                // background, so this branch doesn't wait on storage.
                repository.prefs.edit().putString("tmdb_api_key", trimmed).apply()
                actionHandler.tmdbApiKey.update(Strings.trim(value).toString())
                actionHandler.showMessage("TMDb API Key saved successfully")
                // The callback is released only after the key is saved and the message shown.
                ReleasableCallback.release(callback)
                return Unit
            }
            17 -> {
                val listener: Listener = outer2 as Listener
                val modifierComposer = outer3 as NodeCoordinator
                val booleanHolder = outer4 as BooleanHolder
                val layerScope: LayerScope = NodeCoordinator.graphicsLayerScope
                // The listener fills the shared graphicsLayerScope, whose shape, clip and outline
                // bounds are then compared with those last recorded on the coordinator.
                listener.invoke(layerScope)
                val sameShape = EqualityUtils.areEqual(modifierComposer.layerShape, layerScope.shape)
                val clipChanged = modifierComposer.layerClip != layerScope.clip
                val outline = layerScope.shape.createOutline(layerScope.size, layerScope.layoutDirection, layerScope.density)
                layerScope.outline = outline
                val previousBounds = modifierComposer.layerBounds
                val zero = Rect.Zero
                // A missing outline is treated as Rect.Zero bounds, both here and when the new
                // bounds are stored.
                val newBounds = outline?.bounds() ?: zero
                val sameBounds = EqualityUtils.areEqual(previousBounds, newBounds)
                // Reports only whether the bounds changed, independent of shape or clip.
                booleanHolder.value = !sameBounds
                if (!sameShape || clipChanged || !sameBounds) {
                    modifierComposer.layerShape = layerScope.shape
                    modifierComposer.layerClip = layerScope.clip
                    modifierComposer.layerBounds = layerScope.outline?.bounds() ?: zero
                    // The layout node hears of the change only after parameters were applied once
                    // before, and only if clipping was toggled or a clipped layer got a new shape;
                    // the first call just records the values.
                    if (modifierComposer.layerParamsApplied && (clipChanged || (modifierComposer.layerClip && !sameShape))) {
                        modifierComposer.layoutNode.onLayerChanged()
                    }
                }
                modifierComposer.layerParamsApplied = true
                return Unit
            }
            18 -> {
                val activityForResult = outer2 as OcrCaptureActivity
                val context = outer3 as Context
                val mutableState = outer4 as MutableState<*>
                // The selected set is saved as a list, then a short toast is shown on the
                // application context and the activity is finished.
                activityForResult.viewModel.saveLinks(ListUtils.toList(mutableState.value as Set<*>))
                Toast.makeText(context.applicationContext, "Saved selected links to Cobalt!", 0).show()
                activityForResult.finish()
                return Unit
            }
            19 -> {
                val anchor = outer2 as StepAnchor?
                val pathMeasure = outer3 as StepTiming
                val tensorShapeNode = outer4 as StepOptions
                if (anchor != null) {
                    // With an anchor, the offset becomes the anchor's index minus the current
                    // offset; for example index 10 and offset 4 give 6.
                    pathMeasure.setOffset(pathMeasure.indexOf(anchor) - pathMeasure.offset)
                }
                val views = StepLists.collect(pathMeasure, null, pathMeasure.offset, null)
                // maxValue is the end of the first collected entry, or null when nothing was
                // collected.
                val maxValue = (ListUtils.firstOrNull(views) as StepEntry?)?.end
                var peek = tensorShapeNode.entriesBefore(maxValue)
                // When maxValue is known and there are earlier entries, the first is dropped and
                // replaced at the end by an entry from its start to maxValue. Example: [A starting
                // at 1, B] with maxValue 9 becomes [B, entry from 1 to 9].
                if (maxValue != null && !peek.isEmpty()) {
                    val firstLastTimeState = ListUtils.first(peek) as StepEntry
                    val priorStepLastTimeStates = ListUtils.drop(1, peek)
                    peek = ListUtils.plus(
                        priorStepLastTimeStates,
                        Lists.listOf(
                            StepEntry(
                                firstLastTimeState.start,
                                null,
                                maxValue
                            )
                        )
                    )
                }
                // The earlier entries come before the collected ones, and the page carries the
                // options' hasMore flag.
                val merged = ListUtils.plus(peek, views)
                return StepPage(merged, tensorShapeNode.hasMore())
            }
            20 -> {
                val sharedPreferences = outer3 as SharedPreferences
                val actionHandler = outer2 as ActionHandler
                val onCleared = outer4 as Action0
                // The flag and all three id sets are cleared in one apply before BackupState is
                // reset and the handler and onCleared are told, in that order.
                val editor = sharedPreferences.edit()
                editor.putBoolean("interrupted_backup_in_progress", false)
                val emptySet = EmptySet.INSTANCE
                editor.putStringSet("interrupted_backup_all_ids", emptySet)
                editor.putStringSet("interrupted_backup_completed_ids", emptySet)
                editor.putStringSet("interrupted_backup_failed_ids", emptySet)
                editor.apply()
                BackupState.reset()
                actionHandler.onBackupStateCleared()
                onCleared.invoke()
                return Unit
            }
            21 -> {
                val coroutineScope = outer2 as CoroutineScope
                val activeState = outer3 as MutableState<Boolean>
                val valueState = outer4 as MutableState<Any?>
                // Marks active and clears the previous value before StateJob is launched, so the
                // job starts from the reset state.
                activeState.value = true
                valueState.value = null
                BuildersKt.launch(coroutineScope, null, StateJob(activeState, valueState, null, 12), 3)
                return Unit
            }
            22 -> {
                val formatAction = outer2 as FormatAction
                val editorState = outer3 as MutableState<EditorValue>
                val onTextChange: Listener = outer4 as Listener
                val current = editorState.value
                val format = formatAction.format
                val text = current.annotatedText.text
                val selection = current.selection
                // The selection packs start in the high 32 bits and end in the low 32, and start
                // must not exceed end for substring to succeed.
                val start = (selection shr 32).toInt()
                val end = (selection and 0xFFFFFFFFL).toInt()
                var substring = text.substring(start, end)
                val triple = when (format.ordinal) {
                    0 -> {
                        val updated = text.substring(0, start) + "**" + substring + "**" + text.substring(end)
                        val cursor = start + 2
                        // Inline formats wrap the selection and keep it selected inside the
                        // markers. Example: "ab cd" with 3..5 selected becomes "ab **cd**" and the
                        // new selection 5..7 still covers "cd".
                        ValuePair(updated, SelectionRange(UiHelpers.packRange(cursor, substring.length + cursor)))
                    }
                    1 -> {
                        val updated = text.substring(0, start) + "_" + substring + "_" + text.substring(end)
                        val cursor = start + 1
                        ValuePair(updated, SelectionRange(UiHelpers.packRange(cursor, substring.length + cursor)))
                    }
                    2 -> {
                        val updated = text.substring(0, start) + "~~" + substring + "~~" + text.substring(end)
                        val cursor = start + 2
                        ValuePair(updated, SelectionRange(UiHelpers.packRange(cursor, substring.length + cursor)))
                    }
                    3 -> {
                        // Line-start formats add a newline first unless the selection begins the
                        // text or follows a newline.
                        val prefix = if (start != 0) {
                            val previous = Strings.getOrNull(text, start - 1)
                            if (previous == null || previous != '\n') "\n### " else "### "
                        } else {
                            "### "
                        }
                        val updated = text.substring(0, start) + prefix + substring + text.substring(end)
                        val prefixEnd = prefix.length + start
                        val cursor = substring.length + prefixEnd
                        // The cursor collapses to just after the selected text. Example: "ab" with
                        // 2..2 selected becomes "ab\n### " and the cursor lands at 7.
                        ValuePair(updated, SelectionRange(UiHelpers.packRange(cursor, cursor)))
                    }
                    4 -> {
                        val prefix = if (start != 0) {
                            val previous = Strings.getOrNull(text, start - 1)
                            if (previous == null || previous != '\n') "\n- " else "- "
                        } else {
                            "- "
                        }
                        val updated = text.substring(0, start) + prefix + substring + text.substring(end)
                        val prefixEnd = prefix.length + start
                        val cursor = substring.length + prefixEnd
                        ValuePair(updated, SelectionRange(UiHelpers.packRange(cursor, cursor)))
                    }
                    5 -> {
                        val prefix = if (start != 0) {
                            val previous = Strings.getOrNull(text, start - 1)
                            if (previous == null || previous != '\n') "\n1. " else "1. "
                        } else {
                            "1. "
                        }
                        val updated = text.substring(0, start) + prefix + substring + text.substring(end)
                        val prefixEnd = prefix.length + start
                        val cursor = substring.length + prefixEnd
                        ValuePair(updated, SelectionRange(UiHelpers.packRange(cursor, cursor)))
                    }
                    6 -> {
                        val updated = text.substring(0, start) + "`" + substring + "`" + text.substring(end)
                        val cursor = start + 1
                        ValuePair(updated, SelectionRange(UiHelpers.packRange(cursor, substring.length + cursor)))
                    }
                    7 -> {
                        val updated = text.substring(0, start) + "```\n" + substring + "\n```" + text.substring(end)
                        // Moving by 4 skips the opening fence and its newline, so the selection
                        // covers the original text.
                        val cursor = start + 4
                        ValuePair(updated, SelectionRange(UiHelpers.packRange(cursor, substring.length + cursor)))
                    }
                    8 -> {
                        // An empty selection gets placeholder link text, which then becomes the
                        // selected range.
                        if (substring.length == 0) {
                            substring = "link text"
                        }
                        val updated = text.substring(0, start) + "[" + substring + "](https://example.com)" + text.substring(end)
                        val cursor = start + 1
                        ValuePair(updated, SelectionRange(UiHelpers.packRange(cursor, substring.length + cursor)))
                    }
                    else -> {
                        Failures.noWhenBranchMatched()
                        return null
                    }
                }
                val newText = triple.first as String
                val packedSelection = (triple.second as SelectionRange).packed
                val newTFVT = EditorValue(4, packedSelection, newText)
                // The new value is stored before onTextChange receives its text.
                editorState.value = newTFVT
                onTextChange.invoke(newTFVT.annotatedText.text)
                return Unit
            }
            23 -> {
                val handle = outer2 as Handle
                val choice = outer3 as Choice
                val choiceState = outer4 as MutableState<Any?>
                (handle as HandleImpl).update(0)
                choiceState.value = choice
                return Unit
            }
            else -> {
                // Any caseId outside 0 to 23 lands here: the attach listener is removed from the
                // view and the container listener from the view's listener holder.
                val view: View = outer2 as ComposeHostView
                val attachListener = outer3 as AttachListener
                val containerListener = outer4 as ContainerListener
                view.removeOnAttachStateChangeListener(attachListener)
                UiHelpers.listenerHolder(view).listeners.remove(containerListener)
                return Unit
            }
        }
    }
}
