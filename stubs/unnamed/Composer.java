package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * Stands for Compose's Composer (androidx.compose.runtime.Composer / ComposerImpl). The top of the
 * one class chain Composer <- UiComposer <- ComposerCore <- ComposerState <- ComposeContext <-
 * ComposeContextImpl <- UiComposerImpl <- qd1 <- ComposerImpl that the composables cast their
 * composer argument to; it holds every field and member, the names below are synonyms.
 *
 * <p>The composition is a tree of groups (SlotGroup). Remembered values are kept by group in call
 * order, so a branch not taken (its own replace group) does not shift later slots. Restart groups
 * keep a scope; a state read while a scope composes invalidates it when the state changes, and a
 * pass on the main looper composes the invalid scopes again in place. Nodes are RenderNodes made
 * by a Function0 factory and joined into the nearest parent node at the current child index.
 */
public abstract class Composer implements ComposerHandle, t90 {
    /** The remember sentinel (Composer.Empty): rememberedValue() gives it for a new slot. */
    public static final EmptyToken EMPTY = EmptyToken.EMPTY;

    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;

    /** inserting: the current group is new in this pass. S and isInserting hold the same value. */
    public boolean S;
    public boolean inserting;
    public boolean isInserting;
    /** The compound key hash of the current group. All five fields hold the same value. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKey;
    public long keyHash;

    /** The composer composing on this thread, for state reads. */
    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    private final RenderNode rootNode;
    private final SlotGroup root = new SlotGroup(ROOT_KEY, null, true);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CoroutineScope effectScope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getMain().plus(JobKt.Job(null)));
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    final ArrayList<BackHandlerEffect> backHandlers = new ArrayList<>();
    private Function2<Object, Object, Object> content;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    /** Count of open provider groups whose values changed: their content must not skip. */
    private int providersInvalid;

    /** One open group of the current pass. */
    private static final class Frame {
        final SlotGroup group;
        final Frame nodeFrame;
        int childCursor;
        int slotCursor;
        /** The slot rememberedValue read last, while updateRememberedValue may still replace it. */
        int lastRead = -1;
        /** For a node frame: the index of the next child node in its node. */
        int nodeCursor;
        /** The node cursor of the node frame where this group started. */
        int startNodeCursor;
        final boolean inserting;
        final long hash;
        LocalMapImpl locals;
        boolean providerChanged;
        boolean scopeInvalid;

        Frame(SlotGroup group, Frame nodeFrame, boolean inserting, long hash, LocalMapImpl locals) {
            this.group = group;
            this.nodeFrame = group.isNode ? this : nodeFrame;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    protected Composer(RenderNode rootNode) {
        this.rootNode = rootNode;
        root.node = rootNode;
        root.providedLocals = LocalMapImpl.EMPTY;
    }

    // ---- composition entry points ----

    /**
     * Composes content (a Function2 taking the composer and the changed flags) into the root node,
     * under the given locals; later calls compose the new content over the previous pass.
     */
    public void setContent(LocalMapImpl locals, Function2 content) {
        root.providedLocals = locals;
        this.content = content;
        recomposeRoot(true);
    }

    /** Removes every group and node and stops the effects. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        if (root.nodeCount > 0) {
            rootNode.removeChildren(0, root.nodeCount);
        }
        for (SlotGroup child : root.children) {
            forget(child);
        }
        root.children.clear();
        root.slots.clear();
        applyChanges();
        CoroutineScopeKt.cancel(effectScope, null);
    }

    /** Asks for a pass on the main looper that composes the invalid scopes again. */
    synchronized void scheduleRecompose() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (!disposed && !composing && root.hasInvalid()) {
                recomposeRoot(false);
            }
        });
    }

    /** True while a pass runs on this composer. */
    public boolean isComposing() {
        return composing;
    }

    /** Runs a pass now if one is pending (scopes were invalidated). */
    public void recomposePending() {
        if (!disposed && !composing && root.hasInvalid()) {
            recomposeRoot(false);
        }
    }

    private void recomposeRoot(boolean full) {
        Composer previous = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        try {
            frames.clear();
            Frame rootFrame = new Frame(root, null, root.children.isEmpty(), 0L, root.providedLocals);
            frames.add(rootFrame);
            setInserting(rootFrame.inserting);
            setKeyHash(0L);
            if (full) {
                composeContent();
            } else {
                rootFrame.slotCursor = root.slots.size();
                recomposeInvalid(rootFrame);
            }
            endFrame();
        } finally {
            composing = false;
            CURRENT.set(previous);
            frames.clear();
        }
        applyChanges();
        if (root.hasInvalid()) {
            scheduleRecompose();
        }
    }

    /** The root restart group around the content; its scope composes the content again. */
    private Object composeContent() {
        startRestartGroup(ROOT_KEY);
        content.invoke(this, 1);
        endRestartGroup().updateScope((c, changed) -> composeContent());
        return kotlin.Unit.INSTANCE;
    }

    private void applyChanges() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> kept = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : kept) {
            observer.onRemembered();
        }
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    // ---- groups ----

    private Frame currentFrame() {
        return frames.get(frames.size() - 1);
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
        isInserting = value;
    }

    private void setKeyHash(long value) {
        T = value;
        compoundKeyHash = value;
        compositeKeyHash = value;
        compositeKey = value;
        keyHash = value;
    }

    private void startGroup(int key, Object dataKey, boolean isNode, boolean restart) {
        Frame parent = currentFrame();
        SlotGroup group = null;
        boolean inserting = parent.inserting;
        if (!inserting) {
            ArrayList<SlotGroup> children = parent.group.children;
            int cursor = parent.childCursor;
            if (cursor < children.size() && children.get(cursor).matches(key, dataKey)) {
                group = children.get(cursor);
            } else {
                int nodeOffset = 0;
                for (int i = cursor; i < children.size(); i++) {
                    SlotGroup candidate = children.get(i);
                    if (candidate.matches(key, dataKey)) {
                        group = candidate;
                        children.remove(i);
                        children.add(cursor, candidate);
                        if (candidate.nodeCount > 0 && nodeOffset > 0) {
                            int at = parent.nodeFrame.nodeCursor;
                            parent.nodeFrame.group.node.moveChildren(at + nodeOffset, at, candidate.nodeCount);
                        }
                        break;
                    }
                    nodeOffset += candidate.nodeCount;
                }
            }
        }
        if (group == null) {
            group = new SlotGroup(key, dataKey, isNode);
            group.parent = parent.group;
            parent.group.children.add(parent.childCursor, group);
            inserting = true;
        }
        parent.childCursor++;
        long hash = (Long.rotateLeft(parent.hash, 3) ^ key) ^ (dataKey == null ? 0 : dataKey.hashCode());
        Frame frame = new Frame(group, parent.nodeFrame, inserting, hash, parent.locals);
        frame.startNodeCursor = parent.nodeFrame.nodeCursor;
        if (restart) {
            if (group.scope == null) {
                group.scope = new RestartScope(this, group);
            }
            frame.scopeInvalid = group.scope.invalid;
            group.scope.invalid = false;
        }
        frames.add(frame);
        setInserting(inserting);
        setKeyHash(hash);
    }

    /** Ends the current group: drops what the pass did not reach, counts its nodes. */
    private void endFrame() {
        Frame frame = currentFrame();
        SlotGroup group = frame.group;
        ArrayList<SlotGroup> children = group.children;
        Frame nodeFrame = frame.nodeFrame;
        while (children.size() > frame.childCursor) {
            SlotGroup gone = children.remove(frame.childCursor);
            if (gone.nodeCount > 0) {
                nodeFrame.group.node.removeChildren(nodeFrame.nodeCursor, gone.nodeCount);
            }
            forget(gone);
        }
        while (group.slots.size() > frame.slotCursor) {
            Object value = group.slots.remove(group.slots.size() - 1);
            if (value instanceof RememberObserver) {
                forgetting.add((RememberObserver) value);
            }
        }
        if (frame.providerChanged) {
            providersInvalid--;
        }
        frames.remove(frames.size() - 1);
        if (frames.isEmpty()) {
            group.nodeCount = nodeFrame.nodeCursor;
            return;
        }
        Frame parent = currentFrame();
        if (group.isNode) {
            group.nodeCount = 1;
            parent.nodeFrame.nodeCursor++;
        } else {
            group.nodeCount = nodeFrame.nodeCursor - frame.startNodeCursor;
        }
        setInserting(parent.inserting);
        setKeyHash(parent.hash);
    }

    private void forget(SlotGroup group) {
        if (group.scope != null) {
            group.scope.released = true;
        }
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                forgetting.add((RememberObserver) value);
            }
        }
        for (SlotGroup child : group.children) {
            forget(child);
        }
    }

    /**
     * Walks the current group without running its code: groups whose scope is invalid are
     * composed again by their scope's block, the rest keep their slots and nodes.
     */
    private void recomposeInvalid(Frame frame) {
        ArrayList<SlotGroup> children = frame.group.children;
        while (frame.childCursor < children.size()) {
            SlotGroup child = children.get(frame.childCursor);
            if (child.scope != null && child.scope.invalid && child.scope.block != null) {
                int before = frame.childCursor;
                child.scope.block.invoke(this, 1);
                // The block composes the group in place; should it not, leave the group as it is.
                child.scope.invalid = false;
                if (frame.childCursor == before) {
                    frame.childCursor++;
                    frame.nodeFrame.nodeCursor += child.isNode ? 1 : child.nodeCount;
                }
            } else if (child.hasInvalid()) {
                frame.childCursor++;
                Frame inner = new Frame(child, frame.nodeFrame, false,
                        (Long.rotateLeft(frame.hash, 3) ^ child.key)
                                ^ (child.dataKey == null ? 0 : child.dataKey.hashCode()),
                        child.providedLocals == null ? frame.locals : child.providedLocals);
                inner.startNodeCursor = frame.nodeFrame.nodeCursor;
                inner.slotCursor = child.slots.size();
                if (child.scope != null) {
                    child.scope.invalid = false;
                }
                frames.add(inner);
                setInserting(false);
                setKeyHash(inner.hash);
                recomposeInvalid(inner);
                endFrame();
            } else {
                frame.childCursor++;
                frame.nodeFrame.nodeCursor += child.isNode ? 1 : child.nodeCount;
            }
        }
    }

    // ---- the composer API (canonical names; the synonyms follow) ----

    /** Starts a restart group (a composable that can be composed again alone). */
    public Composer startRestartGroup(int key) {
        startGroup(key, null, false, true);
        return this;
    }

    /** Ends the restart group; the caller gives the returned scope its block with updateScope. */
    public RestartScope endRestartGroup() {
        RestartScope scope = currentFrame().group.scope;
        endFrame();
        return scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, false, false);
    }

    public void endReplaceGroup() {
        endFrame();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false, false);
    }

    public void endMovableGroup() {
        endFrame();
    }

    /** Starts a node group; then createNode (inserting) or useNode, setters, endNode. */
    public void startReusableNode() {
        startGroup(NODE_KEY, null, true, false);
    }

    /** Makes the node with factory.invoke() and joins it into the parent node. */
    public void createNode(Function0 factory) {
        Frame frame = currentFrame();
        RenderNode node = (RenderNode) factory.invoke();
        frame.group.node = node;
        Frame parentNodeFrame = frames.get(frames.size() - 2).nodeFrame;
        parentNodeFrame.group.node.insertChild(parentNodeFrame.nodeCursor, node);
    }

    /** Keeps the node made in an earlier pass. */
    public void useNode() {
    }

    /** The node of the innermost open node group (the one the setters apply to). */
    public RenderNode currentNode() {
        return currentFrame().nodeFrame.group.node;
    }

    public void endNode() {
        endFrame();
    }

    /** Ends the current group; isNode tells a node group (endNode) from a replace group. */
    public void end(boolean isNode) {
        endFrame();
    }

    /**
     * Whether the body must run: its parameters changed, recomposition is forced (flag bit 0), the
     * group is new, its scope was invalidated or a provider above it changed.
     */
    public boolean shouldExecute(int forced, boolean parametersChanged) {
        Frame frame = currentFrame();
        return parametersChanged || (forced & 1) != 0 || frame.inserting || providersInvalid > 0
                || scopeInvalid();
    }

    private boolean scopeInvalid() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Frame frame = frames.get(i);
            if (frame.group.scope != null) {
                return frame.scopeInvalid;
            }
        }
        return false;
    }

    /** Skips the rest of the current group, keeping its slots and nodes as they were. */
    public void skipToGroupEnd() {
        Frame frame = currentFrame();
        frame.slotCursor = frame.group.slots.size();
        recomposeInvalid(frame);
    }

    public Object rememberedValue() {
        Frame frame = currentFrame();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slotCursor >= slots.size()) {
            slots.add(EMPTY);
        }
        frame.lastRead = frame.slotCursor;
        return slots.get(frame.slotCursor++);
    }

    public void updateRememberedValue(Object value) {
        Frame frame = currentFrame();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.lastRead == frame.slotCursor - 1 ? frame.lastRead : frame.slotCursor++;
        frame.lastRead = -1;
        if (index >= slots.size()) {
            slots.add(value);
        } else {
            Object previous = slots.set(index, value);
            if (previous instanceof RememberObserver && previous != value) {
                forgetting.add((RememberObserver) previous);
            }
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    /** Compares value with the next slot (equals) and stores it there; true when it differs. */
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        currentFrame().lastRead = -1;
        if (!Objects.equals(previous, value)) {
            currentFrame().group.slots.set(currentFrame().slotCursor - 1, value);
            return true;
        }
        return false;
    }

    /** As changed, by identity. */
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        currentFrame().lastRead = -1;
        if (previous != value) {
            currentFrame().group.slots.set(currentFrame().slotCursor - 1, value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    /** The value of the composition local key here (provided above, or its default). */
    public Object consume(LocalKey key) {
        return currentFrame().locals.get(key);
    }

    public LocalMapImpl currentLocalMap() {
        return currentFrame().locals;
    }

    /** Starts a provider group: the content until endProviders sees these values. */
    public void startProviders(LocalKey[] keys, Object[] values) {
        startGroup(PROVIDER_KEY, null, false, false);
        Frame frame = currentFrame();
        LocalMapImpl locals = frame.locals.plus(keys, values);
        Object previous = rememberedValue();
        if (!locals.equals(previous)) {
            updateRememberedValue(locals);
            if (!frame.inserting) {
                frame.providerChanged = true;
                providersInvalid++;
            }
        }
        frame.locals = locals;
        frame.group.providedLocals = locals;
    }

    public void endProviders() {
        endFrame();
    }

    /** Provides one local to content (a Function2 of composer and changed flags). */
    public void provide(LocalKey key, Object value, Function2 content) {
        startProviders(new LocalKey[] {key}, new Object[] {value});
        content.invoke(this, 0);
        endProviders();
    }

    /** The restart scope of the innermost restart group, or null. */
    public RestartScope currentRestartScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            SlotGroup group = frames.get(i).group;
            if (group.scope != null) {
                return group.scope;
            }
        }
        return null;
    }

    /** Called by a state's getValue: the scope composing now recomposes when the state changes. */
    static RestartScope recordRead() {
        Composer composer = CURRENT.get();
        if (composer == null || !composer.composing) {
            return null;
        }
        return composer.currentRestartScope();
    }

    /**
     * Updater.set: applies property (a Function2 of node and value) to the current node when the
     * node is new or value differs from the one applied last.
     */
    public void set(Function2 property, Object value) {
        Object previous = rememberedValue();
        if (inserting || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            property.invoke(currentNode(), value);
        }
    }

    // ---- effects ----

    /** LaunchedEffect(keys) { block }: block is a suspend Function2 (scope, continuation). */
    public void launchedEffect(Object[] keys, Function2 block) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= changed(key);
        }
        Object effect = rememberedValue();
        if (changed || effect == EMPTY) {
            updateRememberedValue(new LaunchedEffectImpl(effectScope, block));
        }
    }

    public void launchedEffect(Object key, Function2 block) {
        launchedEffect(new Object[] {key}, block);
    }

    /**
     * DisposableEffect(keys) { effect }: effect is a Function1 given the scope; what it returns is
     * disposed (Disposable.dispose() or Function0.invoke()) when the keys change or it leaves.
     */
    public void disposableEffect(Object[] keys, Function1 effect) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= changed(key);
        }
        Object remembered = rememberedValue();
        if (changed || remembered == EMPTY) {
            updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    public void disposableEffect(Object key, Function1 effect) {
        disposableEffect(new Object[] {key}, effect);
    }

    /** SideEffect { effect }: runs after every pass that reaches it. */
    public void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** BackHandler(enabled) { onBack }: while enabled, a back press (handleBack) runs onBack. */
    public void backHandler(boolean enabled, Function0 onBack) {
        Object remembered = rememberedValue();
        BackHandlerEffect handler;
        if (remembered instanceof BackHandlerEffect) {
            handler = (BackHandlerEffect) remembered;
        } else {
            handler = new BackHandlerEffect(this);
            updateRememberedValue(handler);
        }
        handler.enabled = enabled;
        handler.onBack = onBack;
    }

    /** Offers a back press to the latest enabled BackHandler; false when none took it. */
    public boolean handleBack() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            BackHandlerEffect handler = backHandlers.get(i);
            if (handler.enabled) {
                handler.onBack.invoke();
                return true;
            }
        }
        return false;
    }

    /** The scope that effects of this composition run in (main dispatcher). */
    public CoroutineScope coroutineScope() {
        return effectScope;
    }

    // ---- synonyms (the renamed code calls the same operation under these names) ----

    public boolean R(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public boolean shouldRender(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public boolean isSkipping(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public boolean shouldRun(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public boolean shouldCompose(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public void U() {
        skipToGroupEnd();
    }

    public void skipRemaining() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public Object j(LocalKey key) {
        return consume(key);
    }

    public Object readLocal(LocalKey key) {
        return consume(key);
    }

    public LocalMapImpl l() {
        return currentLocalMap();
    }

    public LocalMapImpl currentLocals() {
        return currentLocalMap();
    }

    public LocalMapImpl currentSlotTable() {
        return currentLocalMap();
    }

    public LocalMapImpl y() {
        return currentLocalMap();
    }

    public LocalMapImpl slotTable() {
        return currentLocalMap();
    }

    public LocalMapImpl getCurrentCompositionLocalMap() {
        return currentLocalMap();
    }

    public void f0() {
        startReusableNode();
    }

    public void startNode() {
        startReusableNode();
    }

    public void beginNode() {
        startReusableNode();
    }

    public void beginReusableNode() {
        startReusableNode();
    }

    public void startRoot() {
        startReusableNode();
    }

    public void k(Function0 factory) {
        createNode(factory);
    }

    public void emitNode(Function0 factory) {
        createNode(factory);
    }

    public void o0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    public boolean C() {
        return inserting;
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void closeGroup(boolean isNode) {
        end(isNode);
    }

    public void endBlock(boolean isNode) {
        end(isNode);
    }

    public void s() {
        endReplaceGroup();
    }

    public void r() {
        endNode();
    }

    public void b0(int key) {
        startReplaceGroup(key);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void beginGroup(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public Object O() {
        return rememberedValue();
    }

    public Object getRememberedValue() {
        return rememberedValue();
    }

    public Object storedValue() {
        return rememberedValue();
    }

    public Object cachedValue() {
        return rememberedValue();
    }

    public void l0(Object value) {
        updateRememberedValue(value);
    }

    public void storeValue(Object value) {
        updateRememberedValue(value);
    }

    public void cacheValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changedInstance(value);
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }
}
