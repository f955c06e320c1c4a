/*
 * Provides many small composable bodies and measure functions through one three-argument callback,
 * with the branch chosen by the final kind field set at construction. invoke switches on kind.
 * Most branches take a row or column scope, a Composer and an int change mask, and either emit
 * icons, spacers and text or skip their group. Cases 1 to 3 instead measure one child and return a
 * layout result. Case 0 sizes a placeholder message from box constraints, and case 4 hosts content
 * held in remembered state. Three branches build vector icons on first use and keep them in static
 * fields of other classes, and colours and typography come from the theme read through
 * LocalAppTheme.KEY.
 */
package unnamed;

import com.hanan_bhatti.cobalt.R;

/**
 * Implements Function3 so one instance can be handed to any API expecting a three-argument
 * callback. What the three arguments mean depends on kind, and each branch casts them to the types
 * it needs, so arguments of the wrong type throw ClassCastException.
 */
public final class FeedbackComposables implements Function3 {
    /**
     * Branch selector read by invoke on each call. Because it is final, an instance renders the
     * same branch for its whole life. Values 0 to 28 have their own branches; any other value,
     * negative ones included, falls to the default branch, which shows a plain "Cancel" label.
     */
    public final int kind;

    /**
     * The long argument is never read. This constructor fixes kind at 4, so whatever value is
     * passed, the instance becomes the remembered-content box host of case 4.
     */
    public FeedbackComposables(long ignored) {
        this.kind = 4;
    }

    /**
     * Emits a padded row holding an icon and a bold confirmation message, both tinted with the
     * theme's onSurface colour; invoke reaches it when kind is 24. It returns Unit so invoke can
     * pass the result straight back.
     */
    private final Object bugReportSection(Object p1, Object p2, Object p3) {
        ColumnScope columnScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        // Calling getClass on the scope works as a null check: a null scope throws
        // NullPointerException here, before anything is emitted.
        columnScope.getClass();
        // The mask 17 keeps bits 0 and 4 of the caller's flags, and the result is false only when
        // bit 4 is set and bit 0 is clear. For example, 16 gives 16 and so false, while 17 and 0
        // both give true.
        boolean changed = (intValue & 17) != 16;
        int force = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd, so the composer
        // moves past the content this group already recorded instead of emitting it again.
        if (composerImpl.shouldExecute(force, changed)) {
            ModifierChain paddedModifier = ModifierFactory.withPadding(Modifier.INSTANCE, 18.0f);
            AlignmentVertical verticalAlignment = ComposeThemeTokens.DEFAULT_VERTICAL_ALIGNMENT;
            // The row policy is built from a ShapeBorder made with 12 and from the default
            // vertical alignment. It is created before the node so the measure-policy setter below
            // can store it.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(new ShapeBorder(12.0f, true, new Assertions(12)), verticalAlignment, composerImpl, 54);
            // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low halves.
            // For example, 0x1_0000_0002 becomes 1 ^ 2 = 3, and that int is what the key-hash
            // setter stores on the node.
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            // The composition locals and the materialized modifier are captured before the node is
            // opened; the setters after createNode or useNode write them onto it.
            ModifierNode2 localMap = composerImpl.slotTable();
            ModifierChain materialized = IndexOverflow.materialize(composerImpl, paddedModifier);
            ComposeDebug.TRACE.getClass();
            // Opens the row's node group, which endGroup(true) at the end of the section closes.
            // The icon and text emitted in between become the row's content.
            composerImpl.startRoot();
            // While the composer is inserting, a fresh node is created from NODE_FACTORY.
            // Otherwise the existing node is reused, and the setters that follow update its
            // fields.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposerKeys.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, locals and key hash are set before endNode and the modifier after
            // it. Every node this class emits repeats this exact order.
            ComposeSetter.set(composerImpl, ComposeThemeTokens.SET_MEASURE_POLICY, rowMeasurePolicy);
            ComposeSetter.set(composerImpl, ComposeThemeTokens.SET_COMPOSITION_LOCALS, localMap);
            ComposeSetter.set(composerImpl, ComposeThemeTokens.SET_COMPOSITE_KEY_HASH, Integer.valueOf(compositeKeyHash));
            ComposeSetter.endNode(composerImpl);
            ComposeSetter.set(composerImpl, ComposeThemeTokens.SET_MODIFIER, materialized);
            ImageVector icon = DelayUtils.bugIcon();
            CompositionLocalKey themeKey = LocalAppTheme.KEY;
            // The theme is looked up again for each colour or style read rather than held in a
            // local; the three lookups in this section all use the same key.
            IconButtonKt.Icon(icon, null, null, ((AppThemeState) composerImpl.consume(themeKey)).colors.onSurface, composerImpl, 48, 4);
            // The message uses the theme's body typography with bold weight and the same onSurface
            // colour as the icon.
            TextComposable.Text("Bug Report Submitted! Thank you for helping us improve Cobalt.", null, ((AppThemeState) composerImpl.consume(themeKey)).colors.onSurface, 0L, null,
                    TextUnitDefault.BOLD, null, 0L, null, 0L, 0, false, 0, 0, ((AppThemeState) composerImpl.consume(themeKey)).typography.body, composerImpl, 1572870, 0, 131002);
            // Closes the node group opened by startRoot; the section returns only after this so
            // that the group opened above is ended on the executing path.
            composerImpl.endGroup(true);
        } else {
            // On the skipping path, no node group was opened, so only skipToGroupEnd is needed
            // before returning Unit.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same node layout and flag handling as bugReportSection, used for kind 25. It differs in the
     * icon from featureIcon, the message, and the accent colour for both icon and text.
     */
    private final Object featureRequestSection(Object p1, Object p2, Object p3) {
        ColumnScope columnScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        columnScope.getClass();
        // Same bit test as bugReportSection: only a mask with bit 4 set and bit 0 clear leaves
        // changed false.
        boolean changed = (intValue & 17) != 16;
        int force = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            ModifierChain paddedModifier = ModifierFactory.withPadding(Modifier.INSTANCE, 18.0f);
            AlignmentVertical verticalAlignment = ComposeThemeTokens.DEFAULT_VERTICAL_ALIGNMENT;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(new ShapeBorder(12.0f, true, new Assertions(12)), verticalAlignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ModifierNode2 localMap = composerImpl.slotTable();
            ModifierChain materialized = IndexOverflow.materialize(composerImpl, paddedModifier);
            ComposeDebug.TRACE.getClass();
            composerImpl.startRoot();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposerKeys.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, ComposeThemeTokens.SET_MEASURE_POLICY, rowMeasurePolicy);
            ComposeSetter.set(composerImpl, ComposeThemeTokens.SET_COMPOSITION_LOCALS, localMap);
            ComposeSetter.set(composerImpl, ComposeThemeTokens.SET_COMPOSITE_KEY_HASH, Integer.valueOf(compositeKeyHash));
            ComposeSetter.endNode(composerImpl);
            ComposeSetter.set(composerImpl, ComposeThemeTokens.SET_MODIFIER, materialized);
            // Icon and text share the theme's accent colour here, where the bug-report section
            // uses onSurface.
            ImageVector icon = ModifierFactory.featureIcon();
            CompositionLocalKey themeKey = LocalAppTheme.KEY;
            IconButtonKt.Icon(icon, null, null, ((AppThemeState) composerImpl.consume(themeKey)).colors.accent, composerImpl, 48, 4);
            TextComposable.Text("Feature Request Submitted! We love your ideas.", null, ((AppThemeState) composerImpl.consume(themeKey)).colors.accent, 0L, null, TextUnitDefault.BOLD, null,
                    0L, null, 0L, 0, false, 0, 0, ((AppThemeState) composerImpl.consume(themeKey)).typography.body, composerImpl, 1572870, 0, 131002);
            // Closes the node group opened by startRoot above, pairing it exactly as in
            // bugReportSection.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for kind 26: the word "Delete" in the theme's error colour with otherwise default
     * styling. No node is opened here, so the text is emitted directly into the caller's row.
     */
    private final Object deleteButton(Object p1, Object p2, Object p3) {
        RowScope rowScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        // Null check on the row scope; the scope is not otherwise used by this label.
        rowScope.getClass();
        boolean changed = (intValue & 17) != 16;
        int force = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            TextComposable.Text("Delete", null, ((AppThemeState) composerImpl.consume(LocalAppTheme.KEY)).colors.error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    6, 0, 262138);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for kind 27: "Cancel" in the theme's onSurfaceVariant colour. The default branch of
     * invoke also shows "Cancel" but passes 0L as the colour, so the two labels are not
     * interchangeable.
     */
    private final Object cancelButton(Object p1, Object p2, Object p3) {
        RowScope rowScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        rowScope.getClass();
        boolean changed = (intValue & 17) != 16;
        int force = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            TextComposable.Text("Cancel", null, ((AppThemeState) composerImpl.consume(LocalAppTheme.KEY)).colors.onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    6, 0, 262138);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for kind 28: "Save" with no colour (0L), no weight and no style passed, so every
     * styling argument takes Text's own default.
     */
    private final Object saveButton(Object p1, Object p2, Object p3) {
        RowScope rowScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        rowScope.getClass();
        boolean changed = (intValue & 17) != 16;
        int force = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            TextComposable.Text("Save", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Branches that emit UI return Unit, and cases 1 to 3 return the result of
     * measureScope.layout or layoutWithChildren. The locals declared first are shared defaults
     * that only some branches read.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Defaults for case 0. padding keeps 16 only for a box that is neither compact nor very
        // narrow, while iconSize 18 and spacerHeight 2 survive only in the very-narrow case.
        float spacerHeight = 2.0f;
        float iconSize = 18.0f;
        float padding = 16.0f;
        // Used as the two-line limit in case 0 and as the "same instance" flag ORed in by case 15.
        int two = 2;
        UiModifier modifier = Modifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Starts false for every call and is set only by case 0.
        boolean veryNarrow = false;
        switch (this.kind) {
            case 0: {
                // Case 0 shows an unavailable-media placeholder whose padding, icon size, spacing,
                // font size, line limit and message all depend on the box's maximum width and
                // height in dp.
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                // Null check on the scope; its constraints and density are read on the next two
                // lines.
                boxScope.getClass();
                long constraints = boxScope.constraints;
                Density density = boxScope.density;
                // When bits 1 and 2 are both zero, the caller gave no flag for the scope, so
                // changedInstance is asked and 4 or 2 is ORed in for a true or false answer.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changedInstance(boxScope) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and only exactly 18 skips. For example, 16 with
                // changedInstance false becomes 18, so changed is false; with true it becomes 20,
                // and 20 & 19 = 16, so changed is true.
                boolean changed = (intValue & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // A dimension without a bound is compared as positive infinity, so an
                    // unbounded width or height never makes the box compact or very narrow.
                    boolean boundedWidth = Constraints.hasBoundedWidth(constraints);
                    float unbounded = Float.POSITIVE_INFINITY;
                    int isCompact;
                    // Compact when narrower than 110 or shorter than 160
                    if (FloatCompare.compare(boundedWidth ? density.toDp(Constraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY, 110.0f) >= 0
                            && FloatCompare.compare(Constraints.hasBoundedHeight(constraints) ? density.toDp(Constraints.maxHeight(constraints)) : Float.POSITIVE_INFINITY, 160.0f) >= 0) {
                        // For example, a 100 by 200 dp box fails the width test and is compact,
                        // and 120 by 150 fails the height test. Only 120 by 200 is non-compact.
                        isCompact = 0;
                    } else {
                        isCompact = 1;
                    }
                    // Width alone decides this, with a limit below 70 dp. Since any width under 70
                    // is also under 110, every very-narrow box is compact too and shows the short
                    // message.
                    if (FloatCompare.compare(Constraints.hasBoundedWidth(constraints) ? density.toDp(Constraints.maxWidth(constraints)) : unbounded, 70.0f) < 0) {
                        veryNarrow = true;
                    }
                    // Padding: 4 when very narrow, 8 when compact, and 16 otherwise. The icon and
                    // spacer sizes follow the same three classes: 18 and 2, 24 and 4, or 36 and 8.
                    if (veryNarrow) {
                        padding = 4.0f;
                    } else if (isCompact != 0) {
                        padding = 8.0f;
                    }
                    if (!veryNarrow) {
                        iconSize = isCompact != 0 ? 24.0f : 36.0f;
                    }
                    if (!veryNarrow) {
                        spacerHeight = isCompact != 0 ? 4.0f : 8.0f;
                    }
                    // fontSizeValue is only assigned on two of the three paths; the non-compact
                    // path passes 13 to sp directly.
                    int fontSizeValue;
                    long textFontSize;
                    // Sizes in sp: 10 when very narrow, 13 when not compact, and 11 for the
                    // remaining compact boxes. For example, a 60 dp wide box gets 10 sp, and a 90
                    // dp wide, 300 dp tall box gets 11 sp.
                    if (veryNarrow) {
                        fontSizeValue = 10;
                        textFontSize = SpacerComposable.sp(fontSizeValue);
                    } else if (isCompact == 0) {
                        textFontSize = SpacerComposable.sp(13);
                    } else {
                        fontSizeValue = 11;
                        textFontSize = SpacerComposable.sp(fontSizeValue);
                    }
                    // Line limit: 1 when very narrow, 3 when not compact, and two (2) when
                    // compact. For example, the 60 dp box gets a single line.
                    int maxLines = veryNarrow ? 1 : isCompact == 0 ? 3 : two;
                    // The short text is chosen whenever isCompact is 1, which includes every
                    // very-narrow box.
                    String str = isCompact != 0 ? "Media unavailable"
                            : "Removed from cloud on another device. Item unavailable.";
                    AlignmentHorizontal horizontalAlignment = ComposeThemeTokens.DEFAULT_HORIZONTAL_ALIGNMENT;
                    VerticalArrangement verticalArrangement = ArrangementDefaults.CENTER;
                    // The chosen padding is applied to the fill-max-width modifier, so the same
                    // value pads the column on each of withPadding's sides.
                    ModifierChain paddedModifier = ModifierFactory.withPadding(SizeModifiers.FILL_MAX_WIDTH, padding);
                    // The column is built from the CENTER arrangement and the default horizontal
                    // alignment, and is stored on the node by the first setter below.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 54);
                    int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    ModifierNode2 localMap = composerImpl.slotTable();
                    ModifierChain materialized = IndexOverflow.materialize(composerImpl, paddedModifier);
                    ComposeDebug.TRACE.getClass();
                    // Opens the column's node group, which endGroup(true) after the text closes;
                    // the icon, spacer and text between them form the column's content.
                    composerImpl.startRoot();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposerKeys.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.SET_MEASURE_POLICY, columnMeasurePolicy);
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.SET_COMPOSITION_LOCALS, localMap);
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.SET_COMPOSITE_KEY_HASH, Integer.valueOf(compositeKeyHash));
                    ComposeSetter.endNode(composerImpl);
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.SET_MODIFIER, materialized);
                    ImageVector icon = MediaIcons.unavailableIcon();
                    CompositionLocalKey themeKey = LocalAppTheme.KEY;
                    // The icon is tinted with the theme's error colour at 0.8 alpha.
                    long iconTint = AnimationValue.withAlpha(0.8f, ((AppThemeState) composerImpl.consume(themeKey)).colors.error);
                    // Unlike most icons in this class, this one has a content description, and its
                    // size comes from the case-dependent iconSize.
                    IconButtonKt.Icon(icon, "Media Unavailable", SizeModifiers.size(modifier, iconSize), iconTint, composerImpl, 48, 0);
                    // The vertical gap between icon and text uses spacerHeight, which is 2, 4 or 8
                    // dp as chosen above.
                    SpacerComposable.spacer(composerImpl, SizeModifiers.height(modifier, spacerHeight));
                    // The caption style is the base for the message; the copy below swaps in the
                    // variant colour, the computed font size and medium weight.
                    TextStyleHolder caption = ((AppThemeState) composerImpl.consume(themeKey)).typography.caption;
                    TextUnitDefault medium = TextUnitDefault.MEDIUM;
                    // The message is passed with maxLines from above.
                    TextComposable.Text(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, maxLines, 0,
                            TextStyleHolder.copy(caption, ((AppThemeState) composerImpl.consume(themeKey)).colors.onSurfaceVariant, textFontSize, medium, null, 0L, 0L, null, 16744440), composerImpl, 0, 384, 110590);
                    // Closes the column's node group; the skipped path below opens none, so it
                    // only skips.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Case 1 is a measure function. It narrows the child's constraints by an inset on
                // each side, reports a width smaller than the child's measured width, and places
                // the child shifted by the inset.
                MeasureScope measureScope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                // roundToPx converts 10 dp to pixels. At density 2 that is 20, so totalInset is
                // 40.
                int inset = measureScope.roundToPx(10.0f);
                long constraintsValue = constraints.value;
                int totalInset = inset * 2;
                // The doubled inset goes to adjust's second argument here and to its third in case
                // 2, matching which dimension is reduced afterwards.
                Placeable placeable = measurable.measure(ConstraintsMath.adjust(constraintsValue, totalInset, 0));
                int height = placeable.height;
                // Only the width is reduced, while the height is the child's own. For example, a
                // child measured 300 px wide at density 2 yields a 260 px wide layout.
                int width = placeable.width - totalInset;
                // OffsetPlacement receives the inset, 0 for this horizontal variant, and the
                // placeable; case 2 passes 1 for the vertical one.
                OffsetPlacement placement = new OffsetPlacement(inset, 0, placeable);
                return measureScope.layout(width, height, PlacementAlignment.EMPTY, placement);
            }
            case 2: {
                // Case 2 mirrors case 1 on the vertical axis: the child's height is adjusted and
                // reduced by twice the inset, while its width is reported unchanged.
                MeasureScope measureScope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                int inset = measureScope.roundToPx(10.0f);
                long constraintsValue = constraints.value;
                int totalInset = inset * 2;
                Placeable placeable = measurable.measure(ConstraintsMath.adjust(constraintsValue, 0, totalInset));
                // For example, at density 3 the inset is 30 px and totalInset 60, so a child
                // measured 500 px tall yields a 440 px tall layout.
                int height = placeable.height - totalInset;
                int width = placeable.width;
                OffsetPlacement placement = new OffsetPlacement(inset, 1, placeable);
                return measureScope.layout(width, height, PlacementAlignment.EMPTY, placement);
            }
            case 3: {
                // Case 3 measures the child with the incoming constraints unchanged and reports
                // exactly the child's size. Placement is left to PlacementCallback built with the
                // placeable and 2, passed along with IntFactory(22) to layoutWithChildren.
                MeasureScope measureScope = (MeasureScope) p1;
                Placeable placeable = ((Measurable) p2).measure(((Constraints) p3).value);
                int width = placeable.width;
                int height = placeable.height;
                IntFactory intFactory = new IntFactory(22);
                PlacementCallback placementCallback = new PlacementCallback(placeable, 2);
                return measureScope.layoutWithChildren(width, height, PlacementAlignment.EMPTY, intFactory, placementCallback);
            }
            case 4: {
                // Case 4, also selected by the long constructor, emits a box whose content is
                // whatever two-argument function is held in state remembered at this position.
                ContentScope contentScope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // An empty replaceable group is started and closed immediately, before the
                // remember slot is read.
                composerImpl.startReplaceableGroup(-1218883371);
                composerImpl.endGroup(false);
                ComposerImpl rememberComposer = (ComposerImpl) composer;
                // Remember pattern: on the first composition the slot holds TokenProvider.EMPTY,
                // so a null-initialised mutable state is created and stored. Later recompositions
                // at this position get the same state object back.
                Object remembered = rememberComposer.rememberedValue();
                if (remembered == TokenProvider.EMPTY) {
                    remembered = LayoutInvalidator.mutableStateOf(null);
                    rememberComposer.updateRememberedValue(remembered);
                }
                StateValue contentState = (ColorState) remembered;
                // The box policy uses the default alignment, with false as its second argument.
                BoxMeasurePolicy boxMeasurePolicy = AlignmentUtils.boxAlignment(ComposeThemeTokens.DEFAULT_ALIGNMENT, false);
                int compositeKeyHash = Long.hashCode(rememberComposer.compositeKeyHash);
                ModifierNode2 localMap = rememberComposer.slotTable();
                // The box gets the bare Modifier.INSTANCE from the top of invoke, so no size,
                // padding or background is added here.
                ModifierChain materialized = IndexOverflow.materialize(composer, modifier);
                ComposeDebug.TRACE.getClass();
                ComposerImpl nodeComposer = (ComposerImpl) composer;
                // Opens the box's node group, closed by the final endGroup(true) after the content
                // groups.
                nodeComposer.startRoot();
                if (nodeComposer.inserting) {
                    nodeComposer.createNode(ComposerKeys.NODE_FACTORY);
                } else {
                    nodeComposer.useNode();
                }
                ComposeSetter.set(composer, ComposeThemeTokens.SET_MEASURE_POLICY, boxMeasurePolicy);
                ComposeSetter.set(composer, ComposeThemeTokens.SET_COMPOSITION_LOCALS, localMap);
                ComposeSetter.set(composer, ComposeThemeTokens.SET_COMPOSITE_KEY_HASH, Integer.valueOf(compositeKeyHash));
                ComposeSetter.endNode(composer);
                ComposeSetter.set(composer, ComposeThemeTokens.SET_MODIFIER, materialized);
                // The state's value is read during composition, so the box's content is whatever
                // function the state holds when this runs.
                TwoArgSuspendFunction content = (TwoArgSuspendFunction) contentState.getValue();
                // The null and non-null cases start replaceable groups with different keys, so the
                // composer records the two outcomes under distinct groups at this position.
                if (content == null) {
                    nodeComposer.startReplaceableGroup(-657207800);
                } else {
                    nodeComposer.startReplaceableGroup(671536409);
                    // The held content is invoked with this composer and 0 as its change flags.
                    content.invoke(composer, 0);
                }
                // The first endGroup closes whichever replaceable group was started above; the
                // second, with true, closes the box's node group.
                nodeComposer.endGroup(false);
                nodeComposer.endGroup(true);
                return unit;
            }
            case 5: {
                // Case 5 emits nothing at all, and the execute check only decides whether
                // skipToGroupEnd is called. Unlike the other row branches, it does not null-check
                // the scope.
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(intValue & 1, changed)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // Case 6 shows a bold sign-in confirmation label styled with the theme's label
                    // typography.
                    TextComposable.Text("Confirm Email & Complete Sign-In", null, 0L, 0L, null, TextUnitDefault.BOLD, null, 0L, null, 0L, 0,
                            false, 0, 0, ((AppThemeState) composerImpl.consume(LocalAppTheme.KEY)).typography.label, composerImpl, 1572870, 0, 131006);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // Case 7 shows a 13 sp, medium-weight link-style label in the theme's primary
                    // colour.
                    long sp = SpacerComposable.sp(13);
                    TextUnitDefault medium = TextUnitDefault.MEDIUM;
                    TextComposable.Text("Forgot Password?", null, ((AppThemeState) composerImpl.consume(LocalAppTheme.KEY)).colors.primary, sp, null, medium, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // Cases 8 and 9 share styling: a 12 sp label in the theme's onSurfaceVariant
                    // colour with no weight or style override.
                    TextComposable.Text("Privacy Policy", null, ((AppThemeState) composerImpl.consume(LocalAppTheme.KEY)).colors.onSurfaceVariant, SpacerComposable.sp(12), null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    TextComposable.Text("Terms & Conditions", null, ((AppThemeState) composerImpl.consume(LocalAppTheme.KEY)).colors.onSurfaceVariant, SpacerComposable.sp(12), null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // Case 10 shows a bold sign-out label using the theme's label typography, like
                    // case 6.
                    TextComposable.Text("Sign Out", null, 0L, 0L, null, TextUnitDefault.BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppThemeState) composerImpl.consume(LocalAppTheme.KEY)).typography.label, composerImpl, 1572870, 0, 131006);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // Case 11 shows a plain label with every styling argument at its default.
                    TextComposable.Text("Allow", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                            262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // Case 12 shows a bold label with no explicit style, so the theme typography
                    // is not consulted.
                    TextComposable.Text("Confirm & Save Selected Links", null, 0L, 0L, null, TextUnitDefault.BOLD, null, 0L, null, 0L, 0, false,
                            0, 0, null, composerImpl, 1572870, 0, 262078);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // Case 13 emits a 16 dp icon with a content description, a 4 dp gap and a 12
                    // sp bold label.
                    IconButtonKt.Icon(IconDefaults.defaultIcon(), "Change", SizeModifiers.size(modifier, 16.0f), 0L, composerImpl, 432, 8);
                    SpacerComposable.spacer(composerImpl, SizeModifiers.width(modifier, 4.0f));
                    TextComposable.Text("Change", null, 0L, SpacerComposable.sp(12), null, TextUnitDefault.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                            1597446, 0, 262062);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    TextComposable.Text("No thanks", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                            262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                // Case 15 receives ContextMenuColors instead of a scope and tracks whether that
                // instance changed the same way case 0 tracks its scope, ORing in 4 or two.
                ContextMenuColors contextMenuColors = (ContextMenuColors) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changedInstance(contextMenuColors) ? 4 : two;
                }
                // Same mask-19 test as case 0: only exactly 18 skips.
                boolean changed = (intValue & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // The modifier chain pads vertically by VERTICAL_PADDING, fills the full
                    // width, sets the height to THICKNESS and paints iconColor as a rectangle
                    // background. The result is passed to ContextMenu.
                    AlignmentUtils.ContextMenu(ModifierUtils.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierFactory.paddingWithDefaults(modifier, 0.0f, ComposeDefaults.VERTICAL_PADDING, 1), 1.0f), ComposeDefaults.THICKNESS), contextMenuColors.iconColor, ComposeRuntime.RECTANGLE_SHAPE), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // Case 16 loads the ic_custom_edit drawable through painterResource and shows
                    // it at 20 dp with an "Edit" description, then an 8 dp gap and a bold label.
                    IconButtonKt.PainterIcon(PainterResources.painterResource(R.drawable.ic_custom_edit, composerImpl, 0), "Edit", SizeModifiers.size(modifier, 20.0f), 0L, composerImpl, 440, 8);
                    SpacerComposable.spacer(composerImpl, SizeModifiers.width(modifier, 8.0f));
                    TextComposable.Text("Edit Item", null, 0L, 0L, null, TextUnitDefault.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                            1572870, 0, 262078);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // Case 17 shows a 16 dp test icon without a description, a 4 dp gap and a 12
                    // sp label.
                    IconButtonKt.Icon(TestIcons.testIcon(), null, SizeModifiers.size(modifier, 16.0f), 0L, composerImpl, 432, 8);
                    SpacerComposable.spacer(composerImpl, SizeModifiers.width(modifier, 4.0f));
                    TextComposable.Text("Test Live", null, 0L, SpacerComposable.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 24582, 0, 262126);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // Case 18 uses the same icon as case 17 but at 18 dp with an 8 dp gap and
                    // default-sized text.
                    IconButtonKt.Icon(TestIcons.testIcon(), null, SizeModifiers.size(modifier, 18.0f), 0L, composerImpl, 432, 8);
                    SpacerComposable.spacer(composerImpl, SizeModifiers.width(modifier, 8.0f));
                    TextComposable.Text("Test Edge Panel Animation Now", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // Built once and cached
                    ImageVector emailIcon = InfoCard.cachedEmailIcon;
                    // The cache is a static field on InfoCard, so it is shared by every instance.
                    // When it is null, a new icon is built and stored, and later calls reuse that
                    // object.
                    if (emailIcon == null) {
                        // Declares a 24 by 24 viewport under the name Filled.Email. The path
                        // commands that follow are recorded into pathBuilder and added to it with
                        // a solid fill taken from AnimationValue.BLACK.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Typography2.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(AnimationValue.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(2, false);
                        pathBuilder.moveTo(20.0f, 4.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.curveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(2.0f, 18.0f);
                        pathBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineTo(16.0f);
                        pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 6.0f);
                        pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 8.0f);
                        pathBuilder.relativeLineTo(-8.0f, 5.0f);
                        pathBuilder.relativeLineTo(-8.0f, -5.0f);
                        pathBuilder.lineTo(4.0f, 6.0f);
                        pathBuilder.relativeLineTo(8.0f, 5.0f);
                        pathBuilder.relativeLineTo(8.0f, -5.0f);
                        pathBuilder.relativeHorizontalLineTo(2.0f);
                        pathBuilder.close();
                        // addPath attaches the recorded path nodes with the solid fill, and build
                        // produces the ImageVector stored in the cache next.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        emailIcon = builder.build();
                        InfoCard.cachedEmailIcon = emailIcon;
                    }
                    // The cached icon is drawn at 16 dp with no description and colour 0L,
                    // followed by a 6 dp gap and a bold label.
                    IconButtonKt.Icon(emailIcon, null, SizeModifiers.size(modifier, 16.0f), 0L, composerImpl, 432, 8);
                    SpacerComposable.spacer(composerImpl, SizeModifiers.width(modifier, 6.0f));
                    TextComposable.Text("Send Report Email", null, 0L, 0L, null, TextUnitDefault.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 1572870, 0, 262078);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // Case 20 shows the copy icon at 14 dp, a 4 dp gap and a 12 sp label.
                    IconButtonKt.Icon(ComposeRuntime.copyIcon(), null, SizeModifiers.size(modifier, 14.0f), 0L, composerImpl, 432, 8);
                    SpacerComposable.spacer(composerImpl, SizeModifiers.width(modifier, 4.0f));
                    TextComposable.Text("Copy", null, 0L, SpacerComposable.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                            24582, 0, 262126);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // Case 21 shows a plain label with all styling at defaults.
                    TextComposable.Text("Dismiss", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                            262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // Built once and cached
                    ImageVector addIcon = ErrorReporter.cachedAddIcon;
                    // Same lazy-cache pattern as case 19, but stored in a static field on
                    // ErrorReporter. Edits to the commands below only take effect when that field
                    // is still null, since a built icon is reused.
                    if (addIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Typography2.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(AnimationValue.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(2, false);
                        pathBuilder.moveTo(19.0f, 13.0f);
                        pathBuilder.horizontalLineTo(-6.0f);
                        pathBuilder.relativeHorizontalLineTo(6.0f);
                        pathBuilder.horizontalLineTo(-2.0f);
                        pathBuilder.relativeHorizontalLineTo(-6.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.relativeHorizontalLineTo(-2.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.relativeVerticalLineTo(5.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.relativeHorizontalLineTo(6.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.relativeHorizontalLineTo(2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        addIcon = builder.build();
                        ErrorReporter.cachedAddIcon = addIcon;
                    }
                    // The icon is drawn at 16 dp with no description, followed by a 4 dp gap and a
                    // 12 sp bold label.
                    IconButtonKt.Icon(addIcon, null, SizeModifiers.size(modifier, 16.0f), 0L, composerImpl, 432, 8);
                    SpacerComposable.spacer(composerImpl, SizeModifiers.width(modifier, 4.0f));
                    TextComposable.Text("Add Step", null, 0L, SpacerComposable.sp(12), null, TextUnitDefault.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 1597446, 0, 262062);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // Built once and cached
                    ImageVector attachIcon = DelayHelper.cachedAttachIcon;
                    // Same lazy-cache pattern again, kept in a static field on DelayHelper, with
                    // the result reused once built.
                    if (attachIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AttachFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Typography2.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(AnimationValue.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(2, false);
                        pathBuilder.moveTo(16.5f, 6.0f);
                        pathBuilder.relativeHorizontalLineTo(11.5f);
                        pathBuilder.curveTo(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                        pathBuilder.relativeCurveTo(-4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder.relativeVerticalLineTo(5.0f);
                        pathBuilder.curveTo(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        pathBuilder.relativeCurveTo(2.5f, 1.12f, 2.5f, 2.5f);
                        pathBuilder.relativeHorizontalLineTo(10.5f);
                        pathBuilder.curveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.relativeCurveTo(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.relativeVerticalLineTo(6.0f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.relativeHorizontalLineTo(9.5f);
                        pathBuilder.curveTo(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
                        pathBuilder.relativeCurveTo(2.5f, -1.12f, 2.5f, -2.5f);
                        pathBuilder.relativeVerticalLineTo(5.0f);
                        pathBuilder.curveTo(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.reflectiveCurveTo(7.0f, 2.79f, 7.0f, 5.0f);
                        pathBuilder.relativeHorizontalLineTo(12.5f);
                        pathBuilder.curveTo(0.0f, 3.04f, 2.46f, 5.5f, 5.5f, 5.5f);
                        pathBuilder.relativeCurveTo(5.5f, -2.46f, 5.5f, -5.5f);
                        pathBuilder.relativeVerticalLineTo(6.0f);
                        pathBuilder.horizontalLineTo(-1.5f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        attachIcon = builder.build();
                        DelayHelper.cachedAttachIcon = attachIcon;
                    }
                    // The attach icon is drawn at 18 dp with an 8 dp gap before a default-styled
                    // label.
                    IconButtonKt.Icon(attachIcon, null, SizeModifiers.size(modifier, 18.0f), 0L, composerImpl, 432, 8);
                    SpacerComposable.spacer(composerImpl, SizeModifiers.width(modifier, 8.0f));
                    TextComposable.Text("Attach Screenshot or Recording", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 24:
                // Kinds 24 to 28 hand the same three arguments to the private helpers above and
                // return their Unit result.
                return bugReportSection(p1, p2, p3);
            case 25:
                return featureRequestSection(p1, p2, p3);
            case 26:
                return deleteButton(p1, p2, p3);
            case 27:
                return cancelButton(p1, p2, p3);
            case 28:
                return saveButton(p1, p2, p3);
            // Any kind not listed, such as 29 or -1, lands here.
            default: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // Shows "Cancel" with colour 0L and default styling, unlike cancelButton,
                    // which tints the same word with onSurfaceVariant.
                    TextComposable.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                            262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Main constructor. Any int is accepted, and values outside 0 to 28 select the default
     * "Cancel" branch.
     */
    public FeedbackComposables(int kind) {
        this.kind = kind;
    }
}
