/*
 * Dispatches one suspend call to one of many unrelated bodies chosen by the index fixed at
 * construction. Each body casts the captured subject, the captured argument and the invoke
 * receiver to the types it expects, then runs a UI, image-loading, channel or storage action. Most
 * bodies return Unit, some return the result of the work they delegate to, and one frame loop
 * returns null when a frame guard is present. Some bodies build and run further tasks, as the
 * folder insert does by running a case-17 task on the IO dispatcher. An index outside 0 to 28,
 * including a negative one, falls through to the input-session body.
 */
package unnamed
import kotlin.Unit

import com.example.data.local.CustomFolderEntity
import com.example.data.model.SavedItem
import com.example.data.model.SavedItemType
import com.example.widget.WidgetUpdater
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Suspend block shared by several call sites; [caseIndex] selects the body that runs.
 * Some bodies work on the captured [subject], others on the receiver passed to [invoke].
 */
class CoroutineTask(
    private val subject: Any?,
    private val argument: Any?,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves subject null, which suits bodies that read only argument and receiver (such as 4, 5,
     * 6, 11, 20 and 24) and body 27, where a null subject means there is no earlier job to cancel.
     */
    constructor(argument: Any?, caseIndex: Int) : this(null, argument, caseIndex)

    /** The effect key that ComposeContentLambda's default body reads; no body here sets it. */
    @JvmField val key: EffectKey? = null

    /**
     * A cast that does not match the index throws ClassCastException before any work starts.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val h = subject as ActionHandler
                h.handle(argument as TaskInput)
                Unit
            }
            1 -> {
                val h = subject as ActionHandler
                h.handle(argument as TaskInput2)
                Unit
            }
            2 -> {
                val c = subject as SwipeController
                val delta = (argument as SwipeDelta).value
                // Reversal flips the sign of both components, so a delta of (3, 8) reversed on a
                // vertical controller yields an amount of -8.
                val scaled = if (c.isReversed()) {
                    PackedVectors.scale(-1.0f, delta)
                } else {
                    PackedVectors.scale(1.0f, delta)
                }
                val amount = if (c.orientation == ScrollOrientation.Vertical) {
                    PackedVectors.y(scaled)
                } else {
                    PackedVectors.x(scaled)
                }
                SwipeController.animateBy(c, amount)
                Unit
            }
            3 -> {
                val onFrame = FrameAction(27)
                // Waits for one frame before asking the loader for a flow; a null flow ends the
                // body with Unit and nothing is collected.
                FrameClocks.clockOf(coroutineContext).withFrameNanos(FrameActionAdapter(onFrame, 1))
                val pageLoader = subject as PageLoader
                val flow = pageLoader.nextFrame() ?: return Unit
                val pageReq = argument as PageRequest
                MutableFrameState.collect(flow as MutableFrameState, PageCollector(pageReq, 0))
            }
            4 -> {
                val loader = receiver as Loader
                val holder = argument as TaskContinuation
                // The block never resumes the continuation, so this call only ends by
                // cancellation, and CancelHandler then runs with the loader and holder.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val host = holder.inputHost
                    val platformService = host.platformService
                    platformService.startInput()
                    host.currentSession.set(InputSession(host, platformService))
                    continuation.invokeOnCancellation(CancelHandler(0, loader, holder))
                }
            }
            5 -> {
                val scope = receiver as CoroutineScope
                val handler = argument as Collectable
                // Re-reads the on-screen location once per frame and repositions when it moved.
                while (scope.isActive) {
                    val onFrame = FrameAction(27)
                    // When a frame guard is in the context the loop stops at once and returns null
                    // instead of Unit.
                    if (coroutineContext[ContextKeys.frameGuardKey] != null) {
                        FrameGuard.onGuardedFrame()
                        return null
                    }
                    FrameClocks.clockOf(coroutineContext).withFrameNanos(onFrame)
                    val location = handler.locationOnScreen
                    if (!handler.isAttachedToWindow) {
                        continue
                    }
                    // The old coordinates are copied first because getLocationOnScreen overwrites
                    // the same array in place; for example (10, 20) becoming (10, 25) triggers
                    // updatePosition, while a detached view skips the read entirely.
                    val previousX = location[0]
                    val previousY = location[1]
                    handler.composeView.getLocationOnScreen(location)
                    if (previousX == location[0] && previousY == location[1]) {
                        continue
                    }
                    handler.updatePosition()
                }
                Unit
            }
            6 -> {
                val request = receiver as LoadRequest
                val target = argument as ImageTarget
                val fetcher = target.fetcher.value
                val builder = LoadRequest.newBuilder(request)
                // Each builder change is followed by resetResolvedValues, so the target and size
                // resolver set here take effect in the built request.
                builder.target = PainterBridge(target)
                builder.resetResolvedValues()
                val defined = request.defined
                if (defined.sizeResolver == null) {
                    builder.sizeResolver = PainterBridge(target)
                    builder.resetResolvedValues()
                }
                if (defined.scale == null) {
                    val contentScale = target.contentScale
                    // Only fit and inside map to FIT; every other content scale, such as crop,
                    // yields FILL, and a scale the request already defined is kept.
                    builder.scale = if (contentScale != ContentScales.fit && contentScale != ContentScales.inside) {
                        ScaleMode.FILL
                    } else {
                        ScaleMode.FIT
                    }
                }
                // Any precision other than EXACT is relaxed to INEXACT.
                if (defined.precision != PrecisionMode.EXACT) {
                    builder.precision = PrecisionMode.INEXACT
                }
                when (val result = fetcher.execute(builder.build())) {
                    is LoadSuccess -> SuccessState(target.toPainter(result.drawable), result)
                    is LoadError -> {
                        val drawable = result.drawable
                        // An error without a drawable still produces an ErrorState, with a null
                        // painter.
                        val painter = if (drawable != null) target.toPainter(drawable) else null
                        ErrorState(painter, result)
                    }
                }
            }
            7 -> {
                val view = subject as Pager
                val request = argument as Point
                ViewportRequests.bringIntoView(view, BoundsProvider(request, 11))
                Unit
            }
            8 -> {
                val pager = subject as PagerFlow
                val callback = argument as StateMachineLambda
                ViewportRequests.bringIntoView(pager, callback)
                Unit
            }
            9 -> {
                val item = subject as SavedItem
                // indexOf gives -1 for a type not in the entries, and the guard then skips the
                // scroll.
                val idx = SavedItemType.entries.indexOf(item.type)
                if (idx >= 0) {
                    val app = argument as ScrollHost
                    app.scrollToPage(idx)
                }
                Unit
            }
            10 -> {
                val emitter = argument as SliderHolder
                val item = subject as SavedItem
                val index = SavedItemType.entries.indexOf(item.type)
                // No animation starts when the target page is already current.
                if (index >= 0 && index != emitter.currentPage()) {
                    PagedState.animateToPage(emitter, index)
                }
                Unit
            }
            11 -> {
                val task = argument as CustomFolderHandler
                task.collectTo(receiver as ProducerChannel)
                Unit
            }
            12 -> {
                val container = argument as CustomFolderHandler2
                container.collect(receiver as ValueCollector)
                Unit
            }
            13 -> {
                val item = subject as SuspendTask
                item.execute(argument as SavedItemCommand)
                Unit
            }
            14 -> {
                val app = argument as TryBlock
                val attempt = runCatching {
                    app.send(Unit)
                }
                // A failed send is wrapped in ClosedResult with its exception, and success yields
                // Unit, so the caller always receives a SendOutcome and the throw does not
                // propagate.
                val outcome: Any = if (attempt.isFailure) ClosedResult(attempt.exceptionOrNull()) else Unit
                SendOutcome(outcome)
            }
            15 -> {
                val repo = subject as SavedItemRepository
                val item = argument as String
                // Deletes by building a folder entity from the given string alone, on the caller's
                // dispatcher.
                repo.customFolderDao.deleteFolder(CustomFolderEntity(item))
                Unit
            }
            16 -> {
                val repo = subject as SavedItemRepository
                val item = argument as SavedItem
                repo.savedItemDao.deleteItem(repo.toEntity(item))

                // The widget is refreshed only after the delete call returns.
                WidgetUpdater.update(repo.context)
                Unit
            }
            17 -> {
                val repo = subject as SavedItemRepository
                val folder = argument as CustomFolderEntity
                repo.customFolderDao.insertFolder(folder)
                Unit
            }
            18 -> {
                withContext(Dispatchers.IO, SuspendBlock(2, null, 3))
            }
            19 -> {
                val repository = (subject as SavedItemsController).repository
                val folder = argument as CustomFolderEntity
                // Reuses body 17 on the IO dispatcher so the folder insert runs off the caller's
                // dispatcher.
                withContext(Dispatchers.IO, CoroutineTask(repository, folder, 17))
                Unit
            }
            20 -> {
                val handler = argument as ProgressHolder
                // An inactive holder returns Unit without calling onProgress.
                if (!handler.isActive()) return Unit
                val collection = CollectionFlag()
                val progress = CompletingFlow(
                    ChannelSourceFlow(handler.progressChannel, true),
                    ProgressCompletion(collection, null, 0),
                )
                handler.onProgress(progress)
                // handler.onProgress must have collected the flow before returning; otherwise the
                // flag stays unset and check throws IllegalStateException.
                check(collection.collected) { "You must collect the progress flow" }
                Unit
            }
            21 -> {
                val dispatcher = subject as DispatcherHolder
                val offset = dispatcher.offset
                // Animates to the negated current value, so an offset of 120 goes to -120, before
                // the sheet is hidden and the runnable runs.
                offset.animateTo(0.0f - offset.value)
                @Suppress("UNCHECKED_CAST")
                (dispatcher.sheet.visible as MutableValue<Boolean>).setValue(false)
                val target = argument as Runnable
                target.run()
                Unit
            }
            22 -> {
                @Suppress("UNCHECKED_CAST")
                val block = subject as suspend (BlockScope) -> Any?
                block(argument as BlockScope)
            }
            23 -> {
                @Suppress("UNCHECKED_CAST")
                val outerLoop = subject as suspend (Any?) -> Any?
                val args = (argument as ValueBox).value
                // Unwraps the box and returns whatever the captured function returns.
                outerLoop(args)
            }
            24 -> {
                val channel = receiver as ProducerChannel
                val handler = argument as ResultHolder
                val listener = TrackerListener(handler, channel)
                val tracker = handler.tracker
                // The first listener reads the initial state and starts tracking.
                synchronized(tracker.lock) {
                    // A duplicate listener fails the add and receives nothing; each newly added
                    // listener gets the current state right away, and only the first one reads the
                    // system state and starts tracking.
                    if (tracker.listeners.add(listener)) {
                        if (tracker.listeners.size == 1) {
                            tracker.currentState = tracker.readSystemState()
                            Logs.get().debug(
                                TrackerLog.tag,
                                tracker.javaClass.simpleName + ": initial state = " + tracker.currentState,
                            )
                            tracker.startTracking()
                        }
                        listener.onStateChanged(tracker.currentState)
                    }
                }
                // Suspends until the channel closes, then ListenerRemoval takes this listener back
                // out.
                ProducerChannels.awaitClosed(channel, ListenerRemoval(0, handler, listener))
                Unit
            }
            25 -> {
                val source = subject as TextEditor
                val mapping = source.offsetMapping
                val selection = source.currentValue().selection
                // The upper 32 bits of the packed selection serve as the offset, which is then
                // mapped into transformed text.
                val offset = mapping.originalToTransformed((selection shr 32).toInt())
                val layout = source.layoutState?.layoutResult()!!.value
                // Clamps to the text length, so an offset of 12 on ten characters asks for the box
                // at index 10.
                val bounds = layout.boundingBox(offset.coerceIn(0, layout.layoutInput.text.plain.length))
                val callback = argument as RectRequester
                callback.bringIntoView(bounds)
                Unit
            }
            26 -> {
                val transition = subject as TransitionState
                val editor = argument as TextEditor
                GestureDetection.detectTaps(transition, null, null, TapHandler(editor, 1), 7)
                Unit
            }
            27 -> {
                val transition = argument as Continuation3
                val previousJob = subject as Job?
                if (previousJob != null) {
                    // Cancelling and joining the earlier job first means two blinkers never write
                    // blinkAlpha at the same time.
                    previousJob.cancel(null)
                    previousJob.join()
                }
                // Toggles the alpha every 500 ms until cancelled, then hides it.
                try {
                    transition.blinkAlpha.update(1.0f)
                    // With blinking disabled the alpha stays at 1 until cancellation.
                    if (!transition.blinkingEnabled) {
                        awaitCancellation()
                    }
                    while (true) {
                        delay(500L)
                        transition.blinkAlpha.update(0.0f)
                        delay(500L)
                        transition.blinkAlpha.update(1.0f)
                    }
                } catch (e: Throwable) {
                    // Cancellation also lands here, so the alpha ends at 0 and the exception is
                    // rethrown to finish cancelling.
                    transition.blinkAlpha.update(0.0f)
                    throw e
                }
            }
            28 -> {
                val appRef = argument as List<*>
                val scope = receiver as ItemsScope
                // Applies every element of the list to the scope in one call.
                ListOperations.applyAll(appRef, scope)
                Unit
            }
            else -> {
                val service = subject as InputSessionResult
                val target = service.target
                val callback = service.callback
                // Runs the scroll block at user-input priority inside a child scope, so this call
                // returns only after that scope finishes.
                coroutineScope(
                    PriorityScrollBlock(InputPriority.UserInput, target, argument as ActionBlock, callback, null),
                )
                Unit
            }
        }
    }
}
