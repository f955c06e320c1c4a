/*
 * Bundles many small Compose lambdas into one three-argument function. Each instance holds one
 * captured value and an index, and invoke switches on that index to run one body with the captured
 * value and the three call arguments. Most bodies are composable content: they check a change
 * bitmask, emit layout nodes and text through the composer, and return the unit value. Other
 * bodies build modifiers, measure and place a child, adjust a text selection, or react to a
 * coroutine completion. The index and captured value are fixed at construction, so an instance
 * always runs the same body, and callers must pass arguments of the types that body casts to.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.MainActivity;
import com.example.data.local.CustomFolderEntity;
import com.example.data.model.DeviceSession;
import com.example.data.model.SavedItemType;
import com.hanan_bhatti.cobalt.R;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds one captured value and runs the lambda body selected by {@code caseIndex}.
 */
public final class ComposableLambdaWrapper implements ThreeArgFunction {
    /**
     * Chooses the switch branch in invoke. Values 0 through 13 select their own case, and any
     * other value falls to the default branch, which expects a FieldSelectionState as the captured
     * value.
     */
    public final int caseIndex;
    /**
     * The single value the selected body reads, cast to a different type in each case. If it does
     * not match caseIndex, the first cast in invoke throws a ClassCastException.
     */
    public final Object captured;

    /**
     * Always selects case 10, which clears the owner's OWNER field and then releases the owner.
     * The subscriber argument is not stored.
     */
    public ComposableLambdaWrapper(CoroutineOwner coroutineOwner, OwnerSubscriber subscriber) {
        this.caseIndex = 10;
        this.captured = coroutineOwner;
    }

    /**
     * General constructor. obj must have the type the chosen case casts captured to, for example a
     * List of ListEntry for case 0 or a MainActivity for case 9.
     */
    public ComposableLambdaWrapper(Object obj, int i) {
        this.caseIndex = i;
        this.captured = obj;
    }

    /**
     * Runs the body for caseIndex, and the three arguments mean different things per case.
     * Composable bodies take a scope or modifier, the composer and an Integer change mask. Case 4
     * takes two offsets and a flag. Cases 8 and 13 take a measuring scope, a measurable and packed
     * constraints. Cases 2, 10 and 12 take a throwable, a value and a coroutine context.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int caseIndex = this.caseIndex;
        // Value ORed into the change mask when the padding argument differs from the one in the
        // last composition; 2 is used when it is the same.
        int changedBit = 4;
        float fullScale = 1.0F;
        // Marker returned by rememberedValue when nothing has been stored in that slot yet. Cases
        // compare against it to create remembered objects on first use.
        EmptyToken empty = ComposerSlots.EMPTY;
        // Factory handed to createNode when a layout node is inserted rather than reused.
        NodeFactory nodeFactory = ComposerKeys.nodeConstructor;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        // Only case 4 ever sets this to false. It starts true, so an accepted selection change
        // returns true.
        boolean handled = true;
        UnitValue unit = UnitValue.INSTANCE;
        boolean falseValue = false;
        Object captured = this.captured;
        switch (caseIndex) {
            case 0:
                {
                    Iterable items = (List) captured;
                    ModifierHolder padding = (ModifierHolder) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    padding.getClass();
                    // The body compares padding itself only when the caller left bits 2 and 4 both
                    // clear, adding 4 if padding changed and 2 if not. Example: an incoming 16
                    // with unchanged padding becomes 18.
                    if ((changed & 6) == 0) {
                        changed |= !((UiComposerImpl) composer).changed(padding) ? 2 : changedBit;
                    }
                    // Skips only when bits 16 and 2 are set and bit 1 is clear. 18 & 19 = 18
                    // skips, while 20 & 19 = 16 and 19 & 19 = 19 both run the body.
                    boolean mustRun = (changed & 0x13) != 18;
                    int forceBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, mustRun)) {
                        // Fills the available size, applies the incoming padding, scrolls
                        // vertically with a remembered scroll state, then adds symmetric padding
                        // of 16 and 12.
                        UiModifier columnModifier = ModifierFactory.paddingSymmetric(
                                PaddingFactory.verticalScroll(ModifierFactory.padding(SizeModifiers.fillMaxSize, padding),
                                        PaddingFactory.rememberScrollState(impl), true),
                                16.0F, 12.0F);
                        VerticalPolicy policy = VerticalLayout.measurePolicy(
                                new ShapeBorder(10.0F, true, new AlignmentLambda(12)), ComposeThemeTokens.start, impl, 6);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        ModifierNode2 locals = impl.currentLocals();
                        UiModifier materialized = IndexOverflow.materialize(impl, columnModifier);
                        NodeCompanionHolder.companion.getClass();
                        // Node emission order: startReusableNode, then createNode on first
                        // insertion or useNode when reusing, then the policy, locals, key hash and
                        // modifier setters. The matching end(true) after the children closes the
                        // node.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeSetter.set(impl, ComposeThemeTokens.setMeasurePolicy, policy);
                        ComposeSetter.set(impl, ComposeThemeTokens.setLocalMap, locals);
                        Integer boxedHash = keyHash;
                        ComposeSetter.set(impl, ComposeThemeTokens.setKeyHash, boxedHash);
                        ComposeSetter.applyKeyHash(impl);
                        ComposeSetter.set(impl, ComposeThemeTokens.setModifier, materialized);
                        // Group around the item loop. It is closed by end(false) before the
                        // spacer, so the spacer belongs to the column but not to this group.
                        impl.startReplaceGroup(192666097);
                        int index = 0;
                        // Emits one row per item with its zero-based index. The negative-index
                        // check catches int overflow once more than Integer.MAX_VALUE items have
                        // been counted.
                        for (Object item : items) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                IndexOverflow.throwIndexOverflow();
                                throw null;
                            }
                            LayoutInvalidator.entryRow((ListEntry) item, index, impl, 0);
                            index = nextIndex;
                        }
                        impl.end(false);
                        // A 48-high spacer after the rows adds empty space at the bottom of the
                        // scrolled column.
                        SpacerComposable.spacer(impl, SizeModifiers.height(baseModifier, 48.0F));
                        impl.end(true);
                    } else {
                        // Nothing needs recomposing, so the composer skips over this group's
                        // recorded content.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ActionHandler handler = (ActionHandler) captured;
                    ModifierHolder padding = (ModifierHolder) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !((UiComposerImpl) composer).changed(padding) ? 2 : changedBit;
                    }
                    boolean mustRun = (changed & 0x13) != 18;
                    int forceBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, mustRun)) {
                        // Same scrolled, padded column as case 0, but the only nonzero extra
                        // padding value passed is 100, in the fourth position.
                        UiModifier columnModifier = ModifierFactory.paddingEach(
                                PaddingFactory.verticalScroll(ModifierFactory.padding(SizeModifiers.fillMaxSize, padding),
                                        PaddingFactory.rememberScrollState(impl), true),
                                0.0F, 0.0F, 0.0F, 100.0F, 7);
                        VerticalPolicy policy = VerticalLayout.measurePolicy(LayoutTools.verticalTop,
                                ComposeThemeTokens.start, impl, 0);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        ModifierNode2 locals = impl.currentLocals();
                        UiModifier materialized = IndexOverflow.materialize(impl, columnModifier);
                        NodeCompanionHolder.companion.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeSetter.set(impl, ComposeThemeTokens.setMeasurePolicy, policy);
                        ComposeSetter.set(impl, ComposeThemeTokens.setLocalMap, locals);
                        Integer boxedHash = keyHash;
                        ComposeSetter.set(impl, ComposeThemeTokens.setKeyHash, boxedHash);
                        ComposeSetter.applyKeyHash(impl);
                        ComposeSetter.set(impl, ComposeThemeTokens.setModifier, materialized);
                        HandleSettingsState settings = handler.settings;
                        // Collects the five handle settings as composable state, so a change in
                        // any one recomposes the content reading it. anchorSide feeds the first
                        // card and the other four feed the appearance card.
                        KeyableState anchorSide = LayoutInvalidator.collectState(settings.anchorSide, impl);
                        KeyableState handleStyle = LayoutInvalidator.collectState(settings.handleStyle, impl);
                        KeyableState handleColor = LayoutInvalidator.collectState(settings.handleColor, impl);
                        KeyableState handleSize = LayoutInvalidator.collectState(settings.handleSize, impl);
                        KeyableState handleOpacity = LayoutInvalidator.collectState(settings.handleOpacity, impl);
                        SettingsCards.sectionCard("Anchor Side", "Choose which side of the screen the handle sits on.", null,
                                DelayUtils.composableLambda(-273320592, new ContentLambda(1, handler, anchorSide), impl),
                                impl, 3126, 4);
                        SettingsCards.sectionCard("Appearance", "Customize the look and size of the screen-edge handle.", null,
                                DelayUtils.composableLambda(1251864281,
                                        new HandleAppearanceCard(handler, handleStyle, handleColor, handleSize, handleOpacity), impl),
                                impl, 3126, 4);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Forwards only the throwable from the first argument to the captured
                    // callback, then returns the unit value.
                    ErrorCallback callback = (ErrorCallback) captured;
                    Throwable error = (Throwable) o;
                    CoroutineContextRef context = (CoroutineContextRef) o2;
                    callback.invoke(error);
                    return unit;
                }
            case 3:
                {
                    SavedItemType type = (SavedItemType) captured;
                    RowContentScope row = (RowContentScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    row.getClass();
                    // This body compares no arguments itself. It skips only when bit 16 is set and
                    // bit 1 is clear, so a mask of 16 skips and 17 runs.
                    boolean mustRun = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, mustRun)) {
                        // IMAGE selects the image icon and the text "Select Image File". Every
                        // other type, including null, gets the video icon and "Select Video File".
                        SavedItemType imageType = SavedItemType.IMAGE;
                        IconView.icon(ResourcePainters.painterResource(
                                        type == imageType ? R.drawable.ic_custom_image : R.drawable.ic_custom_video, impl, 0),
                                null, SizeModifiers.size(baseModifier, 18.0F), 0L, impl, 440, 8);
                        SpacerComposable.spacer(impl, SizeModifiers.width(baseModifier, 6.0F));
                        TextureDecoder.text(type == imageType ? "Select Image File" : "Select Video File", null, 0L,
                                SpacerComposable.sp(12), null, TextUnitDefault.medium, null, 0L, null, 0L, 0, false, 0, 0,
                                null, impl, 1597440, 0, 262062);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    TextSelectionHost host = (TextSelectionHost) captured;
                    // Offsets arrive in original text positions, or in transformed positions when
                    // isOriginal is false. Transformed offsets are mapped back through the offset
                    // mapping before anything else.
                    int start = (Integer) o;
                    int end = (Integer) o1;
                    boolean isOriginal = (Boolean) o2;
                    if (!isOriginal) {
                        start = host.offsetMapping.toOriginal(start);
                    }
                    if (!isOriginal) {
                        end = host.offsetMapping.toOriginal(end);
                    }
                    // A disabled host rejects every request and returns false.
                    if (host.enabled) {
                        // The selection long packs the start in its high 32 bits and the end in
                        // its low 32. Example: (3L << 32) | 7 is start 3, end 7, so a request for
                        // 3 and 7 returns false without an update.
                        long selection = host.value.selection;
                        int zero = TextRangeConstants.zero;
                        // Only act when the requested range differs from the current selection.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            SelectionHandleState none = SelectionHandleState.None;
                            // Accepts the range only when both ends lie between 0 and the text
                            // length, inclusive. For text of length 5, (2, 5) is applied, while
                            // (2, 6) hides the handles and returns false.
                            if (min >= 0 && Math.max(start, end) <= host.value.text.content.length()) {
                                // A non-empty range given in transformed positions shows the
                                // toolbar. An original-position request or a collapsed cursor
                                // hides the handles instead.
                                if (!isOriginal && start != end) {
                                    host.fieldState.showToolbar(true);
                                } else {
                                    FieldSelectionState fieldState = host.fieldState;
                                    fieldState.setShowHandles(false);
                                    fieldState.setHandleState(none);
                                }
                                // The new value keeps the current text and replaces only the
                                // selection, packed the same way. handled stays true, so the
                                // method returns true.
                                host.controller.onValueChange.invoke(
                                        new FieldValue(host.value.text, RangePacker.pack(start, end), null));
                            } else {
                                FieldSelectionState fieldState = host.fieldState;
                                fieldState.setShowHandles(false);
                                fieldState.setHandleState(none);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 5:
                {
                    // Device details section. Unlike most cases, it has no skip check and emits
                    // its column on every call.
                    DeviceSession session = (DeviceSession) captured;
                    ContentScope scope = (ContentScope) o;
                    UiComposer composer = (UiComposer) o1;
                    ((Integer) o2).getClass();
                    scope.getClass();
                    UiModifier columnModifier = ModifierFactory.paddingEach(SizeModifiers.fillMaxWidth(baseModifier, 1.0F),
                            0.0F, 16.0F, 0.0F, 0.0F, 13);
                    VerticalPolicy policy = VerticalLayout.measurePolicy(
                            new ShapeBorder(10.0F, true, new AlignmentLambda(12)), ComposeThemeTokens.start, composer, 6);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    ModifierNode2 locals = impl.currentLocals();
                    UiModifier materialized = IndexOverflow.materialize(composer, columnModifier);
                    NodeCompanionHolder.companion.getClass();
                    UiComposerImpl nodeComposer = (UiComposerImpl) composer;
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(nodeFactory);
                    } else {
                        nodeComposer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeThemeTokens.setMeasurePolicy, policy);
                    ComposeSetter.set(composer, ComposeThemeTokens.setLocalMap, locals);
                    Integer boxedHash = keyHash;
                    ComposeSetter.set(composer, ComposeThemeTokens.setKeyHash, boxedHash);
                    ComposeSetter.applyKeyHash(composer);
                    ComposeSetter.set(composer, ComposeThemeTokens.setModifier, materialized);
                    // The divider uses the theme's divider colour at 30 percent alpha.
                    long dividerColor = AnimationValue.withAlpha(0.3F,
                            ((AppThemeState) nodeComposer.consume(LocalAppTheme.current)).colors.divider);
                    CommonUtils.divider(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 0.0F, dividerColor, composer, 6, 2);
                    PaddingFactory.detailRow("Device Type", session.getDeviceType(), composer, 6);
                    PaddingFactory.detailRow("OS Version", session.getOsVersion(), composer, 6);
                    PaddingFactory.detailRow("App Version", session.getAppVersion(), composer, 6);
                    long firstSeen = session.getFirstSeen();
                    // Both timestamps are treated as epoch milliseconds and formatted with the
                    // device's default locale and time zone. The second pattern adds a 12-hour
                    // clock with an AM/PM marker.
                    String firstConnected = new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault())
                            .format(new Date(firstSeen));
                    firstConnected.getClass();
                    PaddingFactory.detailRow("First Connected", firstConnected, composer, 6);
                    long lastActive = session.getLastActive();
                    String lastActiveText = new SimpleDateFormat("MMM dd, yyyy, hh:mm a", Locale.getDefault())
                            .format(new Date(lastActive));
                    lastActiveText.getClass();
                    PaddingFactory.detailRow("Last Active", lastActiveText, composer, 6);
                    // Closes the column node opened by startReusableNode.
                    nodeComposer.end(true);
                    return unit;
                }
            case 6:
                {
                    // Steps section: a header row with a label and an add button, followed by a
                    // hint text when the list is empty.
                    AmplitudeList steps = (AmplitudeList) captured;
                    ContentHolder column = (ContentHolder) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    column.getClass();
                    boolean mustRun = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, mustRun)) {
                        VerticalPolicy policy = VerticalLayout.measurePolicy(
                                new ShapeBorder(8.0F, true, new AlignmentLambda(12)), ComposeThemeTokens.start, impl, 6);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        ModifierNode2 locals = impl.currentLocals();
                        UiModifier materialized = IndexOverflow.materialize(impl, baseModifier);
                        NodeCompanionHolder.companion.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setPolicy = ComposeThemeTokens.setMeasurePolicy;
                        ComposeSetter.set(impl, setPolicy, policy);
                        NodeSetter setLocals = ComposeThemeTokens.setLocalMap;
                        ComposeSetter.set(impl, setLocals, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = ComposeThemeTokens.setKeyHash;
                        ComposeSetter.set(impl, setKeyHash, boxedHash);
                        ComposeSetter.applyKeyHash(impl);
                        NodeSetter setModifier = ComposeThemeTokens.setModifier;
                        ComposeSetter.set(impl, setModifier, materialized);
                        // Inner row, spread between its ends and vertically centred, nested inside
                        // the column node. Its end(true) comes before the empty check, so the hint
                        // text lands in the column rather than in the row.
                        UiModifier rowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        PaddingBox rowPolicy = ColumnLayout.measurePolicy(LayoutTools.spaceBetween,
                                ComposeThemeTokens.centerVertically, impl, 54);
                        int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                        ModifierNode2 rowLocals = impl.currentLocals();
                        UiModifier rowMaterialized = IndexOverflow.materialize(impl, rowModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeSetter.set(impl, setPolicy, rowPolicy);
                        ComposeSetter.set(impl, setLocals, rowLocals);
                        NodeKeyHelper.setKeyHash(rowKeyHash, impl, setKeyHash, impl);
                        ComposeSetter.set(impl, setModifier, rowMaterialized);
                        ThemeLocal themeLocal = LocalAppTheme.current;
                        TextStyling labelStyle = ((AppThemeState) impl.consume(themeLocal)).typography.label;
                        TextUnitDefault weight = TextUnitDefault.medium;
                        TextureDecoder.text("Steps to Reproduce (Optional)", null,
                                ((AppThemeState) impl.consume(themeLocal)).colors.primaryText, 0L, null, weight, null, 0L,
                                null, 0L, 0, false, 0, 0, labelStyle, impl, 1572870, 0, 131002);
                        CornerShape shape = CornerShapes.rounded(12.0F);
                        ContentPadding buttonPadding = new ContentPadding(12.0F, 4.0F, 12.0F, 4.0F);
                        UiModifier buttonModifier = ModifierFactory.testTag(ThemeAccess.wrapContentWidth(baseModifier),
                                "add_step_button");
                        // The add action is built only on first composition and reused afterwards,
                        // because the check is against the empty marker alone. It holds the steps
                        // list captured at that time.
                        Object onAdd = impl.rememberedValue();
                        if (onAdd == empty) {
                            onAdd = new StepAction(steps, 20);
                            impl.updateRememberedValue(onAdd);
                        }
                        ButtonComposable.textButton((NoArgFunction) onAdd, buttonModifier, false, shape, null, null,
                                buttonPadding, ButtonContents.addStepContent, impl, 817889286, 372);
                        impl.end(true);
                        // Each branch opens a replace group with a different key, and both are
                        // closed by the shared end(false). Only the empty branch emits content:
                        // the hint text at 70 percent of the secondary text colour.
                        if (steps.isEmpty()) {
                            impl.startReplaceGroup(-522867575);
                            TextStyling bodyStyle = ((AppThemeState) impl.consume(themeLocal)).typography.body;
                            TextureDecoder.text("No steps added yet. Tap '+ Add Step' to list exact reproduction steps.",
                                    null, AnimationValue.withAlpha(0.7F,
                                            ((AppThemeState) impl.consume(themeLocal)).colors.secondaryText),
                                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, impl, 6, 0, 131066);
                        } else {
                            impl.startReplaceGroup(-544287273);
                        }
                        impl.end(false);
                        // Closes the column node, after the row and the replace group have both
                        // been closed.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    CustomFolderEntity entity = (CustomFolderEntity) captured;
                    RowContentScope row = (RowContentScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    row.getClass();
                    // Same skip rule as case 3: the body runs unless bit 16 is set with bit 1
                    // clear.
                    boolean mustRun = (changed & 0x11) != 16 ? true : falseValue;
                    int forceBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, mustRun)) {
                        // A null entity gives the label "Create"; any non-null entity gives
                        // "Save".
                        TextureDecoder.text(entity == null ? "Create" : "Save", null, 0L, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ModelSize size = (ModelSize) captured;
                    MeasuringScope scope = (MeasuringScope) o;
                    MeasurableItem measurable = (MeasurableItem) o1;
                    PackedConstraints constraints = (PackedConstraints) o2;
                    scope.getClass();
                    measurable.getClass();
                    // Measures the child with the incoming packed constraints and records its
                    // measured width in the captured size. It then lays out at exactly the child's
                    // width and height with no alignment lines.
                    PlaceableResult placeable = measurable.measure(constraints.value);
                    size.record(placeable.width);
                    int width = placeable.width;
                    int height = placeable.height;
                    LayoutCallback placement = new LayoutCallback(placeable, 7);
                    return scope.layout(width, height, EmptyMaps.empty, placement);
                }
            case 9:
                {
                    MainActivity activity = (MainActivity) captured;
                    ContentScope scope = (ContentScope) o;
                    UiComposer composer = (UiComposer) o1;
                    ((Integer) o2).getClass();
                    int instanceId = MainActivity.instanceId;
                    scope.getClass();
                    // Shows the main screen with the activity's view model. The scope and the mask
                    // are only cast and null-checked.
                    AppScreens.mainScreen(activity.getMainViewModel(), null, composer, 0);
                    return unit;
                }
            case 10:
                {
                    CoroutineOwner owner = (CoroutineOwner) captured;
                    Throwable error = (Throwable) o;
                    UnitValue ignored = (UnitValue) o1;
                    CoroutineContextRef context = (CoroutineContextRef) o2;
                    // Clears the captured owner's OWNER field before releasing the owner, whatever
                    // throwable arrived. The value and context arguments are cast but play no
                    // part.
                    CoroutineOwner.OWNER.set(owner, null);
                    owner.release(null);
                    return unit;
                }
            case 11:
                {
                    // Press-bounce modifier. It collects the pressed state of the captured
                    // interactions, runs an effect keyed on that value, and scales the target
                    // through a graphics layer.
                    Collectable interactions = (Collectable) captured;
                    UiModifier target = (UiModifier) o;
                    UiComposer composer = (UiComposer) o1;
                    ((Integer) o2).getClass();
                    target.getClass();
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startReplaceGroup(1326936247);
                    KeyableState pressed = RemoteStates.collectPressed(interactions, impl, 0);
                    Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    HapticHandle haptics = (HapticHandle) impl.consume(UiLocals.haptics);
                    Boolean value = (Boolean) pressed.getValue();
                    value.booleanValue();
                    // The non-short-circuit | makes all three change checks run on every
                    // composition. The effect is rebuilt when any of them reports a change, or on
                    // first use.
                    boolean invalid = impl.changed(pressed) | impl.changedInstance(context) | impl.changedInstance(haptics);
                    Object effect = impl.rememberedValue();
                    if (invalid || effect == empty) {
                        effect = new AppActionCoroutine(context, haptics, pressed, null);
                        impl.updateRememberedValue(effect);
                    }
                    // The current pressed value is passed as the effect's key, together with the
                    // remembered effect.
                    ButtonComposable.launchedEffect(impl, (TwoArgSuspendFunction) effect, value);
                    // Shrinks slightly while pressed and springs back on release.
                    FloatAnimState scale = AnimationHost.animateFloat(
                            ((Boolean) pressed.getValue()).booleanValue() ? 0.9F : fullScale,
                            AppScreens.spring(0.5F, 1500.0F, null, 4), "bounceScale", impl, 3120, 20);
                    // The layer block reads the animated scale. It is rebuilt only when the scale
                    // state object changes, or on first use.
                    boolean scaleChanged = impl.changed(scale);
                    Object layerBlock = impl.rememberedValue();
                    if (scaleChanged || layerBlock == empty) {
                        layerBlock = new ScaleAnimationLambda(scale, 5);
                        impl.updateRememberedValue(layerBlock);
                    }
                    UiModifier scaled = LayoutTools.graphicsLayer(target, (OneArgFunction) layerBlock);
                    // Closes the replace group opened at the start, then returns the scaled
                    // modifier.
                    impl.end(false);
                    return scaled;
                }
            case 12:
                {
                    CoroutineScopeHolder holder = (CoroutineScopeHolder) captured;
                    Throwable error = (Throwable) o;
                    UnitValue ignored = (UnitValue) o1;
                    CoroutineContextRef context = (CoroutineContextRef) o2;
                    // Cancels the captured holder on completion, regardless of the throwable
                    // passed in.
                    holder.cancel();
                    return unit;
                }
            case 13:
                {
                    LayoutDirectionHolder direction = (LayoutDirectionHolder) captured;
                    MeasuringScope scope = (MeasuringScope) o;
                    PlaceableResult placeable = ((MeasurableItem) o1).measure(((PackedConstraints) o2).value);
                    // When the dpEquals check holds, the line sits at half the placeable's width
                    // for a horizontal direction, or half its height otherwise; for example, a
                    // width of 200 gives 100. If the check fails, the line is the dp value rounded
                    // to pixels.
                    int linePosition = FloatUtils.dpEquals(Float.NaN, Float.NaN)
                            ? direction.isHorizontal() ? placeable.width / 2 : placeable.height / 2
                            : scope.roundToPx(Float.NaN);
                    int width = placeable.width;
                    int height = placeable.height;
                    // Reports that position as the first baseline, in a one-entry map handed to
                    // layout.
                    Map lines = Collections.singletonMap(BaselineLines.first, linePosition);
                    lines.getClass();
                    return scope.layout(width, height, lines, new LayoutCallback(placeable, 13));
                }
            default:
                {
                    // Gesture modifier for the text field selection. It keeps a remembered offset
                    // state that starts at zero and attaches start and update actions through
                    // withGestures.
                    FieldSelectionState state = (FieldSelectionState) captured;
                    UiModifier target = (UiModifier) o;
                    UiComposer composer = (UiComposer) o1;
                    ((Integer) o2).getClass();
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startReplaceGroup(1980580247);
                    ThemeColors colors = (ThemeColors) impl.consume(UiLocals.themeColors);
                    Object offsetHolder = impl.rememberedValue();
                    if (offsetHolder == empty) {
                        // Created once for this slot. Both actions below share this same offset
                        // state.
                        offsetHolder = LayoutInvalidator.mutableStateOf(new PackedOffset(0L));
                        impl.updateRememberedValue(offsetHolder);
                    }
                    KeyableState offset = (KeyableState) offsetHolder;
                    // The start action is rebuilt when a different state instance arrives. The
                    // update action is rebuilt when the theme colours change.
                    boolean stateChanged = impl.changedInstance(state);
                    Object onStart = impl.rememberedValue();
                    if (stateChanged || onStart == empty) {
                        onStart = new StateAction(18, state, offset);
                        impl.updateRememberedValue(onStart);
                    }
                    NoArgFunction startAction = (NoArgFunction) onStart;
                    boolean colorsChanged = impl.changed(colors);
                    Object onUpdate = impl.rememberedValue();
                    if (colorsChanged || onUpdate == empty) {
                        onUpdate = new StateUpdater(colors, offset, 0);
                        impl.updateRememberedValue(onUpdate);
                    }
                    OneArgFunction updateAction = (OneArgFunction) onUpdate;
                    ColorSet defaults = ColorCatalog.defaults;
                    UiModifier gestureModifier = IndexOverflow.withGestures(target,
                            new ComposeLambdaDispatcher(13, startAction, updateAction));
                    // Closes the replace group opened at the start, then returns the gesture
                    // modifier.
                    impl.end(false);
                    return gestureModifier;
                }
        }
    }
}
