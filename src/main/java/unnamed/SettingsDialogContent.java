/*
 * Implements a single two-argument callback whose branch is fixed by caseIndex at construction,
 * and every branch works on one shared state holder. Most branches cast the first argument to a
 * composer and the second to an Integer of flags. They gate their work on composer.R and otherwise
 * call composer.U, laying out texts, icons, toggles and buttons for settings prompts. Their
 * listeners are built only when composer.O() yields the empty token and are then handed to
 * composer.l0. Cases 1 and 5 instead take a RangeState and write a new value into state. Every
 * path returns the same yo4.a object, so callers get no result from invoke.
 */
package unnamed;

import com.hanan_bhatti.cobalt.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Shared two-argument lambda body; {@code caseIndex} selects which piece of UI or state update runs.
 */
public final class SettingsDialogContent implements TwoArgSuspendFunction {
    /**
     * Set once by the constructor and read on each invoke call. Values 0 to 22 have their own
     * branch, and every other value, negatives included, runs the default branch.
     */
    public final int caseIndex;

    /**
     * Stores both arguments without checks. A null state is noticed only when a branch
     * dereferences it, and which branch that is depends on index; branches such as 9 to 13 only
     * pass the holder on to a listener.
     */
    public SettingsDialogContent(ComposableFunction state, int index) {
        this.caseIndex = index;
        this.state = state;
    }

    /**
     * What first and second must be depends on caseIndex. Cases 1 and 5 cast first to RangeState
     * and second to Float or ItemId, while every other case casts first to t90 and then qd1 and
     * unboxes second as an Integer. Other argument types throw ClassCastException. A null second
     * throws NullPointerException when it is unboxed in case 1 and in the flag cases.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Read only by the two eye-toggle branches, 17 and 22, as the label shown when their
        // Boolean state is false; hoisting it keeps both branches on one string.
        String toggleLabel = "Show API Key";
        // These values are fetched before the switch, so every branch uses the same node factory,
        // base modifier, empty-slot token and return value. No branch replaces any of them.
        ComposerKeys nodeFactory = ComposeKeys.LAYOUT_NODE_FACTORY;
        hj2 baseModifier = hj2.c;
        EmptyToken emptySlot = TokenProvider.a;
        yo4 unitResult = yo4.a;
        // Copying the field into a local gives every branch the same holder. Cases 1 and 5 replace
        // the value inside it through setValue, never the holder itself.
        ComposableFunction state = this.state;
        int caseIndex = this.caseIndex;
        // No branch falls through, because each ends in return unitResult. A new case needs its
        // own return, or it would run into the next case's casts.
        switch (caseIndex) {
            case 0: {
                t90 composerArg = (t90) first;
                // Worked flags: for 2 the test (2 & 3) != 2 is false, and for 3 it is true with
                // flags & 1 equal to 1. For 0 it is true with flags & 1 equal to 0. Both numbers
                // go to composer.R, and its answer alone decides whether the content block or
                // composer.U runs.
                int safeSettings = (Integer) second;
                // Skip recomposition unless the changed flags require it
                boolean shouldCompose = (safeSettings & 3) != 2;
                qd1 composer = (qd1) composerArg;
                if (composer.R(safeSettings & 1, shouldCompose)) {
                    // The slot object is compared by identity with the empty token. Only on a
                    // match is an IntFactory(11) built and passed to composer.l0; when the slot
                    // already holds an object, both steps are skipped and that object is used.
                    Object cached = composer.O();
                    if (cached == emptySlot) {
                        cached = new IntFactory(11);
                        composer.l0(cached);
                    }
                    // ur3.a wraps the base modifier with the cached IntFactory. The result and the
                    // content read from state go to CollectionUtils.box, so state must hold a
                    // TwoArgSuspendFunction here or the cast throws ClassCastException.
                    ModifierChain wrapped = ur3.a(baseModifier, false, (Function1Lambda) cached);
                    CollectionUtils.box(wrapped, (TwoArgSuspendFunction) state.getValue(), composer, 0);
                } else {
                    composer.U();
                }
                return unitResult;
            }
            case 1: {
                RangeState stateHost = (RangeState) first;
                float delta = (Float) second;
                // Calling getClass() on a null stateHost throws NullPointerException, so a null
                // first argument fails before state is touched. The host is not used any further
                // in this branch.
                stateHost.getClass();
                // Reads, adds and writes in separate steps with no lock around them. For example,
                // a stored 2.5 and a delta of 0.5 leave 3.0. The stored value must be a Number,
                // and the float sum is autoboxed to Float when written back.
                state.setValue(((Number) state.getValue()).floatValue() + delta);
                return unitResult;
            }
            case 2: {
                t90 composerArg = (t90) first;
                int flags = (Integer) second;
                boolean shouldCompose = (flags & 3) != 2;
                qd1 composer = (qd1) composerArg;
                if (composer.R(flags & 1, shouldCompose)) {
                    // The icon and the tint below both come from the same Boolean state. True
                    // picks ic_custom_stop with the theme's primary color, and false picks
                    // ic_custom_voice with onPrimaryContainer. A non-Boolean value throws
                    // ClassCastException.
                    Painter painter = bd2.C(((Boolean) state.getValue()).booleanValue() ? R.drawable.ic_custom_stop : R.drawable.ic_custom_voice, composer, 0);
                    long tint;
                    // Each side of this test calls composer.b0 with its own constant, and both
                    // sides meet at a single composer.p(false). A further branch would follow that
                    // pattern with a distinct constant of its own.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer.b0(-1228270028);
                        tint = ((AppThemeState) composer.j(LocalAppTheme.current)).colors.primary;
                    } else {
                        composer.b0(-1228268769);
                        tint = ((AppThemeState) composer.j(LocalAppTheme.current)).colors.onPrimaryContainer;
                    }
                    composer.p(false);
                    // The content description is always Record, whatever the state; only the
                    // drawable and the tint change between the two states.
                    bo1.b(painter, "Record", null, tint, composer, 56, 4);
                } else {
                    composer.U();
                }
                return unitResult;
            }
            case 3: {
                t90 composerArg = (t90) first;
                int flags = (Integer) second;
                boolean shouldCompose = (flags & 3) != 2;
                qd1 composer = (qd1) composerArg;
                if (composer.R(flags & 1, shouldCompose)) {
                    // Builds an outer column on the base modifier, then a clickable inner row
                    // inside it. Each node is opened through composer.f0() and closed by one of
                    // the two composer.p(true) calls at the end of this branch.
                    ClipState clip = ClipFactory.a(CloseableUtils.arrangementTop, ComposeThemeTokens.alignStart, composer, 0);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR of its upper
                    // and lower halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3, which is
                    // stored below through the key-hash setter.
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    ModifierNode2 currentCompositionLocalMap = composer.l();
                    ModifierChain combined = IndexOverflow.materialize(composer, baseModifier);
                    ComposeDebug.NODE_COMPANION.getClass();
                    composer.f0();
                    // When composer.S is set, the node factory goes to composer.k; otherwise
                    // composer.o0 runs. Either way, the property setters below run afterwards on
                    // the same node.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    NodeProperty setMeasurePolicy = ComposeThemeTokens.setMeasurePolicy;

                    // Every node block in this class sets its properties in the same order: R, Q,
                    // S, then ComposeSetter.applyKeyHash, then P.
                    ComposeSetter.set(composer, setMeasurePolicy, clip);
                    NodeProperty setLocalMap = ComposeThemeTokens.setCompositionLocalMap;

                    ComposeSetter.set(composer, setLocalMap, currentCompositionLocalMap);
                    Integer keyHash = currentCompositeKeyHash;
                    NodeProperty setKeyHash = ComposeThemeTokens.setCompositeKeyHash;

                    ComposeSetter.set(composer, setKeyHash, keyHash);
                    ComposeSetter.applyKeyHash(composer);
                    NodeProperty setModifier = ComposeThemeTokens.setModifier;

                    ComposeSetter.set(composer, setModifier, combined);
                    // The notification text and a spacer built from pw3.f with 12.0f sit in the
                    // outer column above the row. The text passes null for its style, unlike the
                    // Don't ask again label further down.
                    TextComposable.b("Allow Cobalt to send notifications so you can see live progress of your background backups and know when they complete.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    SpacerComposable.e(composer, pw3.f(baseModifier, 12.0f));
                    AlignmentVertical pythonModule = ComposeThemeTokens.alignCenterVertically;
                    ModifierChain message = pw3.d(baseModifier, 1.0f);
                    // The row's click action StateAction(state, 10) is cached in the same way as
                    // the listeners. The clickable modifier is applied to pw3.d(baseModifier,
                    // 1.0f) first, and ModifierFactory.K with 0.0f and 4.0f wraps the result after
                    // it.
                    Object cached = composer.O();
                    if (cached == emptySlot) {
                        cached = new StateAction(state, 10);
                        composer.l0(cached);
                    }
                    Object clickAction = cached;
                    ModifierChain rawText = CloseableUtils.clickable(message, false, null, (Action0) clickAction, 15);
                    ModifierChain rawMarkdown = ModifierFactory.K(rawText, 0.0f, 4.0f, 1);
                    // The row gets its own layout from ColumnLayout.a with arrangementStart and
                    // the vertical alignment read above. Its key hash and local map are read
                    // afresh because it is a separate node from the column.
                    PaddingBox context = ColumnLayout.a(CloseableUtils.arrangementStart, pythonModule, composer, 48);
                    int method = Long.hashCode(composer.T);
                    ModifierNode2 exceptionDetails = composer.l();
                    ModifierChain materialized = IndexOverflow.materialize(composer, rawMarkdown);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy, context);
                    ComposeSetter.set(composer, setLocalMap, exceptionDetails);
                    // MessageBuilder.setCompositeKeyHash receives the key hash and the S setter. It takes the place
                    // of the separate S setter and ComposeSetter.applyKeyHash calls used for the outer node.
                    MessageBuilder.setCompositeKeyHash(method, composer, setKeyHash, composer);
                    ComposeSetter.set(composer, setModifier, materialized);
                    // The checkbox shows the current Boolean state. Its change listener
                    // StateListener(state, 9) is built only on an empty slot, like the click
                    // action, and both objects receive the same state holder.
                    boolean isChecked = (Boolean) state.getValue();
                    Object cachedToggle = composer.O();
                    if (cachedToggle == emptySlot) {
                        cachedToggle = new StateListener(state, 9);
                        composer.l0(cachedToggle);
                    }
                    Object toggleAction = cachedToggle;
                    MenuButtonStyles.g(isChecked, (Function1Lambda) toggleAction, null, false, null, composer, 48, 60);
                    SpacerComposable.e(composer, pw3.o(baseModifier, 8.0f));
                    // Uses bodyMedium from the theme. The spacer before it comes from pw3.o with
                    // 8.0f, while the column above uses pw3.f with 12.0f.
                    TextComposable.b("Don't ask again", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppThemeState) composer.j(LocalAppTheme.current)).typography.bodyMedium, composer, 6, 0, 131070);
                    // There is one close per composer.f0() call in this branch: the first closes
                    // the inner row and the second closes the outer column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unitResult;
            }
            case 4: {
                t90 composerArg = (t90) first;
                int flags = (Integer) second;
                boolean shouldCompose = (flags & 3) != 2;
                qd1 composer = (qd1) composerArg;
                if (composer.R(flags & 1, shouldCompose)) {
                    // The state must be a String here. An empty one, of length 0, draws nothing
                    // but still calls composer.b0 with the other constant and then
                    // composer.p(false). Any non-empty text, such as "abc", shows the icon button
                    // wired to StateAction(state, 11).
                    if (((String) state.getValue()).length() > 0) {
                        composer.b0(455786059);
                        Object cached = composer.O();
                        if (cached == emptySlot) {
                            cached = new StateAction(state, 11);
                            composer.l0(cached);
                        }
                        Object flagsStore = cached;
                        MenuButtonStyles.k((Action0) flagsStore, null, false, null, null, ButtonColorDefaults.l, composer, 1572870, 62);
                    } else {
                        composer.b0(420328352);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unitResult;
            }
            case 5: {
                RangeState stateHost = (RangeState) first;
                ItemId styleId = (ItemId) second;
                stateHost.getClass();
                stateHost.a();
                List list = (List) state.getValue();
                long depth = stateHost.c;
                state.setValue(CollectionsKt.plus(list, new ItemId(depth)));
                return unitResult;
            }
            case 6: {
                t90 composerArg = (t90) first;
                int flags = (Integer) second;
                boolean shouldCompose = (flags & 3) != 2;
                qd1 composer = (qd1) composerArg;
                if (composer.R(flags & 1, shouldCompose)) {
                    // The column's arrangement here is ShapeBorder(8.0f, true, new
                    // Assertions(12)), passed with 6 as the last argument. Cases 3 and 14 use
                    // arrangementTop with 0 instead.
                    ClipState clip = ClipFactory.a(new ShapeBorder(8.0f, true, new Assertions(12)), ComposeThemeTokens.alignStart, composer, 6);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    ModifierNode2 currentCompositionLocalMap = composer.l();
                    ModifierChain combined = IndexOverflow.materialize(composer, baseModifier);
                    ComposeDebug.NODE_COMPANION.getClass();
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    NodeProperty setMeasurePolicy = ComposeThemeTokens.setMeasurePolicy;

                    ComposeSetter.set(composer, setMeasurePolicy, clip);
                    NodeProperty setLocalMap = ComposeThemeTokens.setCompositionLocalMap;

                    ComposeSetter.set(composer, setLocalMap, currentCompositionLocalMap);
                    Integer keyHash = currentCompositeKeyHash;
                    NodeProperty setKeyHash = ComposeThemeTokens.setCompositeKeyHash;

                    ComposeSetter.set(composer, setKeyHash, keyHash);
                    ComposeSetter.applyKeyHash(composer);
                    NodeProperty setModifier = ComposeThemeTokens.setModifier;

                    ComposeSetter.set(composer, setModifier, combined);
                    TextComposable.b("Downloading media from the cloud so it can be shared.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // Unlike the other cached listeners, this one is also rebuilt when
                    // composer.f(state) returns true, so a true result replaces an object already
                    // in the slot. composer.f runs on every pass, before composer.O, because it is
                    // evaluated in its own statement.
                    boolean compositionLocal = composer.f(state);
                    Object cached = composer.O();
                    if (compositionLocal || cached == emptySlot) {
                        cached = new StateAction(state, 13);
                        composer.l0(cached);
                    }
                    Action0 action = (Action0) cached;
                    // The progress element gets the cached action, the base modifier passed
                    // through pw3.d with 1.0f, and the theme's primary color. A single
                    // composer.p(true) follows because this branch opens only one node.
                    ProgressKt.a(action, pw3.d(baseModifier, 1.0f), ((AppThemeState) composer.j(LocalAppTheme.current)).colors.primary, 0L, 0, 0.0f, null, composer, 48, 120);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unitResult;
            }
            case 7: {
                t90 composerArg = (t90) first;
                int flags = (Integer) second;
                boolean shouldCompose = (flags & 3) != 2;
                qd1 composer = (qd1) composerArg;
                if (composer.R(flags & 1, shouldCompose)) {
                    Painter painter = bd2.C(R.drawable.ic_custom_chevron_down, composer, 0);
                    long tint;
                    String description;
                    // Only the content description follows the state: true gives Collapse and
                    // false gives Expand. The chevron drawable and the onSurfaceVariant tint are
                    // the same for both, and pw3.k applies 20.0f to the modifier.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        description = "Collapse";
                    } else {
                        description = "Expand";
                    }
                    tint = ((AppThemeState) composer.j(LocalAppTheme.current)).colors.onSurfaceVariant;
                    ModifierChain sideSheet = pw3.k(baseModifier, 20.0f);
                    bo1.b(painter, description, sideSheet, tint, composer, 392, 0);
                } else {
                    composer.U();
                }
                return unitResult;
            }
            case 8: {
                t90 composerArg = (t90) first;
                int flags = (Integer) second;
                boolean shouldCompose = (flags & 3) != 2;
                qd1 composer = (qd1) composerArg;
                if (composer.R(flags & 1, shouldCompose)) {
                    // Same shape as case 4, but the action is StateAction(state, 23), the content
                    // is PaddingFactory.g, and the two composer.b0 constants are different. The
                    // button still appears only when the String state is non-empty.
                    if (((String) state.getValue()).length() > 0) {
                        composer.b0(-1747881092);
                        Object cached = composer.O();
                        if (cached == emptySlot) {
                            cached = new StateAction(state, 23);
                            composer.l0(cached);
                        }
                        Object summary = cached;
                        MenuButtonStyles.k((Action0) summary, null, false, null, null, PaddingFactory.g, composer, 1572870, 62);
                    } else {
                        composer.b0(-1760092519);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unitResult;
            }
            case 9: {
                t90 composerArg = (t90) first;
                int flags = (Integer) second;
                boolean shouldCompose = (flags & 3) != 2;
                qd1 composer = (qd1) composerArg;
                if (composer.R(flags & 1, shouldCompose)) {
                    // Draws a button with a null modifier. Its action, StateAction(state, 22), is
                    // built only when the slot holds the empty token, and PaddingFactory.J
                    // supplies the button's content.
                    Object cached = composer.O();
                    if (cached == emptySlot) {
                        cached = new StateAction(state, 22);
                        composer.l0(cached);
                    }
                    Object host = cached;
                    ButtonComposable.n((Action0) host, null, false, null, null, null, PaddingFactory.J, composer, 805306374, 510);
                } else {
                    composer.U();
                }
                return unitResult;
            }
            case 10: {
                t90 composerArg = (t90) first;
                int flags = (Integer) second;
                boolean shouldCompose = (flags & 3) != 2;
                qd1 composer = (qd1) composerArg;
                if (composer.R(flags & 1, shouldCompose)) {
                    Object cached = composer.O();
                    if (cached == emptySlot) {
                        cached = new StateCallback(state, 8);
                        composer.l0(cached);
                    }
                    Object group = cached;
                    // ModifierFactory.U attaches the given string to the base modifier, and that
                    // modifier goes to the button. Cases 11 and 12 differ from this one only in
                    // the StateCallback number, the string and the ErrorReporter content.
                    ModifierChain testTagged = ModifierFactory.U(baseModifier, "close_manage_folders_button");
                    ButtonComposable.n((Action0) group, testTagged, false, null, null, null, ErrorReporter.m, composer, 805306422, 508);
                } else {
                    composer.U();
                }
                return unitResult;
            }
            case 11: {
                t90 composerArg = (t90) first;
                int flags = (Integer) second;
                boolean shouldCompose = (flags & 3) != 2;
                qd1 composer = (qd1) composerArg;
                if (composer.R(flags & 1, shouldCompose)) {
                    Object cached = composer.O();
                    if (cached == emptySlot) {
                        cached = new StateCallback(state, 7);
                        composer.l0(cached);
                    }
                    Object key = cached;
                    ModifierChain rawText = ModifierFactory.U(baseModifier, "close_bulk_tag_button");
                    ButtonComposable.n((Action0) key, rawText, false, null, null, null, ErrorReporter.p, composer, 805306422, 508);
                } else {
                    composer.U();
                }
                return unitResult;
            }
            case 12: {
                t90 composerArg = (t90) first;
                int flags = (Integer) second;
                boolean shouldCompose = (flags & 3) != 2;
                qd1 composer = (qd1) composerArg;
                if (composer.R(flags & 1, shouldCompose)) {
                    Object cached = composer.O();
                    if (cached == emptySlot) {
                        cached = new StateCallback(state, 6);
                        composer.l0(cached);
                    }
                    Object tag = cached;
                    ModifierChain resourceName = ModifierFactory.U(baseModifier, "manual_capture_cancel_button");
                    ButtonComposable.n((Action0) tag, resourceName, false, null, null, null, ErrorReporter.s, composer, 805306422, 508);
                } else {
                    composer.U();
                }
                return unitResult;
            }
            case 13: {
                t90 composerArg = (t90) first;
                int flags = (Integer) second;
                boolean shouldCompose = (flags & 3) != 2;
                qd1 composer = (qd1) composerArg;
                if (composer.R(flags & 1, shouldCompose)) {
                    Object cached = composer.O();
                    if (cached == emptySlot) {
                        cached = new StateCallback(state, 24);
                        composer.l0(cached);
                    }
                    Object group = cached;
                    // This button has a null modifier, StateCallback(state, 24) as its action and
                    // IndexOverflow.K as its content. The other values match cases 9, 18, 19 and
                    // 20.
                    ButtonComposable.n((Action0) group, null, false, null, null, null, IndexOverflow.K, composer, 805306374, 510);
                } else {
                    composer.U();
                }
                return unitResult;
            }
            case 14: {
                t90 composerArg = (t90) first;
                int flags = (Integer) second;
                boolean shouldCompose = (flags & 3) != 2;
                qd1 composer = (qd1) composerArg;
                if (composer.R(flags & 1, shouldCompose)) {
                    ClipState clip = ClipFactory.a(CloseableUtils.arrangementTop, ComposeThemeTokens.alignStart, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    ModifierNode2 currentCompositionLocalMap = composer.l();
                    ModifierChain combined = IndexOverflow.materialize(composer, baseModifier);
                    ComposeDebug.NODE_COMPANION.getClass();
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    NodeProperty setMeasurePolicy = ComposeThemeTokens.setMeasurePolicy;

                    ComposeSetter.set(composer, setMeasurePolicy, clip);
                    NodeProperty setLocalMap = ComposeThemeTokens.setCompositionLocalMap;

                    ComposeSetter.set(composer, setLocalMap, currentCompositionLocalMap);
                    Integer keyHash = currentCompositeKeyHash;
                    NodeProperty setKeyHash = ComposeThemeTokens.setCompositeKeyHash;

                    ComposeSetter.set(composer, setKeyHash, keyHash);
                    ComposeSetter.applyKeyHash(composer);
                    NodeProperty setModifier = ComposeThemeTokens.setModifier;

                    ComposeSetter.set(composer, setModifier, combined);
                    // Same layout and strings as case 3. Only the click action,
                    // StateCallback(state, 23), and the toggle listener, BooleanListener(state,
                    // 0), differ, so text or spacing edits must be made in both branches.
                    TextComposable.b("Allow Cobalt to send notifications so you can see live progress of your background backups and know when they complete.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    SpacerComposable.e(composer, pw3.f(baseModifier, 12.0f));
                    AlignmentVertical pythonModule = ComposeThemeTokens.alignCenterVertically;
                    ModifierChain message = pw3.d(baseModifier, 1.0f);
                    Object cached = composer.O();
                    if (cached == emptySlot) {
                        cached = new StateCallback(state, 23);
                        composer.l0(cached);
                    }
                    Object clickAction = cached;
                    ModifierChain rawText = CloseableUtils.clickable(message, false, null, (Action0) clickAction, 15);
                    ModifierChain rawMarkdown = ModifierFactory.K(rawText, 0.0f, 4.0f, 1);
                    PaddingBox context = ColumnLayout.a(CloseableUtils.arrangementStart, pythonModule, composer, 48);
                    int method = Long.hashCode(composer.T);
                    ModifierNode2 exceptionDetails = composer.l();
                    ModifierChain materialized = IndexOverflow.materialize(composer, rawMarkdown);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy, context);
                    ComposeSetter.set(composer, setLocalMap, exceptionDetails);
                    MessageBuilder.setCompositeKeyHash(method, composer, setKeyHash, composer);
                    ComposeSetter.set(composer, setModifier, materialized);
                    boolean isChecked = (Boolean) state.getValue();
                    Object cachedToggle = composer.O();
                    if (cachedToggle == emptySlot) {
                        cachedToggle = new BooleanListener(state, 0);
                        composer.l0(cachedToggle);
                    }
                    Object toggleAction = cachedToggle;
                    MenuButtonStyles.g(isChecked, (Function1Lambda) toggleAction, null, false, null, composer, 48, 60);
                    SpacerComposable.e(composer, pw3.o(baseModifier, 8.0f));
                    TextComposable.b("Don't ask again", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppThemeState) composer.j(LocalAppTheme.current)).typography.bodyMedium, composer, 6, 0, 131070);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unitResult;
            }
            case 15: {
                t90 composerArg = (t90) first;
                int flags = (Integer) second;
                boolean shouldCompose = (flags & 3) != 2;
                qd1 composer = (qd1) composerArg;
                if (composer.R(flags & 1, shouldCompose)) {
                    // Shown only for a non-empty String state, with StateAction2(state, 4) as the
                    // action and d05.j as the content. The empty side still calls composer.b0
                    // before the shared composer.p(false).
                    if (((String) state.getValue()).length() > 0) {
                        composer.b0(1073013811);
                        Object cached = composer.O();
                        if (cached == emptySlot) {
                            cached = new StateAction2(state, 4);
                            composer.l0(cached);
                        }
                        Object flagsStore = cached;
                        MenuButtonStyles.k((Action0) flagsStore, null, false, null, null, d05.j, composer, 1572870, 62);
                    } else {
                        composer.b0(1069257603);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unitResult;
            }
            case 16: {
                t90 composerArg = (t90) first;
                int flags = (Integer) second;
                boolean shouldCompose = (flags & 3) != 2;
                qd1 composer = (qd1) composerArg;
                if (composer.R(flags & 1, shouldCompose)) {
                    // ClickListener(16) is built without any reference to state, and only when the
                    // slot holds the empty token. ur3.a then wraps the base modifier with it
                    // before the box node is created.
                    Object cached = composer.O();
                    if (cached == emptySlot) {
                        cached = new ClickListener(16);
                        composer.l0(cached);
                    }
                    Object focusProperty = cached;
                    ModifierChain wrapped = ur3.a(baseModifier, false, (Function1Lambda) focusProperty);
                    // The box measure policy comes from AlignmentUtils with ALIGN_TOP_START. The
                    // four property setters below run in the same order as in the other node
                    // blocks, written inline here.
                    BoxMeasurePolicy measurePolicy = AlignmentUtils.measurePolicy(ComposeThemeTokens.ALIGN_TOP_START, false);
                    int capTags = Long.hashCode(composer.T);
                    ModifierNode2 scopedLogger = composer.l();
                    ModifierChain descriptor = IndexOverflow.materialize(composer, wrapped);
                    ComposeDebug.NODE_COMPANION.getClass();
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ComposeSetter.set(composer, ComposeThemeTokens.setMeasurePolicy, measurePolicy);
                    ComposeSetter.set(composer, ComposeThemeTokens.setCompositionLocalMap, scopedLogger);
                    ComposeSetter.set(composer, ComposeThemeTokens.setCompositeKeyHash, Integer.valueOf(capTags));
                    ComposeSetter.applyKeyHash(composer);
                    ComposeSetter.set(composer, ComposeThemeTokens.setModifier, descriptor);
                    // The content is read from state on each call and invoked with this composer
                    // and 0 inside the box, before composer.p(true) closes it. The state must hold
                    // a TwoArgSuspendFunction, or the cast throws ClassCastException.
                    TwoArgSuspendFunction content = (TwoArgSuspendFunction) state.getValue();
                    content.invoke(composer, 0);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unitResult;
            }
            case 17: {
                t90 composerArg = (t90) first;
                int flags = (Integer) second;
                boolean shouldCompose = (flags & 3) != 2;
                qd1 composer = (qd1) composerArg;
                if (composer.R(flags & 1, shouldCompose)) {
                    // Icon and label both follow the Boolean state. True gives ic_custom_eye with
                    // Hide API Key, and false gives ic_custom_eye_off with the Show API Key text
                    // held in toggleLabel.
                    int iconRes = ((Boolean) state.getValue()).booleanValue() ? R.drawable.ic_custom_eye : R.drawable.ic_custom_eye_off;
                    String str;
                    if (((Boolean) state.getValue()).booleanValue()) {
                        str = "Hide API Key";
                    } else {
                        str = toggleLabel;
                    }
                    Object cached = composer.O();
                    if (cached == emptySlot) {
                        cached = new StateAction2(state, 8);
                        composer.l0(cached);
                    }
                    Object content = cached;
                    // TextArg carries the icon, the number 1 and the label into the lambda made by
                    // DelayUtils.composableLambda with key -30673746, and that lambda becomes the
                    // button's content. The action, StateAction2(state, 8), is built only on an
                    // empty slot.
                    TextArg text = new TextArg(iconRes, 1, str);
                    MenuButtonStyles.k((Action0) content, null, false, null, null, DelayUtils.composableLambda(-30673746, text, composer), composer, 1572870, 62);
                } else {
                    composer.U();
                }
                return unitResult;
            }
            case 18: {
                t90 composerArg = (t90) first;
                int flags = (Integer) second;
                boolean shouldCompose = (flags & 3) != 2;
                qd1 composer = (qd1) composerArg;
                if (composer.R(flags & 1, shouldCompose)) {
                    // Cases 18, 19 and 20 differ only in the StateAction2 number (19, 22 and 18)
                    // and the CloseableUtils content (s, v and n). Each action is built only when
                    // its slot holds the empty token.
                    Object cached = composer.O();
                    if (cached == emptySlot) {
                        cached = new StateAction2(state, 19);
                        composer.l0(cached);
                    }
                    Object size = cached;
                    ButtonComposable.n((Action0) size, null, false, null, null, null, CloseableUtils.s, composer, 805306374, 510);
                } else {
                    composer.U();
                }
                return unitResult;
            }
            case 19: {
                t90 composerArg = (t90) first;
                int flags = (Integer) second;
                boolean shouldCompose = (flags & 3) != 2;
                qd1 composer = (qd1) composerArg;
                if (composer.R(flags & 1, shouldCompose)) {
                    Object cached = composer.O();
                    if (cached == emptySlot) {
                        cached = new StateAction2(state, 22);
                        composer.l0(cached);
                    }
                    Object tape = cached;
                    ButtonComposable.n((Action0) tape, null, false, null, null, null, CloseableUtils.v, composer, 805306374, 510);
                } else {
                    composer.U();
                }
                return unitResult;
            }
            case 20: {
                t90 composerArg = (t90) first;
                int flags = (Integer) second;
                boolean shouldCompose = (flags & 3) != 2;
                qd1 composer = (qd1) composerArg;
                if (composer.R(flags & 1, shouldCompose)) {
                    Object cached = composer.O();
                    if (cached == emptySlot) {
                        cached = new StateAction2(state, 18);
                        composer.l0(cached);
                    }
                    Object level = cached;
                    ButtonComposable.n((Action0) level, null, false, null, null, null, CloseableUtils.n, composer, 805306374, 510);
                } else {
                    composer.U();
                }
                return unitResult;
            }
            case 21: {
                t90 composerArg = (t90) first;
                int flags = (Integer) second;
                boolean shouldCompose = (flags & 3) != 2;
                qd1 composer = (qd1) composerArg;
                if (composer.R(flags & 1, shouldCompose)) {
                    // Builds an outer column arranged by ShapeBorder(10.0f, true, new
                    // Assertions(12)) that holds the warning text and then a clickable row. As in
                    // case 3, two nodes are opened and two composer.p(true) calls close them.
                    ClipState clip = ClipFactory.a(new ShapeBorder(10.0f, true, new Assertions(12)), ComposeThemeTokens.alignStart, composer, 6);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    ModifierNode2 currentCompositionLocalMap = composer.l();
                    ModifierChain combined = IndexOverflow.materialize(composer, baseModifier);
                    ComposeDebug.NODE_COMPANION.getClass();
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    NodeProperty setMeasurePolicy = ComposeThemeTokens.setMeasurePolicy;

                    ComposeSetter.set(composer, setMeasurePolicy, clip);
                    NodeProperty setLocalMap = ComposeThemeTokens.setCompositionLocalMap;

                    ComposeSetter.set(composer, setLocalMap, currentCompositionLocalMap);
                    Integer keyHash = currentCompositeKeyHash;
                    NodeProperty setKeyHash = ComposeThemeTokens.setCompositeKeyHash;

                    ComposeSetter.set(composer, setKeyHash, keyHash);
                    ComposeSetter.applyKeyHash(composer);
                    NodeProperty setModifier = ComposeThemeTokens.setModifier;

                    ComposeSetter.set(composer, setModifier, combined);
                    // The theme key is kept in a local because this branch reads it four times:
                    // for the warning text's style, the checkbox colors, the agreement text's
                    // style and its color.
                    InputHandler pythonModule = LocalAppTheme.current;
                    TextComposable.b("This action is PERMANENT and CANNOT be undone. All your archived notes, links, OCR images, voice memos, and cloud records will be permanently erased.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppThemeState) composer.j(pythonModule)).typography.bodyMedium, composer, 6, 0, 131070);
                    AlignmentVertical key = ComposeThemeTokens.alignCenterVertically;
                    ShapeBorder exceptionObj = new ShapeBorder(8.0f, true, new Assertions(12));
                    Object cached = composer.O();
                    if (cached == emptySlot) {
                        cached = new StateAction2(state, 21);
                        composer.l0(cached);
                    }
                    Object clickAction = cached;

                    // Unlike case 3, the click is placed directly on the base modifier with no
                    // width or padding step. The row arrangement is ShapeBorder(8.0f, …) with 54
                    // as the flag, rather than arrangementStart with 48.
                    ModifierChain exceptionDetails = CloseableUtils.clickable(baseModifier, false, null, (Action0) clickAction, 15);
                    PaddingBox context = ColumnLayout.a(exceptionObj, key, composer, 54);
                    int result = Long.hashCode(composer.T);
                    ModifierNode2 compositionLocal = composer.l();
                    ModifierChain coroutineContext = IndexOverflow.materialize(composer, exceptionDetails);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy, context);
                    ComposeSetter.set(composer, setLocalMap, compositionLocal);
                    MessageBuilder.setCompositeKeyHash(result, composer, setKeyHash, composer);
                    ComposeSetter.set(composer, setModifier, coroutineContext);
                    // The checkbox reflects the Boolean state, and BooleanListener(state, 6) is
                    // its change listener. Its colors come from ErrorReporter.k applied to the
                    // theme's error color.
                    boolean isChecked = (Boolean) state.getValue();
                    Object cachedToggle = composer.O();
                    if (cachedToggle == emptySlot) {
                        cachedToggle = new BooleanListener(state, 6);
                        composer.l0(cachedToggle);
                    }
                    MenuButtonStyles.g(isChecked, (Function1Lambda) cachedToggle, null, false, ErrorReporter.k(((AppThemeState) composer.j(pythonModule)).colors.error, composer), composer, 48, 44);
                    TextStyleHolder message = ((AppThemeState) composer.j(pythonModule)).typography.bodySmall;
                    long metadata = ((AppThemeState) composer.j(pythonModule)).colors.error;
                    // The agreement text uses bodySmall in the theme's error color and passes
                    // TextUnitDefault.n in its sixth argument. The two composer.p(true) calls
                    // after it close the row and then the column.
                    TextComposable.b("I understand that all my data will be permanently wiped.", null, metadata, 0L, null, TextUnitDefault.n, null, 0L, null, 0L, 0, false, 0, 0, message, composer, 1572870, 0, 131002);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unitResult;
            }
            case 22: {
                t90 composerArg = (t90) first;
                int flags = (Integer) second;
                boolean shouldCompose = (flags & 3) != 2;
                qd1 composer = (qd1) composerArg;
                if (composer.R(flags & 1, shouldCompose)) {
                    // This mirrors case 17. Only the second TextArg argument, the DelayUtils.composableLambda key
                    // and the listener class differ, so keep label changes in step.
                    int i = ((Boolean) state.getValue()).booleanValue() ? R.drawable.ic_custom_eye : R.drawable.ic_custom_eye_off;
                    String str;
                    if (((Boolean) state.getValue()).booleanValue()) {
                        str = "Hide API Key";
                    } else {
                        str = toggleLabel;
                    }
                    // The listener here is StateAction3(state, 8), built only when the slot holds
                    // the empty token, just as case 17 builds its StateAction2.
                    Object cached = composer.O();
                    if (cached == emptySlot) {
                        cached = new StateAction3(state, 8);
                        composer.l0(cached);
                    }
                    Object sep = cached;
                    TextArg message = new TextArg(i, 3, str);
                    MenuButtonStyles.k((Action0) sep, null, false, null, null, DelayUtils.composableLambda(-1380700655, message, composer), composer, 1572870, 62);
                } else {
                    composer.U();
                }
                return unitResult;
            }
            default: {
                t90 composerArg = (t90) first;
                int flags = (Integer) second;
                boolean shouldCompose = (flags & 3) != 2;
                qd1 composer = (qd1) composerArg;
                if (composer.R(flags & 1, shouldCompose)) {
                    // Reached for caseIndex 23 and for any value outside 0 to 22, such as -1 or
                    // 100. It shows the icon button only for a non-empty String state, wired to
                    // StateAction3(state, 18) with IndexOverflow.X as the content.
                    if (((String) state.getValue()).length() > 0) {
                        composer.b0(1982836323);
                        Object cached = composer.O();
                        if (cached == emptySlot) {
                            cached = new StateAction3(state, 18);
                            composer.l0(cached);
                        }
                        Object bus = cached;
                        MenuButtonStyles.k((Action0) bus, null, false, null, null, IndexOverflow.X, composer, 1572870, 62);
                    } else {
                        composer.b0(1962401867);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unitResult;
            }
        }
    }

    /**
     * The one holder every branch shares. Its value type must match the branch: a
     * TwoArgSuspendFunction for 0 and 16, a Number for 1, a List for 5, a String for 4, 8, 15 and
     * the default, and a Boolean for 2, 3, 7, 14, 17, 21 and 22.
     */
    public final ComposableFunction state;
}
