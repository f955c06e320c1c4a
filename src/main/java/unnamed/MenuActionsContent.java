/*
 * Supplies many small UI content blocks through one invoke entry point, with the int variant fixed
 * at construction choosing which block runs. Each block unpacks the composer and the changed-flags
 * integer, asks the composer whether to execute, and then either emits its content or skips to the
 * group end, returning UnitResult.INSTANCE in both cases. The blocks emit text labels, painter
 * icons loaded from drawable resources, or vector icons wrapped in a box layout node. Two blocks
 * build a row holding a badge or icon, a spacer and a nested column of two texts. Three vector
 * icons are built on first use and stored in static fields on other classes, so later invocations
 * reuse them, while theme colours and typography are read from the composer by consuming
 * ThemeLocals.THEME each time a block executes.
 */
package unnamed;

import com.hanan_bhatti.cobalt.R;

// Composable slot lambdas; the variant picks which slot is rendered.
public final class MenuActionsContent implements TwoArgSuspendFunction {
    /**
     * Fixed at construction. Values 0 to 28 select a dedicated case in invoke, and any other
     * value, including negatives, falls to the default branch that draws the back icon.
     */
    public final int variant;

    /**
     * Stores the selector without checking it, so an out-of-range value is accepted here and only
     * handled later by the default branch of invoke.
     */
    public MenuActionsContent(int i) {
        this.variant = i;
    }

    /**
     * composerArg must be a UiComposerImpl and changedArg an Integer, otherwise the casts throw
     * ClassCastException; a null changedArg throws NullPointerException when unboxed. Every branch
     * returns UnitResult.INSTANCE, whether content was emitted or skipped.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                // Only the two lowest bits of the unboxed changed value are examined below; higher
                // bits have no effect on this block.
                int intValue = (Integer) changedArg;
                // mustCompose is false only when the low two bits equal exactly 2. For example, 0,
                // 1 and 3 give true, while 2 and 6 (binary 110, masked to 2) give false.
                boolean mustCompose = (intValue & 3) != 2;
                // The composer decides from the lowest changed bit and mustCompose whether this
                // block runs. When it answers false, the else branch skips the group instead of
                // emitting anything.
                if (composer.shouldExecute(intValue & 1, mustCompose)) {
                    // Box node wrapping the icon
                    MeasureRule boxRule = BoxLayout.boxRule(UiDefaults.BOX_ALIGNMENT, false);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its two
                    // halves. For example, a key of (1L << 32) | 5 gives 1 ^ 5 = 4.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    ResolvedModifier modifier = PremiumOffersSectionKt.materializeModifier(composer, UiModifier.NONE);
                    // startNode must be followed by exactly one of createNode or useNode, and it
                    // is matched further down by endNode(true). The icon call sits between them,
                    // inside this node.
                    composer.startNode();
                    // While inserting, a new layout node is made from the factory. Otherwise, the
                    // node already at this position is taken with useNode and then receives the
                    // setter values below.
                    if (composer.inserting) {
                        composer.createNode(UiLayoutNode.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    // The node setters run in a fixed order: measure rule, locals, key hash, then
                    // modifier, with finishKeyHash placed directly after the key hash write.
                    NodeUpdater.set(composer, UiDefaults.SET_MEASURE_RULE, boxRule);
                    NodeUpdater.set(composer, UiDefaults.SET_LOCALS, locals);
                    Integer boxedHash = hashCode;
                    NodeUpdater.set(composer, UiDefaults.SET_KEY_HASH, boxedHash);
                    // finishKeyHash sits between the key hash write and the modifier write; every
                    // box block in this switch keeps this same order.
                    NodeUpdater.finishKeyHash(composer);
                    NodeUpdater.set(composer, UiDefaults.SET_MODIFIER, modifier);
                    // The icon is read from a static field. A null value means it has not been
                    // built yet, so the block below builds it and stores it for later invocations.
                    VectorIcon feedbackIcon = FeedbackIconHolder.feedbackIcon;
                    if (feedbackIcon == null) {
                        // Every coordinate in the path that follows lies within 0 to 24, matching
                        // the 24-unit sizes given to the builder.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Feedback", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(ColorUtils.DEFAULT_FILL);
                        // Relative commands offset from the current point. After lineTo(4, 2), the
                        // first curveToRelative ends at (4 - 1.99, 2 + 2) = (2.01, 4).
                        PathCommands path = new PathCommands(2, false);
                        path.moveTo(20.0F, 2.0F);
                        path.lineTo(4.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(2.0F, 22.0F);
                        // From (2, 22), lineToRelative(4, -4) reaches (6, 18), and the 14-unit
                        // horizontal step then reaches (20, 18) before the curve up to (22, 16).
                        path.lineToRelative(4.0F, -4.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 4.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // This second closed subpath starts at (13, 14) and steps through (11,
                        // 14), (11, 12) and (13, 12) back to (13, 14), forming a 2 by 2 square.
                        path.moveTo(13.0F, 14.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // This third subpath runs from (13, 10) to (11, 10), takes an absolute
                        // line to (11, 6), then goes to (13, 6) and makes a 4-unit vertical step
                        // back to (13, 10).
                        path.moveTo(13.0F, 10.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        // All three subpaths go in as one node list with the same solid fill, so
                        // the built icon has a single path.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        feedbackIcon = builder.build();
                        // Storing the icon here means the next execution finds a non-null field
                        // and skips the whole path construction.
                        FeedbackIconHolder.feedbackIcon = feedbackIcon;
                    }
                    // The accent colour is read from the theme on each execution, separately from
                    // the cached icon, so the tint is never stored with the shape.
                    long accent = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.accent;
                    // The icon gets a 20-unit size modifier and the accent tint. Its label
                    // argument is null here, whereas variant 6 passes "Remove" in the same
                    // position.
                    IconButtonComposable.vectorIcon(feedbackIcon, null, SizeModifiers.size(UiModifier.NONE, 20.0F), accent, composer, 432, 0);
                    // Closes the box opened by startNode above; the start and end calls must stay
                    // paired.
                    composer.endNode(true);
                } else {
                    // Taken when the composer declines to execute this block; skipToGroupEnd moves
                    // past the group's content, so nothing is emitted on this pass.
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                UiComposerImpl composer2 = (UiComposerImpl) composerArg;
                int intValue2 = (Integer) changedArg;
                boolean mustCompose = (intValue2 & 3) != 2;
                if (composer2.shouldExecute(intValue2 & 1, mustCompose)) {
                    // Uses the same box node sequence as variant 0, but the icon comes from
                    // WizardState.getShareIcon instead of a static field cached in this file.
                    MeasureRule boxRule = BoxLayout.boxRule(UiDefaults.BOX_ALIGNMENT, false);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues locals = composer2.currentLocals();
                    ResolvedModifier modifier = PremiumOffersSectionKt.materializeModifier(composer2, UiModifier.NONE);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(UiLayoutNode.FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, UiDefaults.SET_MEASURE_RULE, boxRule);
                    NodeUpdater.set(composer2, UiDefaults.SET_LOCALS, locals);
                    Integer boxedHash = hashCode;
                    NodeUpdater.set(composer2, UiDefaults.SET_KEY_HASH, boxedHash);
                    NodeUpdater.finishKeyHash(composer2);
                    NodeUpdater.set(composer2, UiDefaults.SET_MODIFIER, modifier);
                    VectorIcon shareIcon = WizardState.getShareIcon();
                    // This icon is tinted with the theme's danger colour and sized at 22 units,
                    // rather than accent and 20 as in variant 0.
                    long danger = ((ThemeValues) composer2.consume(ThemeLocals.THEME)).colors.danger;
                    IconButtonComposable.vectorIcon(shareIcon, null, SizeModifiers.size(UiModifier.NONE, 22.0F), danger, composer2, 432, 0);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                UiComposerImpl composer3 = (UiComposerImpl) composerArg;
                int intValue3 = (Integer) changedArg;
                boolean mustCompose = (intValue3 & 3) != 2;
                if (composer3.shouldExecute(intValue3 & 1, mustCompose)) {
                    // Draws a short example text. The values 2, false, 1 in the middle of the
                    // argument list also appear in variant 8, while the longer prompts in variants
                    // 3, 9 and 10 pass 0, false, 0 there.
                    TextComposable.text("e.g. OCR preview freezes on rotation", null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 6, 24960, 241662);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                UiComposerImpl composer4 = (UiComposerImpl) composerArg;
                int intValue4 = (Integer) changedArg;
                boolean mustCompose = (intValue4 & 3) != 2;
                // Uses the same execute-or-skip gate as the other variants; only the text literal
                // and its argument layout are specific to this case.
                if (composer4.shouldExecute(intValue4 & 1, mustCompose)) {
                    TextComposable.text("Describe the unexpected behavior and steps leading up to it...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                UiComposerImpl composer5 = (UiComposerImpl) composerArg;
                int intValue5 = (Integer) changedArg;
                boolean mustCompose = (intValue5 & 3) != 2;
                if (composer5.shouldExecute(intValue5 & 1, mustCompose)) {
                    // Painter icons are loaded from a drawable resource through
                    // PainterResources.load with the composer. This one is drawn at 16 units in
                    // the danger colour, labelled "Delete step".
                    IconPainter closeIcon = PainterResources.load(R.drawable.ic_custom_close, composer5, 0);
                    long danger = ((ThemeValues) composer5.consume(ThemeLocals.THEME)).colors.danger;
                    IconButtonComposable.painterIcon(closeIcon, "Delete step", SizeModifiers.size(UiModifier.NONE, 16.0F), danger, composer5, 440, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                UiComposerImpl composer6 = (UiComposerImpl) composerArg;
                int intValue6 = (Integer) changedArg;
                boolean mustCompose = (intValue6 & 3) != 2;
                if (composer6.shouldExecute(intValue6 & 1, mustCompose)) {
                    MeasureRule boxRule = BoxLayout.boxRule(UiDefaults.BOX_ALIGNMENT, false);
                    int hashCode = Long.hashCode(composer6.compoundKeyHash);
                    LocalValues locals = composer6.currentLocals();
                    ResolvedModifier modifier = PremiumOffersSectionKt.materializeModifier(composer6, UiModifier.NONE);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(UiLayoutNode.FACTORY);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdater.set(composer6, UiDefaults.SET_MEASURE_RULE, boxRule);
                    NodeUpdater.set(composer6, UiDefaults.SET_LOCALS, locals);
                    Integer boxedHash = hashCode;
                    NodeUpdater.set(composer6, UiDefaults.SET_KEY_HASH, boxedHash);
                    NodeUpdater.finishKeyHash(composer6);
                    NodeUpdater.set(composer6, UiDefaults.SET_MODIFIER, modifier);
                    // Follows the same lazy cache pattern as variant 0, but the icon is held in
                    // SharedUiTheme.imageIcon.
                    VectorIcon imageIcon = SharedUiTheme.imageIcon;
                    if (imageIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(ColorUtils.DEFAULT_FILL);
                        PathCommands path = new PathCommands(2, false);
                        // The outline visits (21, 5), (19, 3), (5, 3), (3, 5), (3, 19), (5, 21)
                        // and (19, 21), with relative curves at the corners, and ends back at (21,
                        // 19).
                        path.moveTo(21.0F, 19.0F);
                        path.verticalLineTo(5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.close();
                        // The inner subpath runs through (8.5, 13.5), (11, 16.51), (14.5, 12),
                        // (19, 18) and (5, 18), then returns to (8.5, 13.5).
                        path.moveTo(8.5F, 13.5F);
                        path.lineToRelative(2.5F, 3.01F);
                        path.lineTo(14.5F, 12.0F);
                        path.lineToRelative(4.5F, 6.0F);
                        path.horizontalLineTo(5.0F);
                        path.lineToRelative(3.5F, -4.5F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        imageIcon = builder.build();
                        SharedUiTheme.imageIcon = imageIcon;
                    }
                    // Unlike variant 0, no size modifier is passed, and the accent colour is read
                    // inline within the argument list.
                    IconButtonComposable.vectorIcon(imageIcon, null, null, ((ThemeValues) composer6.consume(ThemeLocals.THEME)).colors.accent, composer6, 48, 4);
                    composer6.endNode(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                UiComposerImpl composer7 = (UiComposerImpl) composerArg;
                int intValue7 = (Integer) changedArg;
                boolean mustCompose = (intValue7 & 3) != 2;
                if (composer7.shouldExecute(intValue7 & 1, mustCompose)) {
                    // The icon comes from ReminderSheetContent.getRemoveIcon and is drawn with the
                    // "Remove" label, tinted with the danger colour and given no size modifier.
                    IconButtonComposable.vectorIcon(ReminderSheetContent.getRemoveIcon(), "Remove", null, ((ThemeValues) composer7.consume(ThemeLocals.THEME)).colors.danger, composer7, 48, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                UiComposerImpl composer8 = (UiComposerImpl) composerArg;
                int intValue8 = (Integer) changedArg;
                boolean mustCompose = (intValue8 & 3) != 2;
                if (composer8.shouldExecute(intValue8 & 1, mustCompose)) {
                    MeasureRule boxRule = BoxLayout.boxRule(UiDefaults.BOX_ALIGNMENT, false);
                    int hashCode = Long.hashCode(composer8.compoundKeyHash);
                    LocalValues locals = composer8.currentLocals();
                    ResolvedModifier modifier = PremiumOffersSectionKt.materializeModifier(composer8, UiModifier.NONE);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(UiLayoutNode.FACTORY);
                    } else {
                        composer8.useNode();
                    }
                    NodeUpdater.set(composer8, UiDefaults.SET_MEASURE_RULE, boxRule);
                    NodeUpdater.set(composer8, UiDefaults.SET_LOCALS, locals);
                    Integer boxedHash = hashCode;
                    NodeUpdater.set(composer8, UiDefaults.SET_KEY_HASH, boxedHash);
                    NodeUpdater.finishKeyHash(composer8);
                    NodeUpdater.set(composer8, UiDefaults.SET_MODIFIER, modifier);
                    // Lazily cached like variants 0 and 5, this time in
                    // TagManageSheetContent.tagEditorHintIcon.
                    VectorIcon hintIcon = TagManageSheetContent.tagEditorHintIcon;
                    if (hintIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(ColorUtils.DEFAULT_FILL);
                        PathCommands path = new PathCommands(2, false);
                        // This small first subpath runs through (9, 21), (10, 22), (14, 22), (15,
                        // 21), (15, 20) and (9, 20), then closes back at (9, 21).
                        path.moveTo(9.0F, 21.0F);
                        path.curveToRelative(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.curveToRelative(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.lineTo(9.0F, 20.0F);
                        path.verticalLineToRelative(1.0F);
                        path.close();
                        // The main subpath starts at (12, 2) and passes (5, 9), (8, 14.7), (8,
                        // 17), (9, 18), (15, 18), (16, 17), (16, 14.7) and (19, 9) before curving
                        // back to (12, 2).
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(8.1F, 2.0F, 5.0F, 5.1F, 5.0F, 9.0F);
                        path.curveToRelative(0.0F, 2.4F, 1.2F, 4.5F, 3.0F, 5.7F);
                        path.lineTo(8.0F, 17.0F);
                        path.curveToRelative(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.curveToRelative(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-2.3F);
                        path.curveToRelative(1.8F, -1.3F, 3.0F, -3.4F, 3.0F, -5.7F);
                        path.curveToRelative(0.0F, -3.9F, -3.1F, -7.0F, -7.0F, -7.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        hintIcon = builder.build();
                        TagManageSheetContent.tagEditorHintIcon = hintIcon;
                    }
                    long accent = ((ThemeValues) composer8.consume(ThemeLocals.THEME)).colors.accent;
                    // The icon is drawn at 22 units in the accent colour, inside the box opened
                    // above.
                    IconButtonComposable.vectorIcon(hintIcon, null, SizeModifiers.size(UiModifier.NONE, 22.0F), accent, composer8, 432, 0);
                    composer8.endNode(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                UiComposerImpl composer9 = (UiComposerImpl) composerArg;
                int intValue9 = (Integer) changedArg;
                boolean mustCompose = (intValue9 & 3) != 2;
                if (composer9.shouldExecute(intValue9 & 1, mustCompose)) {
                    // Uses the same argument layout as variant 2; only the literal differs.
                    TextComposable.text("e.g. Obsidian Vault sync", null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer9, 6, 24960, 241662);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                UiComposerImpl composer10 = (UiComposerImpl) composerArg;
                int intValue10 = (Integer) changedArg;
                boolean mustCompose = (intValue10 & 3) != 2;
                if (composer10.shouldExecute(intValue10 & 1, mustCompose)) {
                    // Uses the same argument layout as variants 3 and 10, with only a text literal
                    // and defaults.
                    TextComposable.text("Describe the friction or workflow limitation you experience...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                UiComposerImpl composer11 = (UiComposerImpl) composerArg;
                int intValue11 = (Integer) changedArg;
                boolean mustCompose = (intValue11 & 3) != 2;
                if (composer11.shouldExecute(intValue11 & 1, mustCompose)) {
                    // Uses the same argument layout as variants 3 and 9; only the literal differs.
                    TextComposable.text("Describe how you envision this feature working in Cobalt...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                UiComposerImpl composer12 = (UiComposerImpl) composerArg;
                int intValue12 = (Integer) changedArg;
                boolean mustCompose = (intValue12 & 3) != 2;
                if (composer12.shouldExecute(intValue12 & 1, mustCompose)) {
                    // Header row: badge, spacer, then a column with title and caption
                    VerticalAlignment verticalCenter = UiDefaults.VERTICAL_CENTER;
                    RowRule rowRule = RowLayout.rowRule(Arrangements.ROW_START, verticalCenter, composer12, 48);
                    int hashCode = Long.hashCode(composer12.compoundKeyHash);
                    LocalValues locals = composer12.currentLocals();
                    ResolvedModifier modifier = PremiumOffersSectionKt.materializeModifier(composer12, UiModifier.NONE);
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(UiLayoutNode.FACTORY);
                    } else {
                        composer12.useNode();
                    }
                    // The setter constants are kept in locals because the nested column below
                    // reuses the same measure rule, locals, key hash and modifier setters.
                    NodeSetter setMeasureRule = UiDefaults.SET_MEASURE_RULE;
                    NodeUpdater.set(composer12, setMeasureRule, rowRule);
                    NodeSetter setLocals = UiDefaults.SET_LOCALS;
                    NodeUpdater.set(composer12, setLocals, locals);
                    Integer boxedHash = hashCode;
                    NodeSetter setKeyHash = UiDefaults.SET_KEY_HASH;
                    NodeUpdater.set(composer12, setKeyHash, boxedHash);
                    NodeUpdater.finishKeyHash(composer12);
                    NodeSetter setModifier = UiDefaults.SET_MODIFIER;
                    NodeUpdater.set(composer12, setModifier, modifier);
                    ThemeLocal themeLocal = ThemeLocals.THEME;
                    // The badge colour is produced by passing 0.7 and the theme's accentContainer
                    // colour to ColorUtils.withAlpha. The theme local is consumed again for each
                    // later colour or style read.
                    long badgeColor = ColorUtils.withAlpha(0.7F, ((ThemeValues) composer12.consume(themeLocal)).colors.accentContainer);
                    CornerShape shape = ShapeFactory.rounded(12.0F);
                    // The badge is a 36-unit surface with 12-unit rounded corners whose content is
                    // ComposableContents.HEADER_BADGE; it is emitted as the row's first child.
                    SurfaceComposable.surface(SizeModifiers.size(UiModifier.NONE, 36.0F), shape, badgeColor, 0L, 0.0F, 0.0F, null, ComposableContents.HEADER_BADGE, composer12, 12582918, 120);
                    // A 12-unit-wide spacer separates the badge from the text column that follows.
                    SharedUiTheme.spacer(composer12, SizeModifiers.width(UiModifier.NONE, 12.0F));
                    // The column is opened while the row is still open, so it nests inside the row
                    // after the badge and spacer and holds both texts.
                    ColumnRule columnRule = ColumnLayout.columnRule(Arrangements.COLUMN_TOP, UiDefaults.HORIZONTAL_START, composer12, 0);
                    int columnHash = Long.hashCode(composer12.compoundKeyHash);
                    LocalValues columnLocals = composer12.currentLocals();
                    ResolvedModifier columnModifier = PremiumOffersSectionKt.materializeModifier(composer12, UiModifier.NONE);
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(UiLayoutNode.FACTORY);
                    } else {
                        composer12.useNode();
                    }
                    NodeUpdater.set(composer12, setMeasureRule, columnRule);
                    NodeUpdater.set(composer12, setLocals, columnLocals);
                    // The column's key hash goes through UpdaterHelpers.setKeyHash, instead of the
                    // set-then-finishKeyHash pair used for the row.
                    UpdaterHelpers.setKeyHash(columnHash, composer12, setKeyHash, composer12);
                    NodeUpdater.set(composer12, setModifier, columnModifier);
                    TextWeight bold = TextWeight.BOLD;
                    TextStyleSpec titleStyle = ((ThemeValues) composer12.consume(themeLocal)).typography.titleStyle;
                    // The title takes the typography titleStyle and the theme's titleText colour,
                    // with bold weight passed explicitly.
                    TextComposable.text("Feedback & Contributions", null, ((ThemeValues) composer12.consume(themeLocal)).colors.titleText, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer12, 1572870, 0, 131002);
                    long captionSize = SharedUiTheme.sp(10);
                    TextWeight semiBold = TextWeight.SEMI_BOLD;
                    // The caption uses the accent colour, an explicit size of sp(10) and semi-bold
                    // weight, with sp(1) passed in a later argument position.
                    TextComposable.text("COMMUNITY & BUG REPORTING", null, ((ThemeValues) composer12.consume(themeLocal)).colors.accent, captionSize, null, semiBold, null, SharedUiTheme.sp(1), null, 0L, 0, false, 0, 0, null, composer12, 102260742, 0, 261802);
                    // The first endNode closes the column and the second closes the row, mirroring
                    // the two startNode calls in reverse order; both are needed to balance them.
                    composer12.endNode(true);
                    composer12.endNode(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 12: {
                UiComposerImpl composer13 = (UiComposerImpl) composerArg;
                int intValue13 = (Integer) changedArg;
                boolean mustCompose = (intValue13 & 3) != 2;
                if (composer13.shouldExecute(intValue13 & 1, mustCompose)) {
                    // Draws the back icon from PremiumOffersSectionKt with the "Back" label. The
                    // colour argument is 0L here rather than a value read from the theme.
                    IconButtonComposable.vectorIcon(PremiumOffersSectionKt.getPremiumOffersBackIcon(), "Back", null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 13: {
                UiComposerImpl composer14 = (UiComposerImpl) composerArg;
                int intValue14 = (Integer) changedArg;
                boolean mustCompose = (intValue14 & 3) != 2;
                if (composer14.shouldExecute(intValue14 & 1, mustCompose)) {
                    // Has the same row-and-column structure as variant 11, with a folder painter
                    // icon in place of the badge surface and a 10-unit spacer.
                    VerticalAlignment verticalCenter = UiDefaults.VERTICAL_CENTER;
                    RowRule rowRule = RowLayout.rowRule(Arrangements.ROW_START, verticalCenter, composer14, 48);
                    int hashCode = Long.hashCode(composer14.compoundKeyHash);
                    LocalValues locals = composer14.currentLocals();
                    ResolvedModifier modifier = PremiumOffersSectionKt.materializeModifier(composer14, UiModifier.NONE);
                    composer14.startNode();
                    if (composer14.inserting) {
                        composer14.createNode(UiLayoutNode.FACTORY);
                    } else {
                        composer14.useNode();
                    }
                    NodeSetter setMeasureRule = UiDefaults.SET_MEASURE_RULE;
                    NodeUpdater.set(composer14, setMeasureRule, rowRule);
                    NodeSetter setLocals = UiDefaults.SET_LOCALS;
                    NodeUpdater.set(composer14, setLocals, locals);
                    Integer boxedHash = hashCode;
                    NodeSetter setKeyHash = UiDefaults.SET_KEY_HASH;
                    NodeUpdater.set(composer14, setKeyHash, boxedHash);
                    NodeUpdater.finishKeyHash(composer14);
                    NodeSetter setModifier = UiDefaults.SET_MODIFIER;
                    NodeUpdater.set(composer14, setModifier, modifier);
                    // The folder drawable is loaded while the row is open, so the icon, drawn at
                    // 24 units, becomes the row's first child.
                    IconPainter folderIcon = PainterResources.load(R.drawable.ic_custom_folder, composer14, 0);
                    ThemeLocal themeLocal = ThemeLocals.THEME;
                    long accent = ((ThemeValues) composer14.consume(themeLocal)).colors.accent;
                    IconButtonComposable.painterIcon(folderIcon, null, SizeModifiers.size(UiModifier.NONE, 24.0F), accent, composer14, 440, 0);
                    SharedUiTheme.spacer(composer14, SizeModifiers.width(UiModifier.NONE, 10.0F));
                    ColumnRule columnRule = ColumnLayout.columnRule(Arrangements.COLUMN_TOP, UiDefaults.HORIZONTAL_START, composer14, 0);
                    int columnHash = Long.hashCode(composer14.compoundKeyHash);
                    LocalValues columnLocals = composer14.currentLocals();
                    ResolvedModifier columnModifier = PremiumOffersSectionKt.materializeModifier(composer14, UiModifier.NONE);
                    composer14.startNode();
                    if (composer14.inserting) {
                        composer14.createNode(UiLayoutNode.FACTORY);
                    } else {
                        composer14.useNode();
                    }
                    NodeUpdater.set(composer14, setMeasureRule, columnRule);
                    NodeUpdater.set(composer14, setLocals, columnLocals);
                    UpdaterHelpers.setKeyHash(columnHash, composer14, setKeyHash, composer14);
                    NodeUpdater.set(composer14, setModifier, columnModifier);
                    // The title is set with an explicit 24 sp size and semi-bold weight rather
                    // than a typography style.
                    long titleSize = SharedUiTheme.sp(24);
                    TextWeight semiBold = TextWeight.SEMI_BOLD;
                    TextComposable.text("Folders", null, ((ThemeValues) composer14.consume(themeLocal)).colors.titleText, titleSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 1597446, 0, 262058);
                    long captionSize = SharedUiTheme.sp(11);
                    TextWeight medium = TextWeight.MEDIUM;
                    // The caption uses the secondaryText colour and medium weight at 11 sp, where
                    // variant 11 uses accent and semi-bold at 10 sp.
                    TextComposable.text("CATEGORIES & DIRECTORIES", null, ((ThemeValues) composer14.consume(themeLocal)).colors.secondaryText, captionSize, null, medium, null, SharedUiTheme.sp(1), null, 0L, 0, false, 0, 0, null, composer14, 102260742, 0, 261802);
                    // Closes the column first and then the row, matching the nesting of the two
                    // startNode calls above.
                    composer14.endNode(true);
                    composer14.endNode(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 14: {
                UiComposerImpl composer15 = (UiComposerImpl) composerArg;
                int intValue15 = (Integer) changedArg;
                boolean mustCompose = (intValue15 & 3) != 2;
                if (composer15.shouldExecute(intValue15 & 1, mustCompose)) {
                    // Draws the play drawable at 18 units in the accent colour with no label.
                    IconPainter playIcon = PainterResources.load(R.drawable.ic_custom_play, composer15, 0);
                    long accent = ((ThemeValues) composer15.consume(ThemeLocals.THEME)).colors.accent;
                    IconButtonComposable.painterIcon(playIcon, null, SizeModifiers.size(UiModifier.NONE, 18.0F), accent, composer15, 440, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 15: {
                UiComposerImpl composer16 = (UiComposerImpl) composerArg;
                int intValue16 = (Integer) changedArg;
                boolean mustCompose = (intValue16 & 3) != 2;
                if (composer16.shouldExecute(intValue16 & 1, mustCompose)) {
                    // Takes its look from the theme's typography.inputStyle instead of an explicit
                    // size and weight.
                    TextComposable.text("Search folders...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer16.consume(ThemeLocals.THEME)).typography.inputStyle, composer16, 6, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 16: {
                UiComposerImpl composer17 = (UiComposerImpl) composerArg;
                int intValue17 = (Integer) changedArg;
                boolean mustCompose = (intValue17 & 3) != 2;
                if (composer17.shouldExecute(intValue17 & 1, mustCompose)) {
                    TextWeight semiBold = TextWeight.SEMI_BOLD;
                    // A 14 sp semi-bold label. Variants 18 and 20 use the same layout with other
                    // literals, while variant 22 also passes the danger colour.
                    TextComposable.text("View Fullscreen", null, 0L, SharedUiTheme.sp(14), null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 1597446, 0, 262062);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 17: {
                UiComposerImpl composer18 = (UiComposerImpl) composerArg;
                int intValue18 = (Integer) changedArg;
                boolean mustCompose = (intValue18 & 3) != 2;
                if (composer18.shouldExecute(intValue18 & 1, mustCompose)) {
                    // Draws the eye drawable at 18 units in the accent colour, with the same
                    // argument layout as variants 14, 19 and 21.
                    IconPainter eyeIcon = PainterResources.load(R.drawable.ic_custom_eye, composer18, 0);
                    long accent = ((ThemeValues) composer18.consume(ThemeLocals.THEME)).colors.accent;
                    IconButtonComposable.painterIcon(eyeIcon, null, SizeModifiers.size(UiModifier.NONE, 18.0F), accent, composer18, 440, 0);
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 18: {
                UiComposerImpl composer19 = (UiComposerImpl) composerArg;
                int intValue19 = (Integer) changedArg;
                boolean mustCompose = (intValue19 & 3) != 2;
                if (composer19.shouldExecute(intValue19 & 1, mustCompose)) {
                    TextWeight semiBold = TextWeight.SEMI_BOLD;
                    // This is the same literal as drawMoveFoldersLabel, but here it is given an
                    // explicit 14 sp size and semi-bold weight.
                    TextComposable.text("Move / Assign Folders", null, 0L, SharedUiTheme.sp(14), null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 1597446, 0, 262062);
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 19: {
                UiComposerImpl composer20 = (UiComposerImpl) composerArg;
                int intValue20 = (Integer) changedArg;
                boolean mustCompose = (intValue20 & 3) != 2;
                if (composer20.shouldExecute(intValue20 & 1, mustCompose)) {
                    // Draws the same folder drawable as variant 13, at 18 units instead of 24 and
                    // outside any row.
                    IconPainter folderIcon = PainterResources.load(R.drawable.ic_custom_folder, composer20, 0);
                    long accent = ((ThemeValues) composer20.consume(ThemeLocals.THEME)).colors.accent;
                    IconButtonComposable.painterIcon(folderIcon, null, SizeModifiers.size(UiModifier.NONE, 18.0F), accent, composer20, 440, 0);
                } else {
                    composer20.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 20: {
                UiComposerImpl composer21 = (UiComposerImpl) composerArg;
                int intValue21 = (Integer) changedArg;
                boolean mustCompose = (intValue21 & 3) != 2;
                if (composer21.shouldExecute(intValue21 & 1, mustCompose)) {
                    TextWeight semiBold = TextWeight.SEMI_BOLD;
                    // A plain "Share" label at 14 sp semi-bold; the colour argument stays 0L.
                    TextComposable.text("Share", null, 0L, SharedUiTheme.sp(14), null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 1597446, 0, 262062);
                } else {
                    composer21.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 21: {
                UiComposerImpl composer22 = (UiComposerImpl) composerArg;
                int intValue22 = (Integer) changedArg;
                boolean mustCompose = (intValue22 & 3) != 2;
                if (composer22.shouldExecute(intValue22 & 1, mustCompose)) {
                    // Draws the share drawable at 18 units in the accent colour.
                    IconPainter shareIcon = PainterResources.load(R.drawable.ic_custom_share, composer22, 0);
                    long accent = ((ThemeValues) composer22.consume(ThemeLocals.THEME)).colors.accent;
                    IconButtonComposable.painterIcon(shareIcon, null, SizeModifiers.size(UiModifier.NONE, 18.0F), accent, composer22, 440, 0);
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 22: {
                UiComposerImpl composer23 = (UiComposerImpl) composerArg;
                int intValue23 = (Integer) changedArg;
                boolean mustCompose = (intValue23 & 3) != 2;
                if (composer23.shouldExecute(intValue23 & 1, mustCompose)) {
                    // The danger colour is read before the text call and passed as its colour
                    // argument, unlike variants 16, 18 and 20.
                    long danger = ((ThemeValues) composer23.consume(ThemeLocals.THEME)).colors.danger;
                    TextWeight semiBold = TextWeight.SEMI_BOLD;
                    TextComposable.text("Delete", null, danger, SharedUiTheme.sp(14), null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 1597446, 0, 262058);
                } else {
                    composer23.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 23: {
                UiComposerImpl composer24 = (UiComposerImpl) composerArg;
                int intValue24 = (Integer) changedArg;
                boolean mustCompose = (intValue24 & 3) != 2;
                if (composer24.shouldExecute(intValue24 & 1, mustCompose)) {
                    // Draws the delete drawable at 18 units, tinted with the danger colour to
                    // match the "Delete" label of variant 22.
                    IconPainter deleteIcon = PainterResources.load(R.drawable.ic_custom_delete, composer24, 0);
                    long danger = ((ThemeValues) composer24.consume(ThemeLocals.THEME)).colors.danger;
                    IconButtonComposable.painterIcon(deleteIcon, null, SizeModifiers.size(UiModifier.NONE, 18.0F), danger, composer24, 440, 0);
                } else {
                    composer24.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Variants 24, 26, 27 and 28 delegate to private helpers that follow the same
            // execute-or-skip pattern and also return UnitResult.INSTANCE.
            case 24:
                return drawCustomizeButton(composerArg, changedArg);
            case 25: {
                UiComposerImpl composer25 = (UiComposerImpl) composerArg;
                int intValue25 = (Integer) changedArg;
                boolean mustCompose = (intValue25 & 3) != 2;
                if (composer25.shouldExecute(intValue25 & 1, mustCompose)) {
                    // Loads the search drawable inline and draws it at 18 units with the "Search
                    // icon" label, without reading any theme colour.
                    IconButtonComposable.painterIcon(PainterResources.load(R.drawable.ic_custom_search, composer25, 0), "Search icon", SizeModifiers.size(UiModifier.NONE, 18.0F), 0L, composer25, 440, 8);
                } else {
                    composer25.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 26:
                return drawMoveFoldersLabel(composerArg, changedArg);
            case 27:
                return drawDeleteFolderLabel(composerArg, changedArg);
            case 28:
                return drawClearSearchIcon(composerArg, changedArg);
            // Catches every variant outside 0 to 28, including negatives. It draws the back
            // drawable labelled "Back" with no size modifier.
            default: {
                UiComposerImpl composer26 = (UiComposerImpl) composerArg;
                int intValue26 = (Integer) changedArg;
                boolean mustCompose = (intValue26 & 3) != 2;
                if (composer26.shouldExecute(intValue26 & 1, mustCompose)) {
                    IconButtonComposable.painterIcon(PainterResources.load(R.drawable.ic_custom_back, composer26, 0), "Back", null, 0L, composer26, 56, 12);
                } else {
                    composer26.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Used by variant 28. It loads the close drawable, the same one variant 4 uses, and draws it
     * at 18 units with the "Clear search" label.
     */
    private final Object drawClearSearchIcon(Object composerArg, Object changedArg) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        int intValue = (Integer) changedArg;
        boolean mustCompose = (intValue & 3) != 2;
        if (composer.shouldExecute(intValue & 1, mustCompose)) {
            IconButtonComposable.painterIcon(PainterResources.load(R.drawable.ic_custom_close, composer, 0), "Clear search", SizeModifiers.size(UiModifier.NONE, 18.0F), 0L, composer, 440, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Used by variant 24. It draws the settings drawable at 26 units, tinted with the result of
     * passing 0.6 and the theme's secondaryText colour to ColorUtils.withAlpha.
     */
    private final Object drawCustomizeButton(Object composerArg, Object changedArg) {
        // Assigned only on the executing branch; the skip branch never reads it.
        long alpha;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        int intValue = (Integer) changedArg;
        boolean mustCompose = (intValue & 3) != 2;
        if (composer.shouldExecute(intValue & 1, mustCompose)) {
            IconPainter customSettingsIcon = PainterResources.load(R.drawable.ic_custom_settings, composer, 0);
            alpha = ColorUtils.withAlpha(0.6F, ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.secondaryText);
            IconButtonComposable.painterIcon(customSettingsIcon, "Customize", SizeModifiers.size(UiModifier.NONE, 26.0F), alpha, composer, 440, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Used by variant 26. It shows the same literal as variant 18, but with default size and
     * weight arguments.
     */
    private final Object drawMoveFoldersLabel(Object composerArg, Object changedArg) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        int intValue = (Integer) changedArg;
        boolean mustCompose = (intValue & 3) != 2;
        if (composer.shouldExecute(intValue & 1, mustCompose)) {
            TextComposable.text("Move / Assign Folders", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Used by variant 27. It shows plain "Delete Folder" text with default arguments and no colour
     * read from the theme.
     */
    private final Object drawDeleteFolderLabel(Object composerArg, Object changedArg) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        int intValue = (Integer) changedArg;
        boolean mustCompose = (intValue & 3) != 2;
        if (composer.shouldExecute(intValue & 1, mustCompose)) {
            TextComposable.text("Delete Folder", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
