/*
 * Holds four composable bodies that share one signature (a receiver, a composer and an int of
 * change flags) and picks one by caseIndex; each returns UnitValue.INSTANCE. Case 0 builds a
 * scrolling column for a SavedItem: a type row, a pager that launched effects keep in step with
 * the item's type, and a summary card. Case 1 builds animation settings (preset cards, duration
 * and scale sliders, easing chips) from the four states. Case 2 shows an overlay panel with a fade
 * and slide-in, and the default case shows an outlined copy button. Each case tests the change
 * flags first, then either emits or skips its group.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemType;

import java.util.List;

public final class SavedItemLambda implements Function3 {
    /**
     * Chooses the branch of invoke: 0, 1 and 2 pick their own cases, and any other value picks the
     * copy-button body. It also decides how the captures are cast, so it must agree with what the
     * constructor received.
     */
    public final int caseIndex;
    /**
     * The three captures are typed Object because each case casts them differently. Case 0 casts
     * them to ScrollPosition, SavedItem and ActionHandler; case 1 to Context, a List of presets
     * and ActionHandler; case 2 to Context, MutableValue and ActionHandler; the default to
     * ClipboardHandle, Context and CoroutineScopeHandle. A mismatch throws ClassCastException, but
     * only when invoke runs.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    /**
     * Case 1 reads these four as the selected preset name, the duration in ms, the scale factor
     * and the easing name. Case 2 and the default cast them to MutableValue, and case 0 passes
     * them unchanged to the pager content.
     */
    public final ObservableValue firstState;
    public final ObservableValue secondState;
    public final ObservableValue thirdState;
    public final ObservableValue fourthState;

    /**
     * Builds the overlay-panel body, caseIndex 2. The captures are filled as Context, then the
     * first MutableValue, then ActionHandler, so firstValue becomes the panel value that case 2
     * reads from secondCapture. The remaining four MutableValues become the states.
     */
    public SavedItemLambda(ActionHandler actionHandler, Context context, MutableValue firstValue, MutableValue secondValue, MutableValue thirdValue, MutableValue fourthValue, MutableValue fifthValue) {
        this.caseIndex = 2;
        this.thirdCapture = actionHandler;
        this.firstCapture = context;
        this.secondCapture = firstValue;
        this.firstState = secondValue;
        this.secondState = thirdValue;
        this.thirdState = fourthValue;
        this.fourthState = fifthValue;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Fields are copied to locals once so every branch reads the same values; only the branch
        // chosen by caseIndex uses them.
        int caseIndex = this.caseIndex;
        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        ObservableValue fourthState = this.fourthState;
        ObservableValue thirdState = this.thirdState;
        ObservableValue secondState = this.secondState;
        ObservableValue firstState = this.firstState;
        UnitValue unit = UnitValue.INSTANCE;
        // This is the sentinel rememberedValue returns for a slot never written. Each remember
        // step below compares against it so its object is built on first composition.
        EmptySlot empty = SlotMarkers.EMPTY;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (caseIndex) {
            case 0:
                {
                    // In the flag bits checked below, 4 marks the receiver as changed and 2 marks
                    // it as unchanged.
                    int changedFlag = 4;
                    ScrollPosition scrollPosition = (ScrollPosition) firstCapture;
                    SavedItem item = (SavedItem) secondCapture;
                    ActionHandler handler = (ActionHandler) thirdCapture;
                    InsetValues insets = (InsetValues) receiver;
                    UiComposer composerRef = (UiComposer) composerObject;
                    int changed = (Integer) changedObject;
                    // getClass() serves as a null check: a null receiver throws
                    // NullPointerException here.
                    insets.getClass();
                    // Bits 1 and 2 (mask 6) are zero when the caller left the receiver's status
                    // open, so the composer compares the insets itself. Example: changed 0 with
                    // equal insets gives 2, and with different insets gives 4.
                    if ((changed & 6) == 0) {
                        changed |= !((UiComposerImpl) composerRef).changed(insets) ? 2 : changedFlag;
                    }
                    // 0x13 keeps bits 0, 1 and 4, and the result equals 18 only when bits 1 and 4
                    // are set and bit 0 is clear. Example: changed 2 gives 2, so shouldRun is
                    // true; changed 0x12 gives 18, so it is false. shouldExecute then decides
                    // between emitting the body and skipping it.
                    boolean shouldRun = (changed & 0x13) != 18;
                    UiComposerImpl composer = (UiComposerImpl) composerRef;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        // The modifier chain, innermost call first: insets padding, fill max size,
                        // scrolling bound to the captured ScrollPosition, then 16 units of padding
                        // on all sides.
                        UiModifier columnModifier = LayoutModifiers.paddingAll(FoundationModifiers.scroll(LayoutModifiers.padding(baseModifier, insets).then(SizeModifiers.FILL_MAX_SIZE), scrollPosition, true), 16.0F);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, UiDefaults.START, composer, 0);
                        // Long.hashCode folds the 64-bit key by xoring its two halves; for
                        // example, 0x1_00000002 gives 3.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeSupport.materialize(composer, columnModifier);
                        UiNodeSetters.INSTANCE.getClass();
                        // Starts the column node, which the composer.end(true) at the end of this
                        // branch closes. When inserting, a new node comes from the factory;
                        // otherwise the existing node is reused, and the setters below bring it up
                        // to date.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Applies measure policy, locals, key hash, a refresh and then the
                        // modifier. The other nodes in this class follow the same policy, locals,
                        // key hash, modifier order.
                        NodeUpdater.set(composer, UiDefaults.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(composer, UiDefaults.SET_LOCAL_MAP, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(composer, UiDefaults.SET_KEY_HASH, boxedKeyHash);
                        NodeUpdater.refresh(composer);
                        NodeUpdater.set(composer, UiDefaults.SET_MODIFIER, materialized);
                        long labelSize = LayoutHelpers.sp(12);
                        FontWeightValue heading = FontWeightValue.HEADING;
                        CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        long labelColor = ((ThemeValues) composer.consume(themeKey)).colors.secondary;
                        TextViews.text("Item Type", LayoutModifiers.paddingEdges(baseModifier, 0.0F, 0.0F, 0.0F, 6.0F, 7), labelColor, labelSize, null, heading, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597494, 0, 262056);
                        // The list state is remembered across recompositions and shared by the
                        // scroll effect and the lazy row.
                        ListState listState = ListStates.remember(composer);
                        SavedItemType type = item.getType();
                        // The effect block is rebuilt only when the item instance or the list
                        // state has changed; otherwise the remembered block is reused. The effect
                        // is keyed on the item's type.
                        boolean scrollEffectChanged = composer.changedInstance(item) | composer.changed(listState);
                        Object scrollEffect = composer.rememberedValue();
                        if (scrollEffectChanged || scrollEffect == empty) {
                            scrollEffect = new EffectBlock(item, listState, null, 9);
                            composer.updateRememberedValue(scrollEffect);
                        }
                        ComposeCalls.launchedEffect(composer, (Function2Lambda) scrollEffect, type);
                        SpacedArrangement rowSpacing = new SpacedArrangement(8.0F, true, new AlignmentFunction(12));
                        UiModifier rowModifier = LayoutModifiers.paddingEdges(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        // The row content is rebuilt when either the item or the handler instance
                        // changes, and reused otherwise.
                        boolean rowContentChanged = composer.changedInstance(item) | composer.changedInstance(handler);
                        Object rowContent = composer.rememberedValue();
                        if (rowContentChanged || rowContent == empty) {
                            rowContent = new ItemAction(13, item, handler);
                            composer.updateRememberedValue(rowContent);
                        }
                        LayoutHelpers.lazyRow(rowModifier, listState, null, rowSpacing, null, null, false, null, (Function1Lambda) rowContent, composer, 24582, 492);
                        List<SavedItemType> entries = SavedItemType.getEntries();
                        SavedItemType currentType = item.getType();
                        // indexOf returns -1 when the type is absent from getEntries(), and it is
                        // clamped to 0 so the pager starts on the first page. Example: entries [A,
                        // B, C] with type B give 1, while an unknown type gives 0.
                        int indexOf = entries.indexOf(currentType);
                        if (indexOf < 0) {
                            indexOf = 0;
                        }
                        // The page-count supplier has no inputs, so it is built once on first
                        // composition and reused afterwards.
                        Object pageCount = composer.rememberedValue();
                        if (pageCount == empty) {
                            pageCount = new CountSupplier(21);
                            composer.updateRememberedValue(pageCount);
                        }
                        // The page state is created with the clamped index as its starting page.
                        PageState pageState = PageStates.remember(indexOf, (Function0Lambda) pageCount, composer, 384, 2);
                        // Two effects link the pager and the item: this one is keyed on the
                        // current page and the next on the item's type. Their blocks are rebuilt
                        // when pageState, the item or the handler instance changes.
                        Integer currentPage = pageState.currentPage();
                        boolean pageSyncChanged = composer.changed(pageState) | composer.changedInstance(item) | composer.changedInstance(handler);
                        Object pageSync = composer.rememberedValue();
                        if (pageSyncChanged || pageSync == empty) {
                            pageSync = new PageSyncBlock(pageState, item, handler, null, 1);
                            composer.updateRememberedValue(pageSync);
                        }
                        ComposeCalls.launchedEffect(composer, (Function2Lambda) pageSync, currentPage);
                        SavedItemType typeKey = item.getType();
                        boolean typeSyncChanged = composer.changedInstance(item) | composer.changed(pageState);
                        Object typeSync = composer.rememberedValue();
                        if (typeSyncChanged || typeSync == empty) {
                            typeSync = new EffectBlock(item, pageState, null, 10);
                            composer.updateRememberedValue(typeSync);
                        }
                        ComposeCalls.launchedEffect(composer, (Function2Lambda) typeSync, typeKey);
                        UiModifier pagerModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        // The pager shares pageState with both effects, and its page content
                        // receives the item, the handler and all four states.
                        Pagers.horizontalPager(102236208, 16060, null, UiDefaults.TOP,
                                ComposableLambdas.remember(-1853578554, new SavedItemPageContent(item, handler, this.firstState, this.secondState, this.thirdState, this.fourthState, 0), composer), composer, null,
                                pagerModifier, null, null, pageState, null, null, true);
                        // The summary card uses a 20-unit rounded shape, the surface colour and a
                        // 1-unit outline-coloured border, with SavedItemSummary as its content.
                        RoundedShape cardShape = Shapes.rounded(20.0F);
                        long surfaceColor = ((ThemeValues) composer.consume(themeKey)).colors.surface;
                        BorderSpec border = FoundationModifiers.border(1.0F, ((ThemeValues) composer.consume(themeKey)).colors.outline);
                        Surfaces.surface(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), cardShape, surfaceColor, 0L, 0.0F, 0.0F, border, ComposableLambdas.remember(-373774624, new SavedItemSummary(item, 1), composer), composer,
                                12582918, 56);
                        // Closes the column node opened by startReusableNode above.
                        composer.end(true);
                    } else {
                        // When the flags rule out execution, the body's group is skipped; the unit
                        // result is returned either way.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // The four setters are hoisted because case 1 opens eight nodes, and each is
                    // updated with these same setters.
                    NodeSetter setModifier = UiDefaults.SET_MODIFIER;
                    NodeSetter setKeyHash = UiDefaults.SET_KEY_HASH;
                    NodeSetter setLocalMap = UiDefaults.SET_LOCAL_MAP;
                    NodeSetter setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
                    Context context = (Context) firstCapture;
                    Iterable presets = (List) secondCapture;
                    ActionHandler handler = (ActionHandler) thirdCapture;
                    InsetValues insets = (InsetValues) receiver;
                    UiComposer composerRef = (UiComposer) composerObject;
                    int changed = (Integer) changedObject;
                    HorizontalAlignment start = UiDefaults.START;
                    insets.getClass();
                    if ((changed & 6) == 0) {
                        // Same flag rule as case 0: 4 when the insets changed, 2 when they are
                        // equal.
                        changed |= ((UiComposerImpl) composerRef).changed(insets) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerRef;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // Innermost call first: fill max size, insets padding, scrolling with a
                        // position remembered here, symmetric 16-unit padding, then edge padding
                        // of 12 and 100 units.
                        UiModifier columnModifier = LayoutModifiers.paddingEdges(LayoutModifiers.paddingSymmetric(FoundationModifiers.scroll(LayoutModifiers.padding(SizeModifiers.FILL_MAX_SIZE, insets), FoundationModifiers.rememberScrollPosition(composer), true), 16.0F, 0.0F, 2), 0.0F, 12.0F,
                                0.0F, 100.0F, 5);
                        // The outer column is spaced 20 units apart. Its node opens next and is
                        // closed by the last end(true) of this case.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(20.0F, true, new AlignmentFunction(12)), start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeSupport.materialize(composer, columnModifier);
                        UiNodeSetters.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        ComposeShortcuts.setKeyHash(keyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, materialized);
                        TextStyleSpec sectionStyle = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.titleMedium;
                        TextViews.text("Animation Presets", null, 0L, 0L, null, FontWeightValue.HEADING, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer,
                                1572870, 0, 131006);
                        // The preset column is spaced 10 units apart and is closed by the
                        // end(true) right after the loop's replace group ends.
                        ColumnPolicy presetPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, new AlignmentFunction(12)), start, composer, 6);
                        int presetKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap presetLocalMap = composer.currentLocalMap();
                        UiModifier presetModifier = ComposeSupport.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, presetPolicy);
                        NodeUpdater.set(composer, setLocalMap, presetLocalMap);
                        ComposeShortcuts.setKeyHash(presetKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, presetModifier);
                        // This replace group wraps the preset loop and is closed by end(false)
                        // after the loop; the slots of every card live inside it.
                        composer.startReplaceGroup(-1035655815);
                        // Emits one clickable card per preset, in list order; an empty list leaves
                        // the preset column empty.
                        for (AnimationPreset preset : (Iterable<AnimationPreset>) presets) {
                            // A card counts as selected when firstState's string matches the
                            // preset name by StringChecks.textEquals with its flag set to true.
                            boolean selected = StringChecks.textEquals((String) firstState.getValue(), preset.name, true);
                            RoundedShape presetShape = Shapes.rounded(14.0F);
                            long background;
                            if (selected) {
                                // Each branch opens a group under its own key, so the selected and
                                // unselected colour reads occupy separate groups. The end(false)
                                // after the if closes whichever group was opened.
                                composer.startReplaceGroup(-712032270);
                                // Selected cards get the primary container colour at 35% alpha;
                                // the others get the plain surface colour.
                                background = Colors.withAlpha(0.35F, ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.primaryContainer);
                            } else {
                                composer.startReplaceGroup(-712030650);
                                background = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.surface;
                            }
                            composer.end(false);
                            // Selected cards get a 2-unit border in the primary colour; the others
                            // get a 1-unit border in outlineVariant at 50% alpha. Here each branch
                            // closes its own group.
                            float borderWidth = selected ? 2.0F : 1.0F;
                            long borderColor;
                            if (selected) {
                                composer.startReplaceGroup(-712024186);
                                borderColor = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.primary;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-712022447);
                                borderColor = Colors.withAlpha(0.5F, ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.outlineVariant);
                                composer.end(false);
                            }
                            BorderSpec border = FoundationModifiers.border(borderWidth, borderColor);
                            UiModifier presetWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                            // The click action is rebuilt when the handler instance or this preset
                            // changes, and the remembered action is reused otherwise.
                            boolean clickChanged = composer.changedInstance(handler) | composer.changed(preset);
                            Object onClick = composer.rememberedValue();
                            if (clickChanged || onClick == empty) {
                                onClick = new HandlerAction(20, handler, preset);
                                composer.updateRememberedValue(onClick);
                            }
                            Surfaces.clickableSurface((Function0Lambda) onClick, presetWidth, false, presetShape, background, 0L, 0.0F, 0.0F, border, null,
                                    ComposableLambdas.remember(769381642, new PresetLabel(selected, 4, preset), composer), composer, 48, 740);
                        }
                        composer.end(false);
                        composer.end(true);
                        // A divider in outlineVariant at 30% alpha separates the presets from the
                        // custom parameters.
                        Widgets.divider(null, 0.0F, Colors.withAlpha(0.3F, ThemeAccess.colors(composer).outlineVariant), composer, 0, 3);
                        TextStyleSpec customStyle = ThemeAccess.typography(composer).titleMedium;
                        FontWeightValue heading = FontWeightValue.HEADING;
                        TextViews.text("Custom Animation Parameters", null, 0L, 0L, null, heading, null, 0L, null, 0L, 0, false, 0, 0,
                                customStyle, composer, 1572870, 0, 131006);
                        // Duration section
                        ColumnPolicy durationPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentFunction(12)), start, composer, 6);
                        int durationKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap durationLocalMap = composer.currentLocalMap();
                        UiModifier durationModifier = ComposeSupport.materialize(composer, emptyModifier);
                        UiNodeSetters.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, durationPolicy);
                        NodeUpdater.set(composer, setLocalMap, durationLocalMap);
                        ComposeShortcuts.setKeyHash(durationKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, durationModifier);
                        UiModifier durationRowWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        SpreadArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                        VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
                        // This row places the title and the value at opposite ends, centred
                        // vertically, and the end(true) after the value text closes it.
                        RowPolicy durationRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                        int durationRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap durationRowLocalMap = composer.currentLocalMap();
                        UiModifier durationRowModifier = ComposeSupport.materialize(composer, durationRowWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, durationRowPolicy);
                        NodeUpdater.set(composer, setLocalMap, durationRowLocalMap);
                        ComposeShortcuts.setKeyHash(durationRowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, durationRowModifier);
                        TextViews.text("Duration (Speed)", null, 0L, 0L, null, heading, null, 0L, null, 0L, 0, false, 0, 0,
                                ThemeAccess.typography(composer).titleSmall, composer, 1572870, 0, 131006);
                        String durationText = ComposeShortcuts.withSuffix(((Number) secondState.getValue()).intValue(), "ms");
                        TextStyleSpec durationValueStyle = ThemeAccess.typography(composer).bodyMedium;
                        TextViews.text(durationText, null, ThemeAccess.colors(composer).primary, 0L, null, heading, null, 0L, null, 0L, 0, false, 0, 0, durationValueStyle, composer, 1572864,
                                0, 131002);
                        composer.end(true);
                        // The int duration is widened to float for the slider, whose range runs
                        // from 100 to 800.
                        float duration = ((Number) secondState.getValue()).intValue();
                        boolean durationHandlerChanged = composer.changedInstance(handler);
                        Object onDurationChange = composer.rememberedValue();
                        // The change callback is rebuilt only when the handler instance changes.
                        // The 8 is passed to HandlerValueCallback as is, and the scale slider
                        // passes 9.
                        if (durationHandlerChanged || onDurationChange == empty) {
                            onDurationChange = new HandlerValueCallback(handler, 8);
                            composer.updateRememberedValue(onDurationChange);
                        }
                        Sliders.slider(duration, (Function1Lambda) onDurationChange, null, false, new FloatRange(100.0F, 800.0F), 13, null, null, composer, 196608, 460);
                        TextStyleSpec durationHintStyle = ThemeAccess.typography(composer).bodySmall;
                        TextViews.text("Controls how fast the side handle expands into the full overlay panel.", null,
                                ThemeAccess.colors(composer).onSurfaceVariant, LayoutHelpers.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, durationHintStyle, composer, 24582,
                                0, 131050);
                        composer.end(true);
                        // Scale section
                        ColumnPolicy scalePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentFunction(12)), start, composer, 6);
                        int scaleKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap scaleLocalMap = composer.currentLocalMap();
                        UiModifier scaleModifier = ComposeSupport.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, scalePolicy);
                        NodeUpdater.set(composer, setLocalMap, scaleLocalMap);
                        ComposeShortcuts.setKeyHash(scaleKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, scaleModifier);
                        UiModifier scaleRowWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        RowPolicy scaleRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                        int scaleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap scaleRowLocalMap = composer.currentLocalMap();
                        UiModifier scaleRowModifier = ComposeSupport.materialize(composer, scaleRowWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, scaleRowPolicy);
                        NodeUpdater.set(composer, setLocalMap, scaleRowLocalMap);
                        ComposeShortcuts.setKeyHash(scaleRowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, scaleRowModifier);
                        TextViews.text("Initial Zoom / Scale Effect", null, 0L, 0L, null, heading, null, 0L, null, 0L, 0, false, 0, 0,
                                ThemeAccess.typography(composer).titleSmall, composer, 1572870, 0, 131006);
                        // Shows the scale as a whole percent: the float is multiplied by 100 and
                        // the int cast truncates it, so 0.85 gives 85.
                        String scaleText = ComposeShortcuts.withSuffix((int) (((Number) thirdState.getValue()).floatValue() * 100.0F), "%");
                        TextStyleSpec scaleValueStyle = ThemeAccess.typography(composer).bodyMedium;
                        TextViews.text(scaleText, null, ThemeAccess.colors(composer).primary, 0L, null, heading, null, 0L, null, 0L, 0, false, 0, 0, scaleValueStyle, composer, 1572864,
                                0, 131002);
                        composer.end(true);
                        float scale = ((Number) thirdState.getValue()).floatValue();
                        boolean scaleHandlerChanged = composer.changedInstance(handler);
                        Object onScaleChange = composer.rememberedValue();
                        if (scaleHandlerChanged || onScaleChange == empty) {
                            onScaleChange = new HandlerValueCallback(handler, 9);
                            composer.updateRememberedValue(onScaleChange);
                        }
                        // The range 0.7 to 1.0 corresponds to the 70% to 100% the label can show.
                        Sliders.slider(scale, (Function1Lambda) onScaleChange, null, false, new FloatRange(0.7F, 1.0F), 5, null, null, composer, 196608, 460);
                        TextStyleSpec scaleHintStyle = ThemeAccess.typography(composer).bodySmall;
                        TextViews.text("Controls the starting zoom scale before expanding into full view.", null, ThemeAccess.colors(composer).onSurfaceVariant,
                                LayoutHelpers.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, scaleHintStyle, composer, 24582, 0, 131050);
                        composer.end(true);
                        // Easing section
                        ColumnPolicy easingPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction(12)), start, composer, 6);
                        int easingKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap easingLocalMap = composer.currentLocalMap();
                        UiModifier easingModifier = ComposeSupport.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, easingPolicy);
                        NodeUpdater.set(composer, setLocalMap, easingLocalMap);
                        ComposeShortcuts.setKeyHash(easingKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, easingModifier);
                        TextViews.text("Easing Curve", null, 0L, 0L, null, heading, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).titleSmall,
                                composer, 1572870, 0, 131006);
                        // The chip row is full width and scrolls with its own remembered position,
                        // so chips wider than the row can be scrolled into view.
                        UiModifier chipRowWidth = FoundationModifiers.scroll(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), FoundationModifiers.rememberScrollPosition(composer), false);
                        RowPolicy chipRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, new AlignmentFunction(12)), UiDefaults.TOP, composer, 6);
                        int chipRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap chipRowLocalMap = composer.currentLocalMap();
                        UiModifier chipRowModifier = ComposeSupport.materialize(composer, chipRowWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, chipRowPolicy);
                        NodeUpdater.set(composer, setLocalMap, chipRowLocalMap);
                        ComposeShortcuts.setKeyHash(chipRowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, chipRowModifier);
                        composer.startReplaceGroup(-123070473);
                        // Emits one filter chip per fixed easing name inside a replace group; a
                        // chip is selected when fourthState's string matches its name.
                        for (String easing : (List<String>) ComposeSupport.listOf(new String[]{"Emphasized", "Decelerate", "Overshoot",
                                "Bounce", "Linear"})) {
                            boolean selected = StringChecks.textEquals((String) fourthState.getValue(), easing, true);
                            // The select action is rebuilt when the handler instance or the easing
                            // name changes.
                            boolean selectChanged = composer.changedInstance(handler) | composer.changed(easing);
                            Object onSelect = composer.rememberedValue();
                            if (selectChanged || onSelect == empty) {
                                onSelect = new HandlerStringAction(handler, easing, 2);
                                composer.updateRememberedValue(onSelect);
                            }
                            Chips.filterChip(selected, (Function0Lambda) onSelect, ComposableLambdas.remember(-1969805790, new ChipLabel(easing, 2), composer), null, false, null, null, null,
                                    null, null, null, null, composer, 384, 16376);
                        }
                        // Closes, in order, the chip loop's replace group (false), then the chip
                        // row and easing column nodes (true), which balances the three opens
                        // above.
                        ComposeShortcuts.endGroups(composer, false, true, true);
                        LayoutHelpers.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
                        // The button action depends only on the context and is rebuilt when the
                        // context instance changes.
                        boolean contextChanged = composer.changedInstance(context);
                        Object onButtonClick = composer.rememberedValue();
                        if (contextChanged || onButtonClick == empty) {
                            onButtonClick = new ContextAction(context, 1);
                            composer.updateRememberedValue(onButtonClick);
                        }
                        ComposeCalls.button((Function0Lambda) onButtonClick, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), false, Shapes.rounded(12.0F), null, null, null, null, LayoutModifiers.buttonContent, composer,
                                805306416, 500);
                        // Closes the outer column opened at the start of this case, after the
                        // spacer and the button.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ActionHandler handler = (ActionHandler) thirdCapture;
                    Context context = (Context) firstCapture;
                    MutableValue panelValue = (MutableValue) secondCapture;
                    MutableValue firstValue = (MutableValue) firstState;
                    MutableValue secondValue = (MutableValue) secondState;
                    MutableValue thirdValue = (MutableValue) thirdState;
                    MutableValue fourthValue = (MutableValue) fourthState;
                    InsetValues insets = (InsetValues) receiver;
                    UiComposer composerRef = (UiComposer) composerObject;
                    int changed = (Integer) changedObject;
                    insets.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposerImpl) composerRef).changed(insets) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerRef;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // The fade-in and the vertical slide-in each use a 400-unit tween built
                        // with the same arguments, and plus joins them into one enter transition.
                        EnterAnimation fade = Transitions.fadeIn(AnimationSpecs.tween(400, 6, null), 2);
                        TweenSpec slideSpec = AnimationSpecs.tween(400, 6, null);
                        // The initial-offset function has no inputs, so it is created once and
                        // reused.
                        Object initialOffset = composer.rememberedValue();
                        if (initialOffset == empty) {
                            initialOffset = new OffsetFunction(9);
                            composer.updateRememberedValue(initialOffset);
                        }
                        // Visibility is fixed to true. The panel content receives the insets, the
                        // handler, the context, the panel value and all four states.
                        Widgets.animatedVisibility(true, null, fade.plus(Transitions.slideInVertically(slideSpec, (Function1Lambda) initialOffset)), null, null,
                                ComposableLambdas.remember(926021417, new OverlayPanelContent(insets, handler, context, panelValue, firstValue, secondValue, thirdValue, fourthValue), composer), composer, 196998, 26);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ClipboardHandle clipboard = (ClipboardHandle) firstCapture;
                    Context context = (Context) secondCapture;
                    CoroutineScopeHandle scope = (CoroutineScopeHandle) thirdCapture;
                    MutableValue firstValue = (MutableValue) firstState;
                    MutableValue secondValue = (MutableValue) secondState;
                    MutableValue thirdValue = (MutableValue) thirdState;
                    MutableValue fourthValue = (MutableValue) fourthState;
                    LayoutScope layoutScope = (LayoutScope) receiver;
                    UiComposer composerRef = (UiComposer) composerObject;
                    int changed = (Integer) changedObject;
                    // This is a null check on the receiver; unlike the other cases, this one never
                    // asks the composer whether the receiver changed.
                    layoutScope.getClass();
                    // 0x11 keeps bits 0 and 4, and 16 (bit 4 set, bit 0 clear) is the only value
                    // that gives false. Example: changed 0 gives true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerRef;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        RoundedShape buttonShape = Shapes.rounded(16.0F);
                        // The button modifier is full width, takes theme defaults and carries a
                        // test tag for lookup.
                        UiModifier buttonModifier = LayoutModifiers.testTag(ThemeAccess.withDefaults(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F)), "copy_diagnostic_info_button");
                        // The copy action is rebuilt when the clipboard, the context or the scope
                        // changes. The four value holders are captured but not checked, so the
                        // action keeps the holders it was first built with until one of the three
                        // checked inputs changes.
                        boolean copyChanged = composer.changed(clipboard) | composer.changedInstance(context) | composer.changedInstance(scope);
                        Object onCopy = composer.rememberedValue();
                        if (copyChanged || onCopy == empty) {
                            onCopy = new CopyDiagnosticsAction(clipboard, context, scope, firstValue, secondValue, thirdValue, fourthValue);
                            composer.updateRememberedValue(onCopy);
                        }
                        // The button's label content is built from fourthValue.
                        ComposeCalls.outlinedButton((Function0Lambda) onCopy, buttonModifier, false, buttonShape, null, null, null, ComposableLambdas.remember(398221240, new StateLabel(fourthValue, 19), composer), composer,
                                805306368, 500);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * In this general constructor, the caller must pass the captures and states in the order and
     * types that its caseIndex casts to. Nothing is checked until invoke runs.
     */
    public SavedItemLambda(Object first, Object second, Object third, MutableValue firstValue, MutableValue secondValue, MutableValue thirdValue, MutableValue fourthValue, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.firstState = firstValue;
        this.secondState = secondValue;
        this.thirdState = thirdValue;
        this.fourthState = fourthValue;
    }
}
