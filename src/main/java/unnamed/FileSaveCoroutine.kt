/*
 * Runs one of twenty suspendable bodies, picked by switchId, as a resumable state machine:
 * invokeSuspend reads label to find where the body last paused and continues from the step after
 * it. firstArg, secondArg and thirdArg carry a body's inputs and also park locals that must
 * survive a suspension, while capturedArg stays fixed for the instance. create copies the fields
 * into a fresh instance bound to a new continuation, and invoke calls create and then
 * invokeSuspend, so every run starts at label 0. The bodies save, rename and enrich stored items,
 * poll media and animation state, and drive drag, flow-sharing, queue and table-change work.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import android.graphics.Rect
import android.media.MediaPlayer
import android.util.Base64
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import com.example.data.local.CustomFolderEntity
import com.example.data.local.SavedItemEntity
import com.example.data.model.SavedItem
import com.example.data.model.SavedItemType
import com.example.widget.WidgetUpdater
import java.io.File
import java.io.Serializable
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

/**
 * The three var fields are overwritten during a run, so an instance that has suspended holds
 * parked values rather than its original inputs; only create's copy gives a clean start. Any
 * switchId outside 0 to 18 behaves as body 19, both in create and in invokeSuspend.
 */
class FileSaveCoroutine(
    var firstArg: Any?,
    var secondArg: Any?,
    var thirdArg: Any?,
    val capturedArg: Any?,
    completion: CoroutineContinuation?,
    val switchId: Int
) : BaseSuspendLambda(2, completion), BinaryFunction {
    /**
     * Resume point of the running body. Each body stores the next label just before a suspending
     * call, so a resume with label 1 skips the work done before the first suspension; a label
     * outside a body's range raises the "resume before invoke" illegal state.
     */
    var label: Int = 0

    /**
     * Leaves firstArg and secondArg null; create uses it for bodies 7, 13 and 15, and for body 13
     * it then fills firstArg with the incoming value.
     */
    constructor(
        thirdArg: Any?,
        capturedArg: Any?,
        completion: CoroutineContinuation?,
        switchId: Int
    ) : this(null, null, thirdArg, capturedArg, completion, switchId)

    /**
     * Leaves firstArg null, so bodies built this way either take firstArg from create's value
     * argument or, like 3, 4 and 5, run without it.
     */
    constructor(
        secondArg: Any?,
        thirdArg: Any?,
        capturedArg: Any?,
        completion: CoroutineContinuation?,
        switchId: Int
    ) : this(null, secondArg, thirdArg, capturedArg, completion, switchId)

    /**
     * Fixes switchId at 17 and keeps the runner as capturedArg, which runCollectorLoop later reads
     * as its queue owner.
     */
    constructor(
        runner: QueueRunner,
        completion: CoroutineContinuation?
    ) : this(null, null, null, runner, completion, 17)

    /**
     * Which fields a new instance keeps depends on the body: 0, 9, 10, 11, 13, 14, 16, 17 and 18
     * take value as firstArg (for example a launch scope), while 1, 2, 6, 8, 12 and 19 copy
     * firstArg and ignore value; 3, 4 and 5 drop firstArg, and 7 and 15 drop both firstArg and
     * secondArg. The label is not copied, so each created instance starts at 0.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation = when (switchId) {
        0 -> FileSaveCoroutine(this.secondArg, this.thirdArg, this.capturedArg, completion, 0).also { it.firstArg = value }
        1 -> FileSaveCoroutine(
            switchId = 1,
            firstArg = this.firstArg,
            secondArg = this.secondArg,
            thirdArg = this.thirdArg,
            capturedArg = this.capturedArg,
            completion = completion
        )
        2 -> FileSaveCoroutine(
            switchId = 2,
            firstArg = this.firstArg,
            secondArg = this.secondArg,
            thirdArg = this.thirdArg,
            capturedArg = this.capturedArg,
            completion = completion
        )
        3 -> FileSaveCoroutine(this.secondArg, this.thirdArg, this.capturedArg, completion, 3)
        4 -> FileSaveCoroutine(this.secondArg, this.thirdArg, this.capturedArg, completion, 4)
        5 -> FileSaveCoroutine(this.secondArg, this.thirdArg, this.capturedArg, completion, 5)
        6 -> FileSaveCoroutine(
            switchId = 6,
            firstArg = this.firstArg,
            secondArg = this.secondArg,
            thirdArg = this.thirdArg,
            capturedArg = this.capturedArg,
            completion = completion
        )
        7 -> FileSaveCoroutine(this.thirdArg, this.capturedArg, completion, 7)
        8 -> FileSaveCoroutine(
            switchId = 8,
            firstArg = this.firstArg,
            secondArg = this.secondArg,
            thirdArg = this.thirdArg,
            capturedArg = this.capturedArg,
            completion = completion
        )
        9 -> FileSaveCoroutine(this.secondArg, this.thirdArg, this.capturedArg, completion, 9).also { it.firstArg = value }
        10 -> FileSaveCoroutine(this.secondArg, this.thirdArg, this.capturedArg, completion, 10).also { it.firstArg = value }
        11 -> FileSaveCoroutine(this.secondArg, this.thirdArg, this.capturedArg, completion, 11).also { it.firstArg = value }
        12 -> FileSaveCoroutine(
            switchId = 12,
            firstArg = this.firstArg,
            secondArg = this.secondArg,
            thirdArg = this.thirdArg,
            capturedArg = this.capturedArg,
            completion = completion
        )
        13 -> FileSaveCoroutine(this.thirdArg, this.capturedArg, completion, 13).also { it.firstArg = value }
        14 -> FileSaveCoroutine(this.secondArg, this.thirdArg, this.capturedArg, completion, 14).also { it.firstArg = value }
        15 -> FileSaveCoroutine(this.thirdArg, this.capturedArg, completion, 15)
        16 -> FileSaveCoroutine(this.secondArg, this.thirdArg, this.capturedArg, completion, 16).also { it.firstArg = value }
        // Throws ClassCastException if capturedArg is not a QueueRunner, so body 17 can only be
        // recreated from an instance whose captured value is a runner.
        17 -> FileSaveCoroutine(this.capturedArg as QueueRunner, completion).also { it.firstArg = value }
        18 -> FileSaveCoroutine(this.secondArg, this.thirdArg, this.capturedArg, completion, 18).also { it.firstArg = value }
        else -> FileSaveCoroutine(
            switchId = 19,
            firstArg = this.firstArg,
            secondArg = this.secondArg,
            thirdArg = this.thirdArg,
            capturedArg = this.capturedArg,
            completion = completion
        )
    }

    /**
     * Every call goes through create first, so the receiving instance itself is never run; p2 must
     * be a CoroutineContinuation. For bodies 0, 13 and 18 the value from invokeSuspend is dropped
     * and the caller is told the call suspended.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (switchId) {
        // These bodies never complete normally, so the caller always sees a suspension.
        0 -> {
            (create(p1, p2 as CoroutineContinuation) as FileSaveCoroutine).invokeSuspend(UnitValue.INSTANCE)
            CoroutineState.COROUTINE_SUSPENDED
        }
        13 -> {
            (create(p1, p2 as CoroutineContinuation) as FileSaveCoroutine).invokeSuspend(UnitValue.INSTANCE)
            CoroutineState.COROUTINE_SUSPENDED
        }
        18 -> {
            (create(p1, p2 as CoroutineContinuation) as FileSaveCoroutine).invokeSuspend(UnitValue.INSTANCE)
            CoroutineState.COROUTINE_SUSPENDED
        }
        else -> (create(p1, p2 as CoroutineContinuation) as FileSaveCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * result is whatever the last suspending call resumed with; ResultChecks.throwOnFailure runs
     * at the start of each resumed step, so a failed call rethrows inside the body at the step
     * that made it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val done = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val captured = capturedArg
        when (switchId) {
            // Body 0 runs an InputHandlerLambda built from all four fields inside the scope;
            // whether that call suspends or returns, the path ends in
            // ControlFlowErrors.unreachable, so this body has no normal result.
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = firstArg as InputScope
                        val handler = InputHandlerLambda(
                            scope,
                            secondArg as UnaryFunction,
                            thirdArg as GestureConfig,
                            captured as GestureCallback,
                            null,
                            0
                        )
                        label = 1
                        if (CoroutineUtils.runInScope(handler, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached both when runInScope returns without suspending and after a resume at
                // label 1.
                ControlFlowErrors.unreachable()
                return null
            }
            1 -> {
                // Body 1 animates secondArg toward firstArg with the MotionSpec held in thirdArg's
                // state, then reports the settled value to the listener held in capturedArg's
                // state.
                val animated = secondArg as AnimatedValue
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // When firstArg already equals the target state, the body returns at once
                        // and the listener is not called.
                        if (firstArg == animated.targetState.value) {
                            return done
                        }
                        // The spec is read from the state once at start, so a later change to that
                        // state does not affect an animation already running.
                        val spec = (thirdArg as WritableState<Any?>).value as MotionSpec
                        label = 1
                        if (AnimatedValue.animateTo(animated, firstArg, spec, null, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The listener is read only after the animation resumes, so a listener swapped in
                // during the animation is the one called; a null listener is skipped.
                val listener = (captured as WritableState<Any?>).value as UnaryFunction?
                listener?.invoke(animated.currentValue())
                return done
            }
            // Body 2: secondArg's state is the keep-running flag, thirdArg's the playing flag,
            // firstArg the MediaPlayer, and capturedArg's state receives the published position.
            2 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // If the keep-running flag is already false, the loop never starts and no
                        // position is written.
                        if (!((secondArg as WritableState<Any?>).value as Boolean)) {
                            return done
                        }
                        label = 1
                        if (TimeUtils.delay(30L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Publishes the playback position every 30 ms while playing.
                while (true) {
                    // With both flags true, positions are written at about 30, 60 and 90 ms and
                    // onward; the flag check follows the write, so one last position is published
                    // in the pass that sees keep-running turn false.
                    if ((thirdArg as WritableState<Any?>).value as Boolean) {
                        (captured as WritableState<Any?>).value = (firstArg as MediaPlayer).currentPosition
                    }
                    if (!((secondArg as WritableState<Any?>).value as Boolean)) {
                        return done
                    }
                    // label stays 1 on every pass, so each resume after a delay re-enters the loop
                    // from the top.
                    label = 1
                    if (TimeUtils.delay(30L, this) === suspended) {
                        return suspended
                    }
                }
            }
            // Body 3 renames a folder: it loads all folders, writes a renamed copy, rewrites the
            // folder lists of every item that held the old name, then deletes the old folder
            // entry. Each step is gated by resumeAt <= n, so a resume at label n skips the earlier
            // steps and treats result as the output of step n.
            3 -> {
                val oldName = thirdArg as String
                val repository = secondArg as ItemRepository
                val resumeAt = label
                if (resumeAt !in 0..5) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                // Label 5 is set just before the final delete, so a resume there only has to
                // return.
                if (resumeAt == 5) {
                    return done
                }
                var outcome: Any? = result
                if (resumeAt == 0) {
                    label = 1
                    outcome = repository.customFolderDao.getAllFolders(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val folder: CustomFolderEntity
                if (resumeAt <= 1) {
                    // If no stored folder carries the old name, a new CustomFolderEntity(oldName)
                    // stands in, and whatever color, icon and pin values that constructor gives
                    // carry over to the renamed entry.
                    folder = (outcome as List<CustomFolderEntity>).firstOrNull { it.name == oldName }
                        ?: CustomFolderEntity(oldName)
                    val renamed = CustomFolderEntity(captured as String, folder.colorHex, folder.iconName, folder.isPinned)
                    // firstArg parks the folder across the insert and item-load suspensions, since
                    // resumes at labels 2 to 4 read it back from there.
                    firstArg = folder
                    label = 2
                    if (repository.customFolderDao.insertFolder(renamed, this) === suspended) {
                        return suspended
                    }
                } else {
                    folder = firstArg as CustomFolderEntity
                }
                if (resumeAt <= 2) {
                    firstArg = folder
                    label = 3
                    outcome = repository.savedItemDao.getAllItems(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (resumeAt <= 3) {
                    val updated = ArrayList<SavedItemEntity>()
                    val newName = captured as String
                    // Items are turned into models to compare folder names. For example, with
                    // oldName "Trips" and newName "Travel", folders ["Work", "Trips"] become
                    // ["Work", "Travel"], while items without "Trips" stay out of the batch.
                    for (entity in outcome as List<SavedItemEntity>) {
                        val item = ItemRepository.toModel(repository, entity)
                        if (item.folders.contains(oldName)) {
                            val folders = item.folders.map { if (it == oldName) newName else it }
                            updated.add(ItemRepository.toEntity(repository, item.copy(folders = folders)))
                        }
                    }
                    // When no item used the old name, the batch insert is skipped and control goes
                    // straight to the delete.
                    if (updated.isNotEmpty()) {
                        firstArg = folder
                        label = 4
                        if (repository.savedItemDao.insertItems(updated, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Cleared before the last suspension because a resume at label 5 needs nothing but
                // to return.
                firstArg = null
                label = 5
                // The old entry is deleted only after the renamed folder and the updated items are
                // written, so a failure in an earlier step leaves the old folder in place.
                return if (repository.customFolderDao.deleteFolder(folder, this) === suspended) suspended else done
            }
            // Body 4 stores thirdArg's item with a computed size, a filled-in timestamp and a
            // fresh updatedAt, refreshes the widget, and returns the stored copy rather than Unit.
            4 -> {
                val repository = captured as ItemRepository
                val source = thirdArg as SavedItem
                val saved: SavedItem
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Size precedence: the length of secondArg's bytes; else, when
                        // thumbnailPath (or content if it is null) starts with "/", that file's
                        // length; else sizeBytes for image, video and audio; else the UTF-8 length
                        // of content, so a TEXT item "héllo" gets 6.
                        val bytes = secondArg as ByteArray?
                        val size: Long = if (bytes != null) {
                            bytes.size.toLong()
                        } else if ((source.thumbnailPath ?: source.content).startsWith("/")) {
                            File(source.thumbnailPath ?: source.content).length()
                        } else if (source.type == SavedItemType.IMAGE || source.type == SavedItemType.VIDEO
                            || source.type == SavedItemType.AUDIO
                        ) {
                            source.sizeBytes
                        } else {
                            source.content.toByteArray(Charsets.UTF_8).size.toLong()
                        }
                        // A zero timestamp is replaced by the current time, while updatedAt is set
                        // to now on every save.
                        val timestamp = if (source.timestamp == 0L) System.currentTimeMillis() else source.timestamp
                        val now = System.currentTimeMillis()
                        saved = (thirdArg as SavedItem).copy(timestamp = timestamp, sizeBytes = size, updatedAt = now)
                        val entity = ItemRepository.toEntity(repository, saved)
                        // The built item is parked in firstArg so that a resume at label 1 can
                        // return it.
                        firstArg = saved
                        label = 1
                        if (repository.savedItemDao.insertItem(entity, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        saved = firstArg as SavedItem
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Runs only after the insert has completed, on both the direct path and the
                // resumed one.
                WidgetUpdater.update(repository.context)
                return saved
            }
            // Body 5 saves a confirmed link: it stores a LINK item, runs LinkSaveLambda with 0 on
            // the main dispatcher, fetches page metadata, saves the enriched item and runs
            // LinkSaveLambda with 1 on main. Save failures and metadata failures are logged
            // separately, and both end the body with Unit.
            5 -> {
                val folders = secondArg as List<String>
                val viewModel = captured as RecordingViewModel
                val repository = viewModel.repository
                val link = thirdArg as ExtractedLink
                val resumeAt = label
                if (resumeAt !in 0..5) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Only label 0 checks result before the outer try; later labels check it inside
                // the try matching their step, so a failed save (label 1 or 2) reaches the outer
                // catch and a failed metadata step (label 3 or above) the inner one.
                if (resumeAt == 0) {
                    ResultChecks.throwOnFailure(result)
                }
                try {
                    var outcome: Any? = result
                    var saved: SavedItem? = null
                    if (resumeAt == 0) {
                        val id = UUID.randomUUID().toString()
                        // An empty folder list defaults to a single "AI Extracted" folder; a blank
                        // link title falls back to the URL for the title, while linkDescription
                        // keeps the raw link title either way.
                        val itemFolders = if (folders.isEmpty()) listOf("AI Extracted") else folders
                        val title = if (!link.title.isBlank()) link.title else link.url
                        val item = SavedItem(
                            id = id,
                            type = SavedItemType.LINK,
                            title = title,
                            content = link.url,
                            folders = itemFolders,
                            linkDescription = link.title
                        )
                        label = 1
                        outcome = ItemRepository.saveItem(4, repository, this, item)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    if (resumeAt == 1) {
                        ResultChecks.throwOnFailure(result)
                    }
                    if (resumeAt <= 1) {
                        saved = outcome as SavedItem
                        // The item returned by saveItem, not the locally built one, is parked in
                        // firstArg and becomes the base for enrichment.
                        firstArg = saved
                        label = 2
                        if (CoroutineBridge.withContextRun(MainDispatch.main, LinkSaveLambda(viewModel, null, 0), this) === suspended) {
                            return suspended
                        }
                    }
                    if (resumeAt == 2) {
                        saved = firstArg as SavedItem
                        ResultChecks.throwOnFailure(result)
                    }
                    if (resumeAt == 3) {
                        saved = firstArg as SavedItem
                    }
                    // Metadata enrichment failures only get logged; the link stays saved.
                    try {
                        // A resume at label 3 carries the metadata in result, label 4 the second
                        // save's outcome, and label 5 the end of the final main-thread call.
                        if (resumeAt >= 3) {
                            ResultChecks.throwOnFailure(result)
                        }
                        // Label 5 means the final main-thread call already ran, so it is not
                        // started again.
                        if (resumeAt == 5) {
                            return done
                        }
                        if (resumeAt <= 3) {
                            if (resumeAt <= 2) {
                                firstArg = saved
                                label = 3
                                outcome = ItemRepository.fetchLinkMetadata(link.url, this)
                                if (outcome === suspended) {
                                    return suspended
                                }
                            }
                            val metadata = outcome as LinkMetadata
                            val description = metadata.description
                            // If title, description and image are all blank, the body stops here:
                            // no second save and no LinkSaveLambda with 1.
                            if (metadata.title.isNullOrBlank() && description.isNullOrBlank() && metadata.imageUrl.isNullOrBlank()) {
                                return done
                            }
                            val current = saved as SavedItem
                            // The metadata title replaces the item title only when non-null;
                            // linkDescription uses the metadata description only when the link
                            // title is blank, so link title "" with description "Easy pasta" gives
                            // "Easy pasta", while link title "Recipe" keeps "Recipe".
                            val updated = current.copy(
                                title = metadata.title ?: current.title,
                                linkTitle = metadata.title,
                                linkDescription = if (link.title.isBlank()) description else link.title,
                                linkImage = metadata.imageUrl
                            )
                            firstArg = null
                            label = 4
                            if (ItemRepository.saveItem(4, repository, this, updated) === suspended) {
                                return suspended
                            }
                        }
                        // A resume at label 4 arrives here directly, after the enriched item has
                        // been saved.
                        firstArg = null
                        label = 5
                        if (CoroutineBridge.withContextRun(MainDispatch.main, LinkSaveLambda(viewModel, null, 1), this) === suspended) {
                            return suspended
                        }
                        return done
                    } catch (e: Exception) {
                        Log.e("CobaltVM", "Background link metadata fetch failed: ${e.message}")
                        return done
                    }
                } catch (e: Exception) {
                    Log.e("CobaltVM", "Failed to save confirmed extracted link: ${e.message}")
                    return done
                }
            }
            // Body 6 saves a quick TEXT note with secondArg as title and thirdArg as content,
            // refreshes the widget, waits 200 ms, then calls capturedArg; isSavingNote is true for
            // the whole run and is set back to false on every exit.
            6 -> {
                val viewModel = firstArg as RecordingViewModel
                val resumeAt = label
                if (resumeAt !in 0..2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (resumeAt == 0) {
                    ResultChecks.throwOnFailure(result)
                    // Set only on first entry; resumes find it already true.
                    viewModel.isSavingNote.update(null, true)
                }
                try {
                    try {
                        // Resumed results are checked inside the inner try, so a failed save or
                        // delay is logged rather than thrown, and the flag is still cleared below.
                        if (resumeAt != 0) {
                            ResultChecks.throwOnFailure(result)
                        }
                        if (resumeAt == 0) {
                            val item = SavedItem(
                                type = SavedItemType.TEXT,
                                title = secondArg as String,
                                content = thirdArg as String
                            )
                            label = 1
                            if (ItemRepository.saveItem(4, viewModel.repository, this, item) === suspended) {
                                return suspended
                            }
                        }
                        // After a resume at label 2, both the widget update and the delay are
                        // skipped and only the callback remains.
                        if (resumeAt <= 1) {
                            WidgetUpdater.update(viewModel.appContext)
                            label = 2
                            if (TimeUtils.delay(200L, this) === suspended) {
                                return suspended
                            }
                        }
                        (captured as NoArgFunction).invoke()
                    } catch (e: Exception) {
                        // Only Exception is caught here; other throwables reach the outer handler,
                        // which clears the flag and rethrows.
                        Log.e("CobaltVM", "Failed to save quick note: ${e.message}")
                    }
                } catch (e: Throwable) {
                    viewModel.isSavingNote.update(null, false)
                    throw e
                }
                viewModel.isSavingNote.update(null, false)
                return done
            }
            7 -> return transcribeAudio(result)
            // Body 8 converts thirdArg's Rect to a PixelRect, has the ScrollCaptureHandler in
            // firstArg capture that area in secondArg's session, and passes the returned area,
            // converted back to a Rect, to capturedArg's Consumer.
            8 -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val bounds = thirdArg as Rect
                        val area = PixelRect(bounds.left, bounds.top, bounds.right, bounds.bottom)
                        label = 1
                        outcome = ScrollCaptureHandler.captureArea(
                            firstArg as ScrollCaptureHandler,
                            secondArg as ScrollCaptureSession,
                            area,
                            this
                        )
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        // On resume the captured area arrives as result, so the Consumer is called
                        // on both the direct and the resumed path.
                        outcome = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (captured as Consumer<Any?>).accept(RectConversions.toRect(outcome as PixelRect))
                return done
            }
            // Body 9 wraps scope, node and axis in a DragStepLambda and returns once secondArg's
            // DragBlock has run it.
            9 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val step = DragStepLambda(firstArg as DragScopeRef, thirdArg as DragNode, captured as Axis, 13)
                        label = 1
                        return if ((secondArg as DragBlock).invoke(step, this) === suspended) suspended else done
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return done
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Body 10 passes the stop velocity to the node's onStopped handler as one float: for a
            // reversed node the packed velocity goes through VelocityMath.scale with -1.0f instead
            // of 1.0f, and the vertical axis takes the y component while any other axis takes x.
            10 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = firstArg as LaunchScope
                        val node = secondArg as DragNode
                        val velocity = (thirdArg as VelocityValue).packed
                        val adjusted = if (node.reversed) {
                            VelocityMath.scale(-1.0f, velocity)
                        } else {
                            VelocityMath.scale(1.0f, velocity)
                        }
                        val amount = if (captured as Axis == Axis.Vertical) VelocityMath.yOf(adjusted) else VelocityMath.xOf(adjusted)
                        label = 1
                        return if (node.onStopped.invoke(scope, amount, this) === suspended) suspended else done
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return done
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Body 11 applies one sharing command to the state: ordinal 0 collects the source into
            // it, 1 does nothing, and 2 resets the state to capturedArg's value. Body 12 builds
            // these instances, and create puts each command into firstArg.
            11 -> {
                val state = thirdArg as MutableFlowState<Any?>
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        when ((firstArg as ShareCommand).ordinal) {
                            0 -> {
                                label = 1
                                return if ((secondArg as FlowSource).collect(state, this) === suspended) suspended else done
                            }
                            1 -> return done
                            2 -> {
                                // Resetting to the null marker is refused with
                                // UnsupportedOperationException instead of writing the marker into
                                // the state.
                                val value = captured as Serializable?
                                if (value === CoroutineBridge.NULL_MARKER) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                state.update(null, value)
                                return done
                            }
                        }
                        // Any other ordinal raises the no-branch error; the return null below is
                        // reached only after such raising calls.
                        Errors.noWhenBranch()
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return done
                    }
                    else -> Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }
            // Body 12 starts collecting the source into the state according to firstArg's
            // StartPolicy: EAGER collects at once, LAZY waits for a matching subscription count,
            // and any other policy turns subscription counts into commands.
            12 -> {
                val source = secondArg as FlowSource
                val state = thirdArg as MutableFlowState<Any?>
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val policy = firstArg as StartPolicy
                        if (policy === StartPolicies.EAGER) {
                            label = 1
                            return if (source.collect(state, this) === suspended) suspended else done
                        }
                        // The policy's commands go through FlowOps.distinct and then
                        // collectLatest, which hands each one to the body-11 instance built here
                        // with a null completion; create then gives each run its own copy with the
                        // command in firstArg and this body's source, state and captured value.
                        if (policy !== StartPolicies.LAZY) {
                            val commands = FlowOps.distinct(policy.commandsFor(state.subscriptionCount()))
                            val commandHandler = FileSaveCoroutine(source, state, captured, null, 11)
                            label = 4
                            return if (FlowOps.collectLatest(commands, commandHandler, this) === suspended) suspended else done
                        }
                        // Lazy start: wait for the first subscriber before collecting.
                        val counts = state.subscriptionCount()
                        label = 2
                        if (FlowOps.firstMatching(counts, PositiveCountPredicate(2, null), this) === suspended) {
                            return suspended
                        }
                    }
                    // Labels 1, 3 and 4 each follow a finished collection, so the body just
                    // returns.
                    1, 3, 4 -> {
                        ResultChecks.throwOnFailure(result)
                        return done
                    }
                    2 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached once the subscription-count check has matched, either directly or after
                // a resume at label 2.
                label = 3
                return if (source.collect(state, this) === suspended) suspended else done
            }
            // Body 13 runs a frame loop: each frame a FrameCallbackLambda gets thirdArg's state,
            // capturedArg's target, the progress holder and the scope. Whenever progress reads 0.0
            // after a frame, the loop waits for the scope-driven flow to match before it requests
            // the next frame. The loop has no normal exit, matching how invoke treats this body.
            13 -> {
                val scope: LaunchScope
                val progress: FloatHolder
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        scope = firstArg as LaunchScope
                        progress = FloatHolder()
                        // Progress starts at 1.0, so the first frame is requested without waiting.
                        progress.value = 1.0f
                    }
                    1 -> {
                        // Scope and progress holder are parked in firstArg and secondArg before
                        // each suspension and read back here, so the same holder object keeps
                        // going to every frame callback.
                        progress = secondArg as FloatHolder
                        scope = firstArg as LaunchScope
                        ResultChecks.throwOnFailure(result)
                        if (progress.value == 0.0f) {
                            val flow = SnapshotFlows.fromProducer(ScopeValueLambda(scope, 26))
                            val predicate = FirstValuePredicate(2, null)
                            firstArg = scope
                            secondArg = progress
                            label = 2
                            if (FlowOps.firstMatching(flow, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        progress = secondArg as FloatHolder
                        scope = firstArg as LaunchScope
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    val frameCallback = FrameCallbackLambda(thirdArg as WritableState<Any?>, captured as FrameTarget, progress, scope, 3)
                    firstArg = scope
                    secondArg = progress
                    label = 1
                    // If the context holds FrameKeys.policyKey, PolicyErrors.raise is called and
                    // the loop is left, ending in return null.
                    if (context.get(FrameKeys.policyKey) != null) {
                        PolicyErrors.raise()
                        break
                    }
                    if (FrameClocks.clockOf(context).withFrameNanos(frameCallback, this) === suspended) {
                        return suspended
                    }
                    if (progress.value == 0.0f) {
                        val flow = SnapshotFlows.fromProducer(ScopeValueLambda(scope, 26))
                        val predicate = FirstValuePredicate(2, null)
                        firstArg = scope
                        secondArg = progress
                        label = 2
                        if (FlowOps.firstMatching(flow, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return null
            }
            // Body 14 moves the seek controller toward thirdArg's target. If the current state
            // differs, SeekToLambda runs under the controller's mutex on the active timeline, and
            // the body returns at once when there is none; if the target is already current, the
            // remaining progress animates to zero.
            14 -> {
                val target = thirdArg as SeekTarget
                val controller = secondArg as SeekController
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = firstArg as LaunchScope
                        val progress = controller.progress
                        if (controller.currentState.value != target) {
                            label = 1
                            val timeline = controller.activeTimeline ?: return done
                            val outcome = MutatorLocks.runLocked(
                                controller.mutex,
                                SeekToLambda(controller, target, timeline, null, 0),
                                this
                            )
                            return if (outcome === suspended) suspended else done
                        }
                        // Animates the remaining progress back to zero over the matching share of the duration.
                        val durationMillis = ((captured as TransitionTimeline).totalDurationNanos.value as Number).toLong() / 1000000L
                        // For example, a total of 500,000,000 ns gives 500 ms, and progress 0.4
                        // gives a 200 ms tween from 0.4 to 0.0.
                        val start = progress.floatValue()
                        val spec = Tweens.tween((progress.floatValue() * durationMillis).toInt(), 6, null)
                        val update = ProgressUpdateLambda(scope, controller, target)
                        label = 2
                        return if (FloatAnimations.animate(start, 0.0f, spec, update, this, 4) === suspended) suspended else done
                    }
                    1, 2 -> {
                        ResultChecks.throwOnFailure(result)
                        return done
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            15 -> return awaitTextClassifier(result)
            // Body 16 keeps the newest task in thirdArg's AtomicReference: it builds a task from
            // the scope's job and the value of secondArg's function, installs it, cancels and
            // waits for the task it replaced, then runs capturedArg's function on the new task's
            // value and returns that result.
            16 -> {
                val slot = thirdArg as AtomicReference<Any?>
                val resumeAt = label
                if (resumeAt !in 0..2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (resumeAt != 2) {
                    ResultChecks.throwOnFailure(result)
                }
                val task: RunningTask
                if (resumeAt == 0) {
                    val scope = firstArg as LaunchScope
                    task = RunningTask(ContextUtils.jobOf(scope.coroutineContext), (secondArg as UnaryFunction).invoke(scope))
                    // Cancels the previously running task and waits for it before starting.
                    val previous = slot.getAndSet(task) as RunningTask?
                    if (previous != null) {
                        val job = previous.job
                        firstArg = task
                        label = 1
                        job.cancel(null)
                        // Waiting for the old job means the new block starts only after the
                        // replaced one has fully finished.
                        if (job.join(this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    task = firstArg as RunningTask
                }
                val outcome: Any?
                try {
                    if (resumeAt == 2) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        // The task is parked in firstArg so that a resume at label 2 clears the
                        // slot for the right task.
                        firstArg = task
                        label = 2
                        outcome = (captured as BinaryFunction).invoke(task.value, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Clears the slot only while it still holds this task: the compare-and-set
                    // wins if the slot holds it, and the loop stops without clearing once a newer
                    // task has replaced it. The same clearing runs on both failure and success.
                    while (!slot.compareAndSet(task, null) && slot.get() === task) {
                    }
                    throw e
                }
                while (!slot.compareAndSet(task, null) && slot.get() === task) {
                }
                return outcome
            }
            17 -> return runCollectorLoop(result)
            18 -> return runLoadSequence(result)
            else -> {
                // Body 19 sets a wrapped snapshot of the pending work's configuration on the
                // handle in firstArg's ref, when there is one, waits for the work to complete, and
                // releases capturedArg's token in the owner's registry on success and on each
                // failure path.
                val token = captured as WorkToken
                val owner = thirdArg as WorkOwner
                val work = secondArg as PendingWork
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val handle = (firstArg as ValueRef).value as WorkHandle?
                        if (handle != null) {
                            handle.snapshot = CoroutineUtils.wrapState(work.configuration)
                        }
                        try {
                            // label is set inside the try, so a failure thrown by awaitCompletion
                            // itself also releases the token.
                            label = 1
                            if (work.awaitCompletion(this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            owner.registry().release(token)
                            throw e
                        }
                    }
                    // A failed completion arriving on resume releases the token before rethrowing,
                    // matching the direct path.
                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            owner.registry().release(token)
                            throw e
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                owner.registry().release(token)
                return done
            }
        }
    }

    /**
     * Body 7 saves thirdArg's recorded audio file, sends it for transcription, and writes the
     * transcript into the current item; errors go to errorMessage, and isProcessing is set to
     * false on every exit. Labels 0, 1 and 2 mark the start, the file save and the transcription
     * call.
     */
    private fun transcribeAudio(result: Any?): Any? {
        val viewModel = capturedArg as RecordingViewModel
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val resumeAt = label
        if (resumeAt !in 0..2) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (resumeAt == 0) {
            ResultChecks.throwOnFailure(result)
        }
        try {
            try {
                var outcome: Any? = result
                var transcriptReady = true
                val savedPath: String
                if (resumeAt == 2) {
                    savedPath = secondArg as String
                    ResultChecks.throwOnFailure(result)
                } else {
                    val bytes: ByteArray
                    if (resumeAt == 0) {
                        // The bytes are kept on the view model and parked in firstArg, so a resume
                        // after the file save can still encode them.
                        bytes = (thirdArg as File).readBytes()
                        viewModel.lastAudioBytes = bytes
                        // Each recording is stored under a fresh random name ending in .mp4.
                        val fileName = "audio_${UUID.randomUUID()}.mp4"
                        firstArg = bytes
                        label = 1
                        outcome = viewModel.repository.saveFile(fileName, bytes, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else {
                        bytes = firstArg as ByteArray
                        ResultChecks.throwOnFailure(result)
                    }
                    savedPath = outcome as String
                    val encoded = Base64.encodeToString(bytes, 2)
                    val apiKey = viewModel.apiKey()
                    // With no API key, transcription is skipped, an error message is set, and
                    // transcriptReady stops the transcript handling below.
                    if (apiKey != null) {
                        val model = viewModel.settings.modelOption.selected.value as String
                        // Only the saved path is needed after this suspension, so the bytes in
                        // firstArg are dropped and the path is parked in secondArg.
                        firstArg = null
                        secondArg = savedPath
                        label = 2
                        outcome = CoroutineBridge.withContextRun(
                            IoDispatch.pool,
                            AudioTranscriptionBlock(apiKey, encoded, model, null, 14),
                            this
                        )
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else {
                        viewModel.errorMessage.update(null, "Please save a valid Gemini API Key first.")
                        viewModel.isProcessing.update(null, false)
                        transcriptReady = false
                    }
                }
                if (transcriptReady) {
                    // A null transcript or one starting with "Error" counts as failure, and the
                    // transcript text itself becomes the error message unless it is null.
                    val transcript = outcome as String?
                    if (transcript != null && !transcript.startsWith("Error")) {
                        var title = RecordingViewModel.extractTitle(viewModel, transcript)
                        // With no current item, the state is set to null and nothing goes into
                        // itemsByType; otherwise the title is the extracted one, else the item's
                        // existing title, else "Voice Memo Transcription", and the saved path
                        // becomes thumbnailPath.
                        val state = viewModel.currentItem
                        val current = state.value as SavedItem?
                        val updated = if (current != null) {
                            if (title == null) {
                                title = (state.value as SavedItem?)?.title ?: "Voice Memo Transcription"
                            }
                            current.copy(title = title, content = transcript, thumbnailPath = savedPath)
                        } else {
                            null
                        }
                        state.set(updated)
                        val latest = state.value as SavedItem?
                        if (latest != null) {
                            viewModel.itemsByType.put(SavedItemType.AUDIO, latest)
                        }
                    } else {
                        viewModel.errorMessage.update(null, transcript ?: "Failed to transcribe audio.")
                    }
                }
            } catch (e: Exception) {
                // Exceptions from any step, including a failed save or transcription result
                // rethrown on resume, become the error message; isProcessing is still cleared
                // afterwards.
                viewModel.errorMessage.update(null, e.localizedMessage ?: "Unknown error")
            }
        } catch (e: Throwable) {
            viewModel.isProcessing.update(null, false)
            throw e
        }
        viewModel.isProcessing.update(null, false)
        return UnitValue.INSTANCE
    }

    /**
     * Body 15 gets a TextClassifier under the helper's lock, reusing the helper's current one
     * unless it is null or destroyed, and otherwise waiting up to 300 ms for TimedCoroutine to
     * produce one. It then releases the lock and runs ClassifierTaskLambda with that classifier
     * and capturedArg's function under a 200 ms limit.
     */
    private fun awaitTextClassifier(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val resumeAt = label
        // Label 3 follows the final timed task, so its result is this body's result.
        if (resumeAt == 3) {
            ResultChecks.throwOnFailure(result)
            return result
        }
        if (resumeAt !in 0..2) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val lock: LockHandle
        var helper: TextClassificationHelper? = null
        if (resumeAt == 0) {
            ResultChecks.throwOnFailure(result)
            helper = thirdArg as TextClassificationHelper
            val suspendLock = helper.lock
            lock = suspendLock
            // Lock and helper are parked before locking, so a resume at label 1 finds both; before
            // the label-2 wait only the lock is still needed, and secondArg is cleared.
            firstArg = lock
            secondArg = helper
            label = 1
            if (suspendLock.lock(this) === suspended) {
                return suspended
            }
        } else {
            lock = firstArg as LockHandle
            if (resumeAt == 1) {
                helper = secondArg as TextClassificationHelper
                ResultChecks.throwOnFailure(result)
            }
        }
        var classifier: TextClassifier? = null
        try {
            var outcome: Any? = result
            var ready = false
            if (resumeAt == 2) {
                ResultChecks.throwOnFailure(result)
            } else {
                classifier = (helper as TextClassificationHelper).classifier
                if (classifier != null && !classifier.isDestroyed) {
                    ready = true
                } else {
                    val timeout = TimeUtils.toMillis(CoroutineSupport.toDuration(300L, TimeUnitLabel.MILLISECONDS))
                    firstArg = lock
                    secondArg = null
                    label = 2
                    outcome = TimeoutHelper.runWithTimeout(timeout, TimedCoroutine(helper, null, 3), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
            }
            // The classifier comes from the 300 ms wait whenever the existing one could not be
            // used, including after a resume at label 2; it may be null and is passed on as is.
            if (!ready) {
                classifier = outcome as TextClassifier?
            }
        } catch (e: Throwable) {
            // The lock is released on failure too, and always before the 200 ms task, so it is not
            // held while the classifier task runs.
            lock.unlock(null)
            throw e
        }
        lock.unlock(null)
        val timeout = TimeUtils.toMillis(CoroutineSupport.toDuration(200L, TimeUnitLabel.MILLISECONDS))
        val task = ClassifierTaskLambda(classifier, capturedArg as BinaryFunction, null, 11)
        firstArg = null
        secondArg = null
        label = 3
        return TimeoutHelper.runWithTimeout(timeout, task, this)
    }

    /**
     * Body 17 drains the runner's queue while the scope is active, receiving each request and
     * handing it to QueueRunner.process with the runner's target, one at a time. When the loop
     * ends or fails, the runner's activeJob is cleared.
     */
    private fun runCollectorLoop(result: Any?): Any? {
        val runner = capturedArg as QueueRunner
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val resumeAt = label
        if (resumeAt !in 0..2) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (resumeAt == 0) {
            ResultChecks.throwOnFailure(result)
        }
        val scope = firstArg as LaunchScope
        try {
            // Label 1 means receive resumed with the request in result, so that request is
            // processed with the owner and target parked before the receive.
            if (resumeAt == 1) {
                val target = thirdArg as RequestTarget
                val owner = secondArg as QueueRunner
                ResultChecks.throwOnFailure(result)
                // The parked runner and target are cleared during processing, leaving only the
                // scope kept across that suspension.
                firstArg = scope
                secondArg = null
                thirdArg = null
                label = 2
                if (QueueRunner.process(owner, target, result as QueuedRequest, this) === suspended) {
                    return suspended
                }
            } else if (resumeAt == 2) {
                ResultChecks.throwOnFailure(result)
            }
            while (ContextUtils.isActive(scope.coroutineContext)) {
                // Target and queue are read fresh on every pass, so a change on the runner applies
                // from the next request.
                val target = runner.target
                val queue = runner.queue
                firstArg = scope
                secondArg = runner
                thirdArg = target
                label = 1
                val next = queue.receive(this)
                if (next === suspended) {
                    return suspended
                }
                firstArg = scope
                secondArg = null
                thirdArg = null
                label = 2
                if (QueueRunner.process(runner, target, next as QueuedRequest, this) === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            runner.activeJob = null
            throw e
        }
        runner.activeJob = null
        return UnitValue.INSTANCE
    }

    /**
     * Body 18 registers thirdArg's table ids with the tracker, runs one refresh when addTables
     * returns true, then collects the tracker's change stream into firstArg's sink through a
     * ChangeCollector that also gets capturedArg's names. Collection is not meant to end, and
     * every failure removes the table ids again.
     */
    private fun runLoadSequence(result: Any?): Any? {
        val tableIds = thirdArg as IntArray
        val tracker = secondArg as TableChangeTracker
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val resumeAt = label
        if (resumeAt == 3) {
            try {
                ResultChecks.throwOnFailure(result)
                // A resume at label 3 means collection finished, which this body treats as an
                // error: even a successful result becomes NothingValueError, and the tables are
                // removed before it propagates.
                throw NothingValueError(0)
            } catch (e: Throwable) {
                tracker.observedTables.removeTables(tableIds)
                throw e
            }
        }
        if (resumeAt !in 0..2) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        val sink = firstArg as EmitTarget
        if (resumeAt != 2) {
            var refresh = true
            var outcome: Any? = result
            if (resumeAt == 0) {
                // When addTables returns false, the context lookup and refresh are skipped and
                // collection starts directly.
                if (!tracker.observedTables.addTables(tableIds)) {
                    refresh = false
                } else {
                    firstArg = sink
                    label = 1
                    outcome = CoroutineSupport.resolveContext(tracker.database, false, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
            }
            if (refresh) {
                // RefreshLambda runs in the context resolved from the tracker's database, which
                // arrives as result after a resume at label 1.
                val refreshContext = outcome as ExecutionContext
                firstArg = sink
                label = 2
                if (CoroutineBridge.withContextRun(refreshContext, RefreshLambda(tracker, null, 23), this) === suspended) {
                    return suspended
                }
            }
        }
        try {
            val collector = ChangeCollector(ValueRef(), sink, capturedArg as Array<String>, tableIds)
            firstArg = null
            label = 3
            tracker.changes.collect(collector, this)
            // The value of collect is ignored and a suspension is always reported, matching invoke
            // forcing the same answer for this body.
            return suspended
        } catch (e: Throwable) {
            tracker.observedTables.removeTables(tableIds)
            throw e
        }
    }
}
