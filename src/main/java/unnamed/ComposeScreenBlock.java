/*
 * Renders one small piece of a Compose screen, chosen by the index field, and uses the shared
 * content callback as the click action or, for one index, as the value handed on to another
 * renderer. Each call to invoke casts its two arguments to a composer and an Integer of change
 * flags. Every index except 11 passes those flags to isSkipping, calls skipToGroupEnd when it
 * returns false, and emits UI only when it returns true. Most indices draw an icon button, a
 * filled or text button, or a top bar; each top bar fills its navigation slot with a new
 * ComposeScreenBlock that has another index and the same callback, so those indices render as
 * pairs. Index 10 lays out a whole onboarding card by hand, opening three nested layout nodes and
 * closing them innermost first.
 */
package unnamed;

public final class ComposeScreenBlock implements ComposableFunction2 {
    /**
     * Picks the branch of invoke. A constructor sets it and it is final, so one instance always
     * renders the same piece. Values 0 to 24 have their own case; anything else, negative values
     * included, reaches default.
     */
    public final int index;
    /**
     * Click action for every button this class draws. It is handed unchanged to the nested
     * instances the top-bar indices create, and index 11 gives it to FlowOwner.render.
     */
    public final ActionFunction0 content;

    // Always builds variant 11; the index argument is not used.
    public ComposeScreenBlock(int i, ActionFunction0 content) {
        this.index = 11;
        this.content = content;
    }

    /**
     * Returns Unit from every branch. flagsArg must be an Integer or the cast throws, and
     * composerArg must be a ComposerState for every index except 11, which only casts it to
     * Composer.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int i = this.index;
        // Read before the switch so every case can share it; each modifier chain built here starts
        // from this instance.
        FillModifier fillModifier = FillModifier.INSTANCE;
        ActionFunction0 content = this.content;
        Unit unit = Unit.INSTANCE;
        // Starts false on each call. Cases 12 to 14, 16, 18, 20, 23 and default set it to true
        // exactly when the low two flag bits are not 2, which is the same test the other cases
        // store in a local named changed.
        boolean changedFlag = false;
        switch (i) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                // The low two bits decide changed: flags 6 gives 6 & 3 = 2, so changed is false,
                // and flags 5 gives 1, so changed is true. Bit 0 goes to isSkipping separately as
                // forceFlag, so 5 passes 1 and 6 passes 0.
                int state = intValue & 3;
                boolean changed = state != 2;
                int forceFlag = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                // When isSkipping returns false, the composer jumps to the end of this group and
                // nothing is emitted; only a true result draws the button. Every case except 11
                // follows the same pattern.
                if (!composerState.isSkipping(forceFlag, changed)) {
                    composerState.skipToGroupEnd();
                } else {
                    // The test tag is put directly on fillModifier. Tagged cases pass this
                    // modifier while untagged ones such as 3 and 4 pass null, and the tagged calls
                    // also pass a different pair of trailing ints.
                    Modifier modifierTestTag = PaddingUtils.testTag(fillModifier, "auth_back_button");
                    ComposableContent composableContent = ArraysUtilKt.authBackIcon;
                    MenuButtonStyles.iconButton(this.content, modifierTestTag, false, null, null, composableContent, composerState, 1572912, 60);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                ComposerState composerState = (ComposerState) composer;
                if (!composerState.isSkipping(intValue & 1, changed)) {
                    composerState.skipToGroupEnd();
                } else {
                    ComposableContent composableContent = ArraysUtilKt.authTitle;
                    // The navigation slot is a fresh ComposeScreenBlock with index 0 and the same
                    // callback, so this bar's back button is case 0 with its auth_back_button tag.
                    // It is rebuilt on every call that is not skipped and handed to
                    // composableLambda together with the composer.
                    ComposableContent composableContentG = ComposableLambdas.composableLambda(185228323, new ComposeScreenBlock(content, 0, (byte) 0), composerState);
                    TextComposable textComposable = ButtonHelper.DEFAULTS;
                    // Bar colors come from the background of the color scheme read through
                    // LocalColors.KEY, so the bar follows the current theme.
                    TopBar.render(composableContent, null, composableContentG, null, 0.0f, null, ButtonHelper.topBarColors(((AppTheme) composerState.consume(LocalColors.KEY)).colorScheme.background, 0L, composerState, 62), null, null, composerState, 390, 442);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                ComposerState composerState = (ComposerState) composer;
                if (!composerState.isSkipping(intValue & 1, changed)) {
                    composerState.skipToGroupEnd();
                } else {
                    // The tag is applied after baseModifier, so it wraps the base chain rather
                    // than bare fillModifier as in cases 0, 6, 21 and 23.
                    Modifier modifierBase = ThemeUtils.baseModifier(fillModifier);
                    Modifier modifierTestTag = PaddingUtils.testTag(modifierBase, "detail_back_button");
                    ComposableContent composableContent = Buttons.detailBackIcon;
                    MenuButtonStyles.iconButton(this.content, modifierTestTag, false, null, null, composableContent, composerState, 1572864, 60);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                ComposerState composerState = (ComposerState) composer;
                if (!composerState.isSkipping(intValue & 1, changed)) {
                    composerState.skipToGroupEnd();
                } else {
                    // Untagged back button that passes a null modifier; only the icon source
                    // distinguishes it from cases 4, 8 and default.
                    ComposableContent composableContent = ComposeRuntime.backIcon;
                    MenuButtonStyles.iconButton(this.content, null, false, null, null, composableContent, composerState, 1572864, 62);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                ComposerState composerState = (ComposerState) composer;
                if (!composerState.isSkipping(intValue & 1, changed)) {
                    composerState.skipToGroupEnd();
                } else {
                    ComposableContent composableContent = PaddingUtils.backIcon;
                    MenuButtonStyles.iconButton(this.content, null, false, null, null, composableContent, composerState, 1572864, 62);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                ComposerState composerState = (ComposerState) composer;
                if (!composerState.isSkipping(intValue & 1, changed)) {
                    composerState.skipToGroupEnd();
                } else {
                    // Uses rounded corners of 14.0f and button colors built from the theme's
                    // primary color. The modifier chain runs fillModifier, then baseModifier, then
                    // the send_crash_report_email_button tag.
                    CornerShape cornerShape = CornerShapes.rounded(14.0f);
                    TextComposable defaults = ContentColors.DEFAULTS;
                    ContentColor contentColor = ContentColors.buttonColors(((AppTheme) composerState.consume(LocalColors.KEY)).colorScheme.primary, 0L, composerState, 14);
                    Modifier modifier = fillModifier;
                    Modifier modifierTestTag = PaddingUtils.testTag(ThemeUtils.baseModifier(modifier), "send_crash_report_email_button");
                    ComposableContent composableContent = ArrangementDefaults.sendEmailLabel;
                    Buttons.button(this.content, modifierTestTag, false, cornerShape, contentColor, null, null, null, composableContent, composerState, 805306368, 484);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                ComposerState composerState = (ComposerState) composer;
                if (!composerState.isSkipping(intValue & 1, changed)) {
                    composerState.skipToGroupEnd();
                } else {
                    // Case 7 places this tagged back button in its top bar's navigation slot.
                    Modifier modifierTestTag = PaddingUtils.testTag(fillModifier, "back_button_feedback");
                    ComposableContent composableContent = EqualityUtils.feedbackBackIcon;
                    MenuButtonStyles.iconButton(this.content, modifierTestTag, false, null, null, composableContent, composerState, 1572912, 60);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                ComposerState composerState = (ComposerState) composer;
                if (!composerState.isSkipping(intValue & 1, changed)) {
                    composerState.skipToGroupEnd();
                } else {
                    ComposableContent composableContent = EqualityUtils.feedbackTitle;
                    // Nests index 6, the back_button_feedback button, in the bar's navigation
                    // slot.
                    ComposableContent composableContentG = ComposableLambdas.composableLambda(-1216716647, new ComposeScreenBlock(content, 6, (byte) 0), composerState);
                    TextComposable textComposable = ButtonHelper.DEFAULTS;
                    TopBar.render(composableContent, null, composableContentG, null, 0.0f, null, ButtonHelper.topBarColors(((AppTheme) composerState.consume(LocalColors.KEY)).colorScheme.background, 0L, composerState, 62), null, null, composerState, 390, 442);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                ComposerState composerState = (ComposerState) composer;
                if (!composerState.isSkipping(intValue & 1, changed)) {
                    composerState.skipToGroupEnd();
                } else {
                    ComposableContent composableContent = PaddingFactory.backIcon;
                    MenuButtonStyles.iconButton(this.content, null, false, null, null, composableContent, composerState, 1572864, 62);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                ComposerState composerState = (ComposerState) composer;
                if (!composerState.isSkipping(intValue & 1, changed)) {
                    composerState.skipToGroupEnd();
                } else {
                    ComposableContent composableContent = PaddingFactory.buttonLabel;
                    // Text button rather than an icon button; PaddingFactory.buttonLabel supplies
                    // its label content.
                    Buttons.textButton(this.content, null, false, null, null, null, composableContent, composerState, 805306368, 510);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (!composerState.isSkipping(forceFlag, changed)) {
                    composerState.skipToGroupEnd();
                } else {
                    // Outer column: header row, tagline, divider and the getting-started steps
                    Modifier paddedModifier = PaddingUtils.padding(PaddingModifiers.fillWidth(fillModifier, 1.0f), 16.0f, 14.0f);
                    // Arrangement holder built from 12.0f and true; together with START alignment
                    // it gives the column its measure policy.
                    LayoutParamsHolder layoutParamsHolder = new LayoutParamsHolder(12.0f, true, new CoroutineErrors(12));
                    HorizontalAlignment horizontalAlignment = ComposeConstants.START;
                    ColumnPolicy columnPolicy = RowColumnHelper.measurePolicy(layoutParamsHolder, horizontalAlignment, composerState, 6);
                    // Before startNode, each node captures the composer's key hash, folded from
                    // long to int by Long.hashCode, and its current locals, and later stores both
                    // on the node.
                    int keyHash = Long.hashCode(composerState.compositeKeyHash);
                    LocalValues localValues = composerState.currentLocals();
                    Modifier materialized = ArraysUtilKt.materialize(composerState, paddedModifier);
                    ComposeHelper.COMPANION.getClass();
                    // Each startNode must be balanced by an endGroup(true). A node is created only
                    // while the composer is inserting; otherwise the existing node at this
                    // position is reused, so recomposition updates it in place.
                    composerState.startNode();
                    if (composerState.inserting) {
                        composerState.createNode(ComposeKeys.NODE_FACTORY);
                    } else {
                        composerState.useNode();
                    }
                    // Every node runs its setters in this order: measure policy, locals, key hash,
                    // modifier. The outer column sets the boxed key hash and then calls
                    // updateKeyHash, while the row and text column pass it to
                    // LerpUtil.applyKeyHash instead.
                    NodeProperty setMeasurePolicy = ComposeConstants.SET_MEASURE_POLICY;
                    NodeUpdater.set(composerState, setMeasurePolicy, columnPolicy);
                    NodeProperty setLocals = ComposeConstants.SET_LOCALS;
                    NodeUpdater.set(composerState, setLocals, localValues);
                    Integer keyHashValue = keyHash;
                    NodeProperty setKeyHash = ComposeConstants.SET_KEY_HASH;
                    NodeUpdater.set(composerState, setKeyHash, keyHashValue);
                    NodeUpdater.updateKeyHash(composerState);
                    NodeProperty setModifier = ComposeConstants.SET_MODIFIER;
                    NodeUpdater.set(composerState, setModifier, materialized);
                    // Header row: icon, title/subtitle column and dismiss button
                    Modifier modifierFillWidth = PaddingModifiers.fillWidth(fillModifier, 1.0f);
                    VerticalAlignment verticalAlignment = ComposeConstants.CENTER_VERTICALLY;
                    // Header row with the rowStart arrangement and centered vertical alignment;
                    // the same four property keys are reused for it.
                    RowPolicy rowPolicy = ColumnLayout.measurePolicy(ArrangementDefaults.rowStart, verticalAlignment, composerState, 48);
                    int rowKeyHash = Long.hashCode(composerState.compositeKeyHash);
                    LocalValues rowLocals = composerState.currentLocals();
                    Modifier rowMaterialized = ArraysUtilKt.materialize(composerState, modifierFillWidth);
                    composerState.startNode();
                    if (composerState.inserting) {
                        composerState.createNode(ComposeKeys.NODE_FACTORY);
                    } else {
                        composerState.useNode();
                    }
                    NodeUpdater.set(composerState, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composerState, setLocals, rowLocals);
                    LerpUtil.applyKeyHash(rowKeyHash, composerState, setKeyHash, composerState);
                    NodeUpdater.set(composerState, setModifier, rowMaterialized);
                    CornerShape iconShape = CornerShapes.rounded(14.0f);
                    long iconBackground = ThemeUtils.colorScheme(composerState).primaryContainer;
                    long iconForeground = ThemeUtils.colorScheme(composerState).onPrimaryContainer;
                    // Draws a 36.0f square surface with 14.0f rounded corners, primaryContainer
                    // behind onPrimaryContainer, holding ErrorReporter.onboardingIcon. A 12.0f
                    // wide spacer then separates it from the text.
                    IconHelper.surface(PaddingModifiers.size(fillModifier, 36.0f), iconShape, iconBackground, iconForeground, 0.0f, 0.0f, null, ErrorReporter.onboardingIcon, composerState, 12582918, 112);
                    Spacing.spacer(composerState, PaddingModifiers.width(fillModifier, 12.0f));
                    // Weight 1.0 with the flag true, used as the text column's whole modifier in
                    // place of a chain from fillModifier.
                    LayoutWeight layoutWeight = new LayoutWeight(1.0f, true);
                    // The text column reuses START alignment, this time with the columnTop
                    // arrangement.
                    ColumnPolicy textColumnPolicy = RowColumnHelper.measurePolicy(ArrangementDefaults.columnTop, horizontalAlignment, composerState, 0);
                    int textKeyHash = Long.hashCode(composerState.compositeKeyHash);
                    LocalValues textLocals = composerState.currentLocals();
                    Modifier textMaterialized = ArraysUtilKt.materialize(composerState, layoutWeight);
                    composerState.startNode();
                    if (composerState.inserting) {
                        composerState.createNode(ComposeKeys.NODE_FACTORY);
                    } else {
                        composerState.useNode();
                    }
                    NodeUpdater.set(composerState, setMeasurePolicy, textColumnPolicy);
                    NodeUpdater.set(composerState, setLocals, textLocals);
                    LerpUtil.applyKeyHash(textKeyHash, composerState, setKeyHash, composerState);
                    NodeUpdater.set(composerState, setModifier, textMaterialized);
                    TextAppearance titleStyle = ThemeUtils.typography(composerState).titleSmall;
                    String title = "Your Cobalt is Ready!";
                    FontWeights fontWeight = FontWeights.SEMI_BOLD;
                    // Title in titleSmall and SEMI_BOLD on onSurface; the subtitle below it uses
                    // bodySmall on onSurfaceVariant.
                    TextUtils2.text(title, null, ThemeUtils.colorScheme(composerState).onSurface, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerState, 1572870, 0, 131002);
                    TextUtils2.text("Share from any app or add notes manually.", null, ThemeUtils.colorScheme(composerState).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeUtils.typography(composerState).bodySmall, composerState, 6, 0, 131066);
                    // Closes the text column. The endGroup after the dismiss button closes the
                    // row, and the last one closes the outer column, so dropping or moving any of
                    // the three breaks the node nesting.
                    composerState.endGroup(true);
                    Modifier dismissModifier = PaddingUtils.testTag(PaddingModifiers.size(fillModifier, 32.0f), "dismiss_onboarding_button");
                    ComposableContent dismissIcon = ErrorReporter.dismissIcon;
                    // Dismiss button 32.0f in size with the dismiss_onboarding_button tag; tapping
                    // it runs content, the same callback the other cases bind to their buttons.
                    MenuButtonStyles.iconButton(this.content, dismissModifier, false, null, null, dismissIcon, composerState, 1572912, 60);
                    composerState.endGroup(true);
                    // Tagline spans the full width under the header row and is a direct child of
                    // the outer column.
                    TextUtils2.text("Capture links, photos, code, and notes in seconds.", PaddingModifiers.fillWidth(fillModifier, 1.0f), ThemeUtils.colorScheme(composerState).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeUtils.typography(composerState).bodySmall, composerState, 54, 0, 131064);
                    PaddingFactory.sectionSpacer(composerState, 0);
                    // Divider in outlineVariant at 0.35 alpha, placed after the section spacer.
                    Dividers.horizontal(null, 0.0f, ColorValue.withAlpha(0.35f, ThemeUtils.colorScheme(composerState).outlineVariant), composerState, 0, 3);
                    TextAppearance labelStyle = ThemeUtils.typography(composerState).labelSmall;
                    // The heading reuses the title's SEMI_BOLD weight in the primary color, with
                    // labelSmall copied and Spacing.sp(0.8d) supplied in one of its slots.
                    TextUtils2.text("HOW TO GET STARTED", null, ThemeUtils.colorScheme(composerState).primary, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, TextAppearance.copy(labelStyle, 0L, 0L, null, null, Spacing.sp(0.8d), 0L, null, 16777087), composerState, 1572870, 0, 131002);
                    // The three step rows are emitted in a fixed order with their numbers passed
                    // as the strings "1", "2" and "3".
                    PaddingFactory.stepRow("1", "Share from any app", "Open Chrome, YouTube, Photos, X, or any app and tap Share.", null, composerState, 438);
                    PaddingFactory.stepRow("2", "Select Cobalt", "Pick Cobalt from the share sheet to save it instantly.", null, composerState, 438);
                    PaddingFactory.stepRow("3", "Or add it manually", "Use the + button for a quick note, link, or code snippet.", null, composerState, 438);
                    composerState.endGroup(true);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // There is no skip check here; content goes straight to FlowOwner.render with
                // flags from TimeoutHelper.changedFlags(7) instead of the caller's flags.
                FlowOwner.render(this.content, composer, TimeoutHelper.changedFlags(7));
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                // From this case on, changed is kept in the shared changedFlag local; the test
                // matches the cases above.
                if ((intValue & 3) != 2) {
                    changedFlag = true;
                }
                int forceFlag = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (!composerState.isSkipping(forceFlag, changedFlag)) {
                    composerState.skipToGroupEnd();
                } else {
                    ComposableContent composableContent = MenuButtonStyles.navigationIcon;
                    // Untagged icon button with MenuButtonStyles.navigationIcon; case 13 differs
                    // only by using actionIcon.
                    MenuButtonStyles.iconButton(this.content, null, false, null, null, composableContent, composerState, 1572864, 62);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if ((intValue & 3) != 2) {
                    changedFlag = true;
                }
                int forceFlag = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (!composerState.isSkipping(forceFlag, changedFlag)) {
                    composerState.skipToGroupEnd();
                } else {
                    ComposableContent composableContent = MenuButtonStyles.actionIcon;
                    MenuButtonStyles.iconButton(this.content, null, false, null, null, composableContent, composerState, 1572864, 62);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if ((intValue & 3) != 2) {
                    changedFlag = true;
                }
                int forceFlag = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (!composerState.isSkipping(forceFlag, changedFlag)) {
                    composerState.skipToGroupEnd();
                } else {
                    ComposableContent composableContent = ArraysUtilKt.topBarIcon;
                    // Case 15 places this untagged icon button in its top bar's navigation slot.
                    MenuButtonStyles.iconButton(this.content, null, false, null, null, composableContent, composerState, 1572864, 62);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (!composerState.isSkipping(forceFlag, changed)) {
                    composerState.skipToGroupEnd();
                } else {
                    // Nests index 14 and, unlike the other top bars, passes null where they pass
                    // topBarColors, along with a different trailing int.
                    TopBar.render(ArraysUtilKt.topBarTitle, null, ComposableLambdas.composableLambda(1132689951, new ComposeScreenBlock(content, 14, (byte) 0), composerState), null, 0.0f, null, null, null, null, composerState, 390, 506);
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if ((intValue & 3) != 2) {
                    changedFlag = true;
                }
                int forceFlag = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (!composerState.isSkipping(forceFlag, changedFlag)) {
                    composerState.skipToGroupEnd();
                } else {
                    ComposableContent composableContent = ComposeRuntime.closeIcon;
                    MenuButtonStyles.iconButton(this.content, null, false, null, null, composableContent, composerState, 1572864, 62);
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (!composerState.isSkipping(forceFlag, changed)) {
                    composerState.skipToGroupEnd();
                } else {
                    ComposableContent composableContent = EqualityUtils.titleContent;
                    // Nests index 18, whose icon button shows EqualityUtils.navigationContent.
                    ComposableContent composableContentG = ComposableLambdas.composableLambda(1215077442, new ComposeScreenBlock(content, 18, (byte) 0), composerState);
                    TextComposable textComposable = ButtonHelper.DEFAULTS;
                    TopBar.render(composableContent, null, composableContentG, null, 0.0f, null, ButtonHelper.topBarColors(((AppTheme) composerState.consume(LocalColors.KEY)).colorScheme.background, 0L, composerState, 62), null, null, composerState, 390, 442);
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if ((intValue & 3) != 2) {
                    changedFlag = true;
                }
                int forceFlag = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (!composerState.isSkipping(forceFlag, changedFlag)) {
                    composerState.skipToGroupEnd();
                } else {
                    ComposableContent composableContent = EqualityUtils.navigationContent;
                    MenuButtonStyles.iconButton(this.content, null, false, null, null, composableContent, composerState, 1572864, 62);
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (!composerState.isSkipping(forceFlag, changed)) {
                    composerState.skipToGroupEnd();
                } else {
                    ComposableContent composableContent = EqualityUtils.headerTitle;
                    // Nests index 20, whose icon button shows EqualityUtils.headerIcon.
                    ComposableContent composableContentG = ComposableLambdas.composableLambda(-609660087, new ComposeScreenBlock(content, 20, (byte) 0), composerState);
                    TextComposable textComposable = ButtonHelper.DEFAULTS;
                    TopBar.render(composableContent, null, composableContentG, null, 0.0f, null, ButtonHelper.topBarColors(((AppTheme) composerState.consume(LocalColors.KEY)).colorScheme.background, 0L, composerState, 62), null, null, composerState, 390, 442);
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if ((intValue & 3) != 2) {
                    changedFlag = true;
                }
                int forceFlag = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (!composerState.isSkipping(forceFlag, changedFlag)) {
                    composerState.skipToGroupEnd();
                } else {
                    ComposableContent composableContent = EqualityUtils.headerIcon;
                    MenuButtonStyles.iconButton(this.content, null, false, null, null, composableContent, composerState, 1572864, 62);
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                ComposerState composerState = (ComposerState) composer;
                if (!composerState.isSkipping(intValue & 1, changed)) {
                    composerState.skipToGroupEnd();
                } else {
                    // Case 22 places this tagged back button in its bar's navigation slot.
                    Modifier modifierTestTag = PaddingUtils.testTag(fillModifier, "back_button_release_updates");
                    ComposableContent composableContent = PaddingFactory.releaseUpdatesBackIcon;
                    MenuButtonStyles.iconButton(this.content, modifierTestTag, false, null, null, composableContent, composerState, 1572912, 60);
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                ComposerState composerState = (ComposerState) composer;
                if (!composerState.isSkipping(intValue & 1, changed)) {
                    composerState.skipToGroupEnd();
                } else {
                    ComposableContent composableContent = PaddingFactory.releaseUpdatesTitle;
                    // Nests index 21, the back_button_release_updates button.
                    ComposableContent composableContentG = ComposableLambdas.composableLambda(1460405297, new ComposeScreenBlock(content, 21, (byte) 0), composerState);
                    TextComposable textComposable = ButtonHelper.DEFAULTS;
                    TopBar.render(composableContent, null, composableContentG, null, 0.0f, null, ButtonHelper.topBarColors(((AppTheme) composerState.consume(LocalColors.KEY)).colorScheme.background, 0L, composerState, 62), null, null, composerState, 390, 442);
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if ((intValue & 3) != 2) {
                    changedFlag = true;
                }
                int forceFlag = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (!composerState.isSkipping(forceFlag, changedFlag)) {
                    composerState.skipToGroupEnd();
                } else {
                    // Case 24 places this tagged back button in its bar's navigation slot.
                    Modifier modifierTestTag = PaddingUtils.testTag(fillModifier, "back_button_support");
                    ComposableContent composableContent = ArraysUtilKt.supportBackIcon;
                    MenuButtonStyles.iconButton(this.content, modifierTestTag, false, null, null, composableContent, composerState, 1572912, 60);
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                ComposerState composerState = (ComposerState) composer;
                if (!composerState.isSkipping(intValue & 1, changed)) {
                    composerState.skipToGroupEnd();
                } else {
                    ComposableContent composableContent = ArraysUtilKt.supportTitle;
                    // Nests index 23, the back_button_support button.
                    ComposableContent composableContentG = ComposableLambdas.composableLambda(1282329114, new ComposeScreenBlock(content, 23, (byte) 0), composerState);
                    TextComposable textComposable = ButtonHelper.DEFAULTS;
                    TopBar.render(composableContent, null, composableContentG, null, 0.0f, null, ButtonHelper.topBarColors(((AppTheme) composerState.consume(LocalColors.KEY)).colorScheme.background, 0L, composerState, 62), null, null, composerState, 390, 442);
                }
                return unit;
            }
            // Catches every index outside 0 to 24 and draws an untagged back button from
            // TimeoutHelperKt.backIcon.
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if ((intValue & 3) != 2) {
                    changedFlag = true;
                }
                int forceFlag = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (!composerState.isSkipping(forceFlag, changedFlag)) {
                    composerState.skipToGroupEnd();
                } else {
                    ComposableContent composableContent = TimeoutHelperKt.backIcon;
                    MenuButtonStyles.iconButton(this.content, null, false, null, null, composableContent, composerState, 1572864, 62);
                }
                return unit;
            }
        }
    }

    /**
     * Sets index from i. The top-bar cases use this constructor to build their navigation-slot
     * instance, since the two-argument constructor always yields index 11.
     */
    public ComposeScreenBlock(ActionFunction0 content, int i, byte b) {
        this.index = i;
        this.content = content;
    }
}
