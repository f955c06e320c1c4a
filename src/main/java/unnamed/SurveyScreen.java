/*
 * Builds a scrolling survey panel through the composer: a header with a logo circle, a title, a
 * status line and a close button, then a progress bar, then either a completion card or one of two
 * question pages. The state objects passed to the constructor are read while the panel is built
 * and are also handed to remembered callbacks and content lambdas. The completion flag and the
 * step number decide which content appears. Each layout node follows the same sequence:
 * startReusableNode, then createNode or useNode depending on composer.inserting, then the four
 * property setters, and finally endGroup(true). Branch-specific content sits inside
 * startReplaceGroup blocks closed by endGroup(false), so every start must stay paired with its
 * matching end.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;

/**
 * Runs as a three-argument function whose invoke receives a scope, the composer and a change
 * bitmask; the scope argument is never read.
 */
public final class SurveyScreen implements TriFunction {
    /**
     * Handed to the header's close icon button and to the completion card's content lambda.
     */
    public final Action0 onClose;
    /**
     * Holds a Boolean; when it is true, the status line shows the completion text and the
     * completion card replaces both question pages. It is also captured by the progress lambda and
     * the submit action.
     */
    public final ComposableFunction completedState;
    /**
     * Its int value chooses the page: 1 shows questions 1 and 2, and any other value shows
     * questions 3 to 5. The same value fills the "STEP n OF 2" status text and is captured by the
     * progress and next-step lambdas.
     */
    public final SurveyStep stepState;
    /**
     * Passed to the rating surface content on page one and to the submit action; the composer's
     * instance check on it is part of the submit action's rebuild test.
     */
    public final ClipboardHelper ratingStore;
    /**
     * Iterated in list order to emit one reaction cell per element; each element is cast to
     * Reaction, so any other element type throws ClassCastException while page one is built.
     */
    public final List reactions;
    /**
     * Shared by the reaction cells, both chip flow rows and the score buttons; when the composer
     * sees it change, the remembered reaction and score click callbacks are rebuilt.
     */
    public final ReactionHandler onReactionClick;
    /**
     * Holds the chosen Reaction or null; each cell compares the label of this value with its own
     * label to decide its highlight, its scale and its label weight.
     */
    public final ComposableFunction selectedReactionState;
    public final List features;
    /**
     * Selection collection for the feature chips; it is also given to the submit action.
     */
    public final AmplitudeList featureState;
    /**
     * This field, analytics, context and preferences are used only by the submit action; if the
     * composer reports a change in any of them, that action is rebuilt.
     */
    public final LaunchScope surveyApi;
    public final RecordingViewModel analytics;
    public final Context context;
    public final SharedPreferences preferences;
    /**
     * Options for the page-two flow row; the selection is tracked in improvementState, which the
     * submit action also receives.
     */
    public final List improvements;
    public final AmplitudeList improvementState;
    /**
     * Holds the chosen score as an int; each of the ten score buttons compares it with its own
     * number, and it is handed to the badge content, the score callbacks and the submit action.
     */
    public final SurveyStep ratingSelectionState;
    /**
     * Suggestions for the message flow row, whose lambda also receives commentState.
     */
    public final List quickMessages;
    /**
     * Holds the comment string shown in the text field; the same state is given to the field's
     * change callback, the quick-message row and the submit action.
     */
    public final ComposableFunction commentState;
    /**
     * Holds a Boolean; while it is true the submit button is disabled. It also goes to the submit
     * action and to the button's label lambda.
     */
    public final ComposableFunction isSubmitting;

    /**
     * Stores all nineteen values without any checks; a null value fails only when invoke
     * dereferences it, for example a null reactions list fails only once page one is built.
     */
    public SurveyScreen(Action0 onClose, ComposableFunction completedState, SurveyStep stepState, ClipboardHelper ratingStore,
            List reactions, ReactionHandler onReactionClick, ComposableFunction selectedReactionState, List features,
            AmplitudeList featureState, LaunchScope surveyApi, RecordingViewModel analytics, Context context,
            SharedPreferences preferences, List improvements, AmplitudeList improvementState,
            SurveyStep ratingSelectionState, List quickMessages, ComposableFunction commentState,
            ComposableFunction isSubmitting) {
        this.onClose = onClose;
        this.completedState = completedState;
        this.stepState = stepState;
        this.ratingStore = ratingStore;
        this.reactions = reactions;
        this.onReactionClick = onReactionClick;
        this.selectedReactionState = selectedReactionState;
        this.features = features;
        this.featureState = featureState;
        this.surveyApi = surveyApi;
        this.analytics = analytics;
        this.context = context;
        this.preferences = preferences;
        this.improvements = improvements;
        this.improvementState = improvementState;
        this.ratingSelectionState = ratingSelectionState;
        this.quickMessages = quickMessages;
        this.commentState = commentState;
        this.isSubmitting = isSubmitting;
    }

    /**
     * Emits the whole panel or skips it, and returns NoResult.INSTANCE in both cases.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // These four property setters are fetched once and applied to every node this method
        // opens, always in the same order: measure policy, local map, composite key hash,
        // modifier.
        NodeProperty setModifier = ComposeThemeTokens.setModifier;
        NodeProperty setCompositeKeyHash = ComposeThemeTokens.setCompositeKeyHash;
        NodeProperty setLocalMap = ComposeThemeTokens.setLocalMap;
        NodeProperty setMeasurePolicy = ComposeThemeTokens.setMeasurePolicy;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        // changedArg must be an Integer, because unboxing a null value throws
        // NullPointerException.
        int changed = (Integer) changedArg;
        VerticalAlignment alignTop = ComposeThemeTokens.alignTop;
        VerticalArrangement arrangeTop = CloseableUtils.top;
        // Worked values: changed = 16 gives 16 & 0x11 = 16, so mustRun is false and skipBit is 0.
        // changed = 17 gives 17, so mustRun is true and skipBit is 1. changed = 0 gives 0, which
        // is not 16, so mustRun is true. shouldExecute combines these two values.
        boolean mustRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        // When this returns false, the else branch at the end calls skipToGroupEnd instead of
        // emitting anything.
        if (composer.shouldExecute(skipBit, mustRun)) {
            // Every modifier chain below starts from this shared empty base.
            EmptyModifier modifier = EmptyModifier.instance;
            // The chain is built from the inside out: full width, padding 24 along one axis, 32 in
            // the final padding slot, vertical scrolling with a scroll state remembered in the
            // composer, and finally the content-size animation wrapping everything.
            UiModifier contentModifier = ContentAnimations.animateContentSize(PaddingFactory.verticalScroll(
                    ModifierFactory.paddingSidesDefault(ModifierFactory.paddingAxesDefault(
                            SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7),
                    PaddingFactory.rememberScrollState(composer), true), null, 3);
            HorizontalAlignment alignStart = ComposeThemeTokens.alignStart;
            ColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
            // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low halves.
            // The hash and the local map are read before startReusableNode, the same order every
            // node below uses.
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap contentLocals = composer.currentLocalMap();
            UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            // Opens the outer column node; it stays open until the endGroup(true) just before the
            // skip branch.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodeFactories.nodeConstructor;
            // While inserting, a fresh node is built from nodeConstructor; otherwise the existing
            // node in this position is reused and only the setters below update it.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, contentPolicy);
            ComposeSetter.set(composer, setLocalMap, contentLocals);
            MessageBuilder.setCompositeKeyHash(contentKeyHash, composer, setCompositeKeyHash, composer);
            ComposeSetter.set(composer, setModifier, contentMaterialized);
            // The header row spans the full width with space-between arrangement, so the title row
            // and the close button are pushed to opposite edges.
            UiModifier headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment alignCenterVertically = ComposeThemeTokens.alignCenterVertically;
            HorizontalArrangement spaceBetween = CloseableUtils.spaceBetween;
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(spaceBetween, alignCenterVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, headerPolicy);
            ComposeSetter.set(composer, setLocalMap, headerLocals);
            MessageBuilder.setCompositeKeyHash(headerKeyHash, composer, setCompositeKeyHash, composer);
            ComposeSetter.set(composer, setModifier, headerMaterialized);
            // The title row places a 10 gap between the logo circle and the title column.
            RowMeasurePolicy titleRowPolicy = RowLayout.rowMeasurePolicy(CloseableUtils.spacedBy(10.0F),
                    alignCenterVertically, composer, 54);
            int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap titleRowLocals = composer.currentLocalMap();
            UiModifier titleRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, titleRowPolicy);
            ComposeSetter.set(composer, setLocalMap, titleRowLocals);
            MessageBuilder.setCompositeKeyHash(titleRowKeyHash, composer, setCompositeKeyHash, composer);
            ComposeSetter.set(composer, setModifier, titleRowMaterialized);
            // The logo is a 40-sized circle filled with primaryContainer; circle is reused below
            // to clip the progress bar.
            long logoColor = ThemeAccess.colors(composer).primaryContainer;
            CornerShape circle = CornerShapes.circle;
            ScalingLabHomeScreenKt.surface(SizeModifiers.size(modifier, 40.0F), circle, logoColor, 0L, 0.0F, 0.0F, null,
                    ButtonColorDefaults.logoContent, composer, 12582918, 120);
            // This column stacks the title above the status line.
            ColumnMeasurePolicy titlePolicy = ColumnLayout.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap titleLocals = composer.currentLocalMap();
            UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, titlePolicy);
            ComposeSetter.set(composer, setLocalMap, titleLocals);
            MessageBuilder.setCompositeKeyHash(titleKeyHash, composer, setCompositeKeyHash, composer);
            ComposeSetter.set(composer, setModifier, titleMaterialized);
            TextStyleSpec titleStyle = ThemeAccess.typography(composer).titleMedium;
            WeightStyle semiBold = WeightStyle.semiBold;
            TextComposable.text("Cobalt Survey", null, ThemeAccess.colors(composer).onSurface, 0L, null, semiBold, null,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
            ComposableFunction completed = this.completedState;
            boolean isCompleted = (Boolean) completed.getValue();
            SurveyStep step = this.stepState;
            // Worked values: completed false with step 1 gives "STEP 1 OF 2 (~25 SEC)"; completed
            // true ignores the step entirely.
            String status = isCompleted ? "COMPLETED \u2022 BADGE UNLOCKED"
                    : "STEP " + step.getIntValue() + " OF 2 (~25 SEC)";
            long statusSize = SpacerComposable.sp(10);
            // The status text is 10 sp, semi-bold, in the primary colour, and the second sp value
            // is 1.
            TextComposable.text(status, null, ThemeAccess.colors(composer).primary, statusSize, null, semiBold, null,
                    SpacerComposable.sp(1), null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
            // These two calls close the title column and then the title row; the close icon button
            // that follows lands in the header row, which the next endGroup(true) closes.
            composer.endGroup(true);
            composer.endGroup(true);
            ComposableSlot closeIcon = ButtonColorDefaults.closeIcon;
            Action0 close = this.onClose;
            MenuButtonStyles.iconButton(close, null, false, null, null, closeIcon, composer, 1572864, 62);
            composer.endGroup(true);
            SpacerComposable.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            // The progress lambda is created only when the slot still holds the EMPTY token, so it
            // is built once and reused on every later pass.
            Object progressValue = composer.rememberedValue();
            EmptyToken empty = TokenProvider.EMPTY;
            if (progressValue == empty) {
                progressValue = new KeyedLambda(16, completed, step);
                composer.updateRememberedValue(progressValue);
            }
            // The progress bar is full width, 6 high, clipped to the circle shape, drawn in
            // primary over surfaceVariant, and fed by the remembered lambda.
            ButtonFactory.progressIndicator((Action0) progressValue,
                    ButtonComposable.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 6.0F), circle),
                    ThemeAccess.colors(composer).primary, ThemeAccess.colors(composer).surfaceVariant, 0, 0.0F, null,
                    composer, 6, 112);
            SpacerComposable.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            // The completion state is read again here rather than reusing isCompleted.
            if ((Boolean) completed.getValue()) {
                // Each branch uses its own replace-group key (945487784 for completion, 949019893
                // for page one, 956601749 for page two), which lets the composer tell the branches
                // apart when the content switches.
                composer.startReplaceGroup(945487784);
                // The card uses transparent colours and 24 rounding, and its content lambda
                // receives close.
                CardColorSet cardColors = ButtonColorDefaults.cardColors(AnimationValue.TRANSPARENT, composer, 6);
                CornerShape cardShape = CornerShapes.rounded(24.0F);
                SurfaceWidgets.card(SizeModifiers.fillMaxWidth(modifier, 1.0F), cardShape, cardColors, null, null,
                        ComposeLambdas.composableLambda(-2005808518, new ConfirmLambda(0, close), composer), composer,
                        196614, 24);
                composer.endGroup(false);
            } else {
                // A step value of 1 selects page one; every other value, including 2 or 0, falls
                // through to page two.
                int currentStep = step.getIntValue();
                // The state fields are copied into locals here because both pages and the submit
                // action capture them.
                ClipboardHelper rating = this.ratingStore;
                ReactionHandler handler = this.onReactionClick;
                ComposableFunction selectedReaction = this.selectedReactionState;
                AmplitudeList selectedFeatures = this.featureState;
                if (currentStep == 1) {
                    composer.startReplaceGroup(949019893);
                    ColumnMeasurePolicy stepPolicy = ColumnLayout.columnMeasurePolicy(CloseableUtils.spacedBy(16.0F),
                            alignStart, composer, 6);
                    int stepKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap stepLocals = composer.currentLocalMap();
                    UiModifier stepMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    // The same selected-reaction state is read through the ReadableState type
                    // inside the reaction loop.
                    ReadableState selection = selectedReaction;
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy, stepPolicy);
                    ComposeSetter.set(composer, setLocalMap, stepLocals);
                    MessageBuilder.setCompositeKeyHash(stepKeyHash, composer, setCompositeKeyHash, composer);
                    ComposeSetter.set(composer, setModifier, stepMaterialized);
                    // The rating surface is full width with 14 rounding, a 50%-alpha surface fill
                    // and a 1-wide border in outline at 30% alpha; its content lambda receives
                    // ratingStore.
                    long ratingBackground = AnimationValue.withAlpha(0.5F, ThemeAccess.colors(composer).surface);
                    BorderLine ratingBorder = PaddingFactory.border(1.0F,
                            AnimationValue.withAlpha(0.3F, ThemeAccess.colors(composer).outline));
                    CornerShape ratingShape = CornerShapes.rounded(14.0F);
                    ScalingLabHomeScreenKt.surface(SizeModifiers.fillMaxWidth(modifier, 1.0F), ratingShape,
                            ratingBackground, 0L, 0.0F, 0.0F, ratingBorder,
                            ComposeLambdas.composableLambda(836472258, new DetailLambda(rating, 4), composer), composer,
                            12582918, 56);
                    TextStyleSpec questionStyle = ThemeAccess.typography(composer).titleSmall;
                    TextComposable.text("1. How is your overall experience with Cobalt?", null,
                            ThemeAccess.colors(composer).onSurface, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0,
                            0, questionStyle, composer, 1572870, 0, 131002);
                    // The reaction row is full width with 4 gaps and top alignment.
                    UiModifier reactionRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    RowMeasurePolicy reactionRowPolicy = RowLayout.rowMeasurePolicy(CloseableUtils.spacedBy(4.0F),
                            alignTop, composer, 6);
                    int reactionRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap reactionRowLocals = composer.currentLocalMap();
                    UiModifier reactionRowMaterialized = ModifierMaterializer.materialize(composer, reactionRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy, reactionRowPolicy);
                    ComposeSetter.set(composer, setLocalMap, reactionRowLocals);
                    MessageBuilder.setCompositeKeyHash(reactionRowKeyHash, composer, setCompositeKeyHash, composer);
                    ComposeSetter.set(composer, setModifier, reactionRowMaterialized);
                    // A single replace group wraps the whole loop and is closed after the last
                    // cell.
                    composer.startReplaceGroup(806142653);
                    for (Reaction reaction : (List<Reaction>) this.reactions) {
                        // The selection is re-read for each cell; a null selection yields a null
                        // label to compare against.
                        Reaction current = (Reaction) selection.getValue();
                        String currentLabel = current != null ? current.label : null;
                        String label = reaction.label;
                        long labelColor = reaction.color;
                        // Cells are matched by label, not by object, so two reactions with equal
                        // labels highlight together.
                        boolean isSelected = Equality.areEqual(currentLabel, label);
                        // Worked values: the selected cell animates toward 1.15 and every other
                        // cell animates toward 1.0.
                        float targetScale = isSelected ? 1.15F : 1.0F;
                        ReadableState scale = FloatAnimations.animateFloat(targetScale,
                                AnimationSpecs.spring(0.5F, 0.0F, null, 6), "reaction_scale", composer, 3120, 20);
                        HorizontalAlignment alignCenterHorizontally = ComposeThemeTokens.alignCenterHorizontally;
                        // Every cell gets weight 1.0, so the reactions share the row width
                        // equally.
                        LayoutWeight weight = new LayoutWeight(1.0F, true);
                        float scaleValue = ((Number) scale.getValue()).floatValue();
                        // Scaling is applied first, and then the result is clipped to a 16-rounded
                        // shape.
                        UiModifier scaledModifier = ButtonComposable.clip(
                                GraphicsModifiers.scale(weight, scaleValue, scaleValue), CornerShapes.rounded(16.0F));
                        // The two checks are joined with the non-short-circuit |, so both run on
                        // every pass; the callback is rebuilt when handler or this reaction
                        // instance changes, or when the slot is still EMPTY.
                        boolean clickChanged = composer.changed(handler) | composer.changedInstance(reaction);
                        Object clickValue = composer.rememberedValue();
                        if (clickChanged || clickValue == empty) {
                            clickValue = new StateMachineLambda(handler, reaction, selection, 23);
                            composer.updateRememberedValue(clickValue);
                        }
                        Action0 onClick = (Action0) clickValue;
                        UiModifier clickableModifier = CloseableUtils.clickable(scaledModifier, false, null, onClick, 15);
                        long background;
                        if (isSelected) {
                            // Worked values: a selected cell gets its reaction colour at 20% alpha
                            // as its background; every other cell stays transparent.
                            background = AnimationValue.withAlpha(0.2F, labelColor);
                        } else {
                            background = AnimationValue.TRANSPARENT;
                        }
                        // The padding of 2 and 8 is added after the background, so the tinted area
                        // surrounds the padded content.
                        UiModifier itemModifier = ModifierFactory.padding(
                                ModifierUtils.background(clickableModifier, background, AnimationSpecs.rectangle), 2.0F,
                                8.0F);
                        ColumnMeasurePolicy itemPolicy = ColumnLayout.columnMeasurePolicy(arrangeTop,
                                alignCenterHorizontally, composer, 48);
                        int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap itemLocals = composer.currentLocalMap();
                        UiModifier itemMaterialized = ModifierMaterializer.materialize(composer, itemModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, itemPolicy);
                        ComposeSetter.set(composer, setLocalMap, itemLocals);
                        MessageBuilder.setCompositeKeyHash(itemKeyHash, composer, setCompositeKeyHash, composer);
                        ComposeSetter.set(composer, setModifier, itemMaterialized);
                        BoxAlignment alignCenter = ComposeThemeTokens.alignCenter;
                        // A centred box 36 high holds the emoji, drawn at 26 sp.
                        UiModifier emojiBoxModifier = SizeModifiers.height(modifier, 36.0F);
                        BoxMeasurePolicy emojiBoxPolicy = BoxLayout.boxMeasurePolicy(alignCenter, false);
                        int emojiBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap emojiBoxLocals = composer.currentLocalMap();
                        UiModifier emojiBoxMaterialized = ModifierMaterializer.materialize(composer, emojiBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, emojiBoxPolicy);
                        ComposeSetter.set(composer, setLocalMap, emojiBoxLocals);
                        MessageBuilder.setCompositeKeyHash(emojiBoxKeyHash, composer, setCompositeKeyHash, composer);
                        ComposeSetter.set(composer, setModifier, emojiBoxMaterialized);
                        TextComposable.text(reaction.emoji, null, 0L, SpacerComposable.sp(26), null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                        composer.endGroup(true);
                        SpacerComposable.spacer(composer, SizeModifiers.height(modifier, 2.0F));
                        String labelText = reaction.label;
                        long labelSize = SpacerComposable.spDecimal(9.5);
                        // A selected cell shows its label semi-bold in the reaction's own colour.
                        WeightStyle labelWeight = isSelected ? WeightStyle.semiBold : WeightStyle.normal;
                        // Each colour branch gets its own replace group; an unselected cell
                        // replaces labelColor with the theme's onSurfaceVariant.
                        if (isSelected) {
                            composer.startReplaceGroup(1768664540);
                        } else {
                            composer.startReplaceGroup(1768665735);
                            labelColor = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.onSurfaceVariant;
                        }
                        composer.endGroup(false);
                        // The label is drawn at 9.5 sp with the colour and weight chosen above.
                        TextComposable.text(labelText, null, labelColor, labelSize, null, labelWeight, null, 0L,
                                new TextAlignment(3), 0L, 2, false, 1, 0, null, composer, 24576, 24960, 240554);
                        // This closes the cell column; the emoji box was already closed by the
                        // earlier endGroup(true).
                        composer.endGroup(true);
                    }
                    // These calls close the loop's replace group and then the reaction row node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // The rest of page one reads the theme directly through this key.
                    CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                    SurfaceWidgets.divider(null, 0.0F,
                            AnimationValue.withAlpha(0.3F, ((ThemeValues) composer.consume(themeKey)).colors.outline),
                            composer, 0, 3);
                    TextStyleSpec featureQuestionStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleSmall;
                    WeightStyle featureQuestionWeight = WeightStyle.semiBold;
                    TextComposable.text("2. What features do you use & love most?", null,
                            ((ThemeValues) composer.consume(themeKey)).colors.onSurface, 0L, null, featureQuestionWeight,
                            null, 0L, null, 0L, 0, false, 0, 0, featureQuestionStyle, composer, 1572870, 0, 131002);
                    // The feature chips wrap with 8 gaps in both directions.
                    SpacedArrangement featureHorizontal = new SpacedArrangement(8.0F, true, new EdgeAlignment(12));
                    SpacedArrangement featureVertical = new SpacedArrangement(8.0F, true, new EdgeAlignment(12));
                    // The feature flow row's lambda receives the features list, the selection,
                    // handler and the int 0; page two builds the same lambda type with 1.
                    FlowLayouts.flowRow(SizeModifiers.fillMaxWidth(modifier, 1.0F), featureHorizontal, featureVertical,
                            null, 0, 0,
                            ComposeLambdas.composableLambda(-1070182900,
                                    new FeatureLambda(this.features, selectedFeatures, handler, 0), composer),
                            composer, 1573302, 56);
                    SpacerComposable.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                    // The Next button is full width, test-tagged "survey_next_step_button", 16
                    // rounded, and uses primary button colours.
                    CornerShape nextShape = CornerShapes.rounded(16.0F);
                    ContentColor nextColors = ContentColors.buttonColors(
                            ((ThemeValues) composer.consume(themeKey)).colors.primary, 0L, composer, 14);
                    UiModifier nextModifier = ModifierFactory.testTag(
                            ThemeAccess.buttonSize(SizeModifiers.fillMaxWidth(modifier, 1.0F)), "survey_next_step_button");
                    // The next-step lambda captures the step state and is built only once, while
                    // the slot still holds EMPTY.
                    Object nextValue = composer.rememberedValue();
                    if (nextValue == empty) {
                        nextValue = new NextStepLambda(step, 0);
                        composer.updateRememberedValue(nextValue);
                    }
                    ButtonComposable.button((Action0) nextValue, nextModifier, false, nextShape, nextColors, null, null,
                            null, ButtonColorDefaults.nextButtonLabel, composer, 805306374, 484);
                    // These calls close the page-one column and then its replace group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(956601749);
                    ColumnMeasurePolicy stepPolicy = ColumnLayout.columnMeasurePolicy(CloseableUtils.spacedBy(16.0F),
                            alignStart, composer, 6);
                    int stepKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap stepLocals = composer.currentLocalMap();
                    UiModifier stepMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy, stepPolicy);
                    ComposeSetter.set(composer, setLocalMap, stepLocals);
                    MessageBuilder.setCompositeKeyHash(stepKeyHash, composer, setCompositeKeyHash, composer);
                    ComposeSetter.set(composer, setModifier, stepMaterialized);
                    TextStyleSpec improvementQuestionStyle = ThemeAccess.typography(composer).titleSmall;
                    TextComposable.text("3. What would make Cobalt even better?", null,
                            ThemeAccess.colors(composer).onSurface, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0,
                            0, improvementQuestionStyle, composer, 1572870, 0, 131002);
                    // The improvement chips use 8 gaps in both directions.
                    SpacedArrangement improvementHorizontal = CloseableUtils.spacedBy(8.0F);
                    SpacedArrangement improvementVertical = CloseableUtils.spacedBy(8.0F);
                    AmplitudeList selectedImprovements;
                    // selectedImprovements is assigned inside the argument list because the submit
                    // action further down needs it too.
                    FlowLayouts.flowRow(SizeModifiers.fillMaxWidth(modifier, 1.0F), improvementHorizontal,
                            improvementVertical, null, 0, 0,
                            ComposeLambdas.composableLambda(734140076, new FeatureLambda(this.improvements,
                                    selectedImprovements = this.improvementState, handler, 1), composer),
                            composer, 1573302, 56);
                    SurfaceWidgets.divider(null, 0.0F,
                            AnimationValue.withAlpha(0.3F, ThemeAccess.colors(composer).outline), composer, 0, 3);
                    // This full-width column with 4 spacing holds question 4 and its badge row.
                    SpacedArrangement recommendSpacing = CloseableUtils.spacedBy(4.0F);
                    UiModifier recommendModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    ColumnMeasurePolicy recommendPolicy = ColumnLayout.columnMeasurePolicy(recommendSpacing, alignStart,
                            composer, 6);
                    int recommendKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap recommendLocals = composer.currentLocalMap();
                    UiModifier recommendMaterialized = ModifierMaterializer.materialize(composer, recommendModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy, recommendPolicy);
                    ComposeSetter.set(composer, setLocalMap, recommendLocals);
                    MessageBuilder.setCompositeKeyHash(recommendKeyHash, composer, setCompositeKeyHash, composer);
                    ComposeSetter.set(composer, setModifier, recommendMaterialized);
                    TextStyleSpec recommendStyle = ThemeAccess.typography(composer).titleSmall;
                    TextComposable.text("4. How likely are you to recommend us?", null,
                            ThemeAccess.colors(composer).onSurface, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0,
                            0, recommendStyle, composer, 1572870, 0, 131002);
                    RowMeasurePolicy badgeRowPolicy = RowLayout.rowMeasurePolicy(CloseableUtils.spacedBy(6.0F),
                            alignCenterVertically, composer, 54);
                    int badgeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap badgeRowLocals = composer.currentLocalMap();
                    UiModifier badgeRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy, badgeRowPolicy);
                    ComposeSetter.set(composer, setLocalMap, badgeRowLocals);
                    MessageBuilder.setCompositeKeyHash(badgeRowKeyHash, composer, setCompositeKeyHash, composer);
                    ComposeSetter.set(composer, setModifier, badgeRowMaterialized);
                    // The badge surface is filled with a fixed colour constant at 15% alpha, has 8
                    // rounding, and its content lambda receives the score state.
                    long badgeBackground = AnimationValue.withAlpha(0.15F, SurfaceWidgets.color(4294286859L));
                    SurveyStep ratingSelection;
                    ScalingLabHomeScreenKt.surface(null, CornerShapes.rounded(8.0F), badgeBackground, 0L, 0.0F, 0.0F,
                            null, ComposeLambdas.composableLambda(-429815044,
                                    new RatingLambda(ratingSelection = this.ratingSelectionState, 0), composer),
                            composer, 12583296, 121);
                    // These calls close the badge row and then the question-4 column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    UiModifier ratingRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // The score row uses space-between arrangement, so the ten buttons spread
                    // across the full width.
                    RowMeasurePolicy ratingRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, alignTop, composer, 6);
                    int ratingRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap ratingRowLocals = composer.currentLocalMap();
                    UiModifier ratingRowMaterialized = ModifierMaterializer.materialize(composer, ratingRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy, ratingRowPolicy);
                    ComposeSetter.set(composer, setLocalMap, ratingRowLocals);
                    MessageBuilder.setCompositeKeyHash(ratingRowKeyHash, composer, setCompositeKeyHash, composer);
                    ComposeSetter.set(composer, setModifier, ratingRowMaterialized);
                    composer.startReplaceGroup(2004596314);
                    // One button per score from 1 to 10
                    Iterator iterator = new IntProgressionRange(1, 10, 1).iterator();
                    // The same iterator object is used both as RangeStepIterator for hasMore and
                    // as IntValueIterator for nextInt, so it must be both types.
                    while (((RangeStepIterator) iterator).hasMore) {
                        int score = ((IntValueIterator) iterator).nextInt();
                        boolean isChosen;
                        // Worked values: a stored score of 7 highlights only button 7; a value
                        // outside 1 to 10, such as 0, highlights none.
                        if (ratingSelection.getIntValue() == score) {
                            isChosen = true;
                        } else {
                            isChosen = false;
                        }
                        long scoreColor;
                        if (isChosen) {
                            // Chosen buttons use primary and all others use surfaceVariant, each
                            // inside its own replace group.
                            composer.startReplaceGroup(1741314538);
                            scoreColor = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.primary;
                        } else {
                            composer.startReplaceGroup(1741315795);
                            scoreColor = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.surfaceVariant;
                        }
                        composer.endGroup(false);
                        CornerShape scoreShape = CornerShapes.rounded(10.0F);
                        UiModifier scoreModifier = SizeModifiers.size(modifier, 28.0F);
                        // The score callback is rebuilt when handler or the score number changes,
                        // or when the slot is still EMPTY; both checks run on every pass.
                        boolean scoreChanged = composer.changed(handler) | composer.changedInt(score);
                        Object scoreClick = composer.rememberedValue();
                        if (scoreChanged || scoreClick == empty) {
                            scoreClick = new ReactionLambda(handler, score, ratingSelection, 2);
                            composer.updateRememberedValue(scoreClick);
                        }
                        // Each score button is a clickable 28-sized surface with 10 rounding; its
                        // content lambda receives the score and whether it is chosen.
                        ScalingLabHomeScreenKt.surface(
                                CloseableUtils.clickable(scoreModifier, false, null, (Action0) scoreClick, 15), scoreShape,
                                scoreColor, 0L, 0.0F, 0.0F, null,
                                ComposeLambdas.composableLambda(1473748510, new ReactionIconLambda(score, isChosen),
                                        composer),
                                composer, 12582912, 120);
                    }
                    // These calls close the loop's replace group and then the score row.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    SurfaceWidgets.divider(null, 0.0F,
                            AnimationValue.withAlpha(0.3F, ThemeAccess.colors(composer).outline), composer, 0, 3);
                    TextStyleSpec messageStyle = ThemeAccess.typography(composer).titleSmall;
                    WeightStyle messageWeight = WeightStyle.semiBold;
                    TextComposable.text("5. Any quick message for the dev team? (Optional)", null,
                            ThemeAccess.colors(composer).onSurface, 0L, null, messageWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, messageStyle, composer, 1572870, 0, 131002);
                    // The quick-message chips wrap with 6 gaps in both directions.
                    SpacedArrangement messageHorizontal = new SpacedArrangement(6.0F, true, new EdgeAlignment(12));
                    SpacedArrangement messageVertical = new SpacedArrangement(6.0F, true, new EdgeAlignment(12));
                    ComposableFunction comment;
                    // comment is assigned inside the argument list so the text field and the
                    // submit action can use the same state.
                    FlowLayouts.flowRow(SizeModifiers.fillMaxWidth(modifier, 1.0F), messageHorizontal, messageVertical,
                            null, 0, 0,
                            ComposeLambdas.composableLambda(118626019,
                                    new QuickMessageLambda(this.quickMessages, comment = this.commentState), composer),
                            composer, 1573302, 56);
                    // The state value must be a String or null; anything else throws
                    // ClassCastException.
                    String commentText = (String) comment.getValue();
                    CornerShape fieldShape = CornerShapes.rounded(14.0F);
                    // The field uses surfaceContainer for both backgrounds, primary as an accent
                    // and outline at 50% alpha.
                    BorderSpec fieldColors = FieldDefaults.textFieldColors(ThemeAccess.colors(composer).surfaceContainer,
                            ThemeAccess.colors(composer).surfaceContainer, ThemeAccess.colors(composer).primary,
                            AnimationValue.withAlpha(0.5F, ThemeAccess.colors(composer).outline), composer, 2147477455);
                    UiModifier fieldModifier = ModifierFactory.testTag(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                            "survey_custom_comment_input");
                    // The text change callback is built only once, so it keeps the comment state
                    // it was first built with.
                    Object changeValue = composer.rememberedValue();
                    if (changeValue == empty) {
                        changeValue = new TextChangeLambda(comment, 11);
                        composer.updateRememberedValue(changeValue);
                    }
                    // The field shows commentText, test-tagged "survey_custom_comment_input", with
                    // 14 rounding and a placeholder slot.
                    TextUtils2.textField(commentText, (Action1) changeValue, fieldModifier, false, null, null,
                            ButtonColorDefaults.commentPlaceholder, null, null, null, null, null, false, 0, 2,
                            fieldShape, fieldColors, composer, 12583344, 805306368, 1572728);
                    SpacerComposable.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                    CornerShape submitShape = CornerShapes.rounded(16.0F);
                    ComposableFunction submitting = this.isSubmitting;
                    // Worked values: isSubmitting true gives a disabled button; false gives an
                    // enabled one.
                    boolean submitEnabled = !(Boolean) submitting.getValue();
                    ContentColor submitColors = ContentColors.buttonColors(ThemeAccess.colors(composer).primary, 0L,
                            composer, 14);
                    UiModifier submitModifier = ModifierFactory.testTag(
                            ThemeAccess.buttonSize(SizeModifiers.fillMaxWidth(modifier, 1.0F)), "submit_survey_button");
                    // Together with the checks that follow, this builds the submit action's
                    // rebuild test from api, tracker, appContext, the ratingStore instance and
                    // prefs; the captured selection and comment states are not part of the test.
                    LaunchScope api = this.surveyApi;
                    boolean apiChanged = composer.changed(api);
                    RecordingViewModel tracker = this.analytics;
                    boolean trackerChanged = apiChanged | composer.changed(tracker);
                    Context appContext = this.context;
                    boolean contextChanged = trackerChanged | composer.changed(appContext)
                            | composer.changedInstance(rating);
                    SharedPreferences prefs = this.preferences;
                    boolean submitChanged = contextChanged | composer.changed(prefs);
                    Object submitValue = composer.rememberedValue();
                    // The action captures twelve values, covering the services and every answer
                    // state, and is rebuilt when the test above is true or the slot is still
                    // EMPTY.
                    if (submitChanged || submitValue == empty) {
                        submitValue = new SurveySubmitAction(api, submitting, tracker, appContext, selectedFeatures,
                                selectedImprovements, rating, prefs, selectedReaction, ratingSelection, comment, completed);
                        composer.updateRememberedValue(submitValue);
                    }
                    // The submit button is full width, test-tagged "submit_survey_button", and its
                    // label lambda reads the submitting state.
                    ButtonComposable.button((Action0) submitValue, submitModifier, submitEnabled, submitShape,
                            submitColors, null, null, null,
                            ComposeLambdas.composableLambda(-441128329, new FeedbackScreenLambda(submitting, 22),
                                    composer),
                            composer, 805306368, 480);
                    // These calls close the page-two column and then its replace group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
            }
            // This closes the outer column opened at the start of the emitting branch.
            composer.endGroup(true);
        } else {
            // Skipping leaves everything this group emitted earlier unchanged.
            composer.skipToGroupEnd();
        }
        return NoResult.INSTANCE;
    }
}
