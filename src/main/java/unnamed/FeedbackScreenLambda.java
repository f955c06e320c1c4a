/*
 * Draws one of twenty-three small composable UI fragments, chosen by the variant number given at
 * construction, and each fragment reads the one state holder this object was built with. invoke
 * casts its three untyped arguments to a scope, a composer and a change bitmask. Each branch then
 * either emits its layout nodes and text or tells the composer to skip to the end of its group.
 * Some branches nest another instance over the same holder as card content, so parent and child
 * read one shared value. The value inside the holder must have the runtime type the chosen branch
 * casts it to, such as Boolean, String, Uri or SavedItem, or the cast fails.
 */
package unnamed;

import android.net.Uri;

import com.example.OcrCaptureActivity;
import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemType;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content blocks bound to a single state holder; {@link #variant} selects which block is drawn.
 */
public final class FeedbackScreenLambda implements TripleArgFunction {
    /**
     * Branch selector, read once per invoke call. Values 0 to 21 map to explicit cases. Any other
     * value, including a negative one, falls to the default branch, which draws the survey submit
     * button content.
     */
    public final int variant;
    /**
     * The single holder that every branch reads. Nested instances created by variants 3, 15 and 21
     * receive this same holder, and the remembered click, toggle and change callbacks are built
     * over it as well. Its value's runtime type depends on the variant: Boolean for the busy and
     * toggle labels, String for text and selections, Uri for media, SavedItem, SavedItemType,
     * SuggestionUiState or a Number elsewhere.
     */
    public final MutableStateHolder state;

    /**
     * The parameters come in the order state then variant, the reverse of the field order. Every
     * nested construction in this class passes (state, n) to match.
     */
    public FeedbackScreenLambda(MutableStateHolder state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Variant 13. A full-width row padded 16 horizontally and 8 vertically holds a small bold
     * label and an inner row. The inner row contains the current suggestion text and a 24-size
     * dismiss button. The holder's value must be a SuggestionUiState, and only its text field is
     * read. Two layout nodes are opened here, and both are closed before the method returns.
     */
    private final Object renderSuggestedItems(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        ComposerHandle handle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        // Dereferences the scope only so that a null scope fails at once with a
        // NullPointerException. The scope is not used after this line. The same check opens every
        // branch in this class.
        scope.getClass();
        // shouldRun is false only when bit 4 is set and bit 0 is clear. For changed 16, 16 & 17 =
        // 16, so shouldRun is false. For 17 the result is 17 and for 0 it is 0, so both give true.
        // Bit 0 alone is passed as forceFlag, and shouldExecute decides from the pair whether to
        // emit again.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) handle;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The modifier starts from the root, fills the full width at fraction 1.0 and then
            // adds 16 horizontal and 8 vertical padding, in that order.
            UiModifier rowModifier = ModifierExtensions.paddingSymmetric(SizeModifiers.fillWidth(root, 1.0F), 16.0F, 8.0F);
            ArrangementSpec spaceBetween = LayoutHelpers.SPACE_BETWEEN;
            VerticalAlignment centerVertically = LayoutKeys.CENTER_VERTICALLY;
            // With the space-between arrangement the label and the inner row sit at the two ends
            // of the row, both centered vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
            // The composer's compound key hash is captured before the node is opened, so the value
            // stored on the node is the key of the position where it is emitted.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeUtil.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            // Opens a reusable node group. Every child emitted until the matching endGroup(true)
            // at the bottom belongs to this row.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory layoutNode = NodeFactories.LAYOUT_NODE;
            // On the first composition the composer is inserting, so a new layout node is built
            // from the factory. On later passes the node already at this position is reused, and
            // the setters below update it in place.
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutKeys.SET_MEASURE_POLICY;
            // The measure policy, local value map, key hash and materialized modifier are applied
            // to the current node in this order. The same sequence repeats for every node in the
            // class, and commitKeyHash follows the key-hash set.
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocalMap = LayoutKeys.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
            NodeUpdater.set(composer, setKeyHash, hashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            long labelSize = ComposeHelpers.sp(11);
            TextWeight bold = TextWeight.BOLD;
            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            // The label uses size 11 sp with bold weight. Its color is the theme's secondaryText
            // at 70% alpha, taken from the theme local consumed through the composer.
            TextViews.text("SUGGESTED ITEMS", null,
                    ColorValue.withAlpha(0.7F, ((AppThemeState) composer.consume(themeKey)).colors.secondaryText),
                    labelSize, null, bold, null, ComposeHelpers.sp(1), null, 0L, 0, false, 0, 0, null, composer,
                    102260742, 0, 261802);
            // The inner row spaces its two children 4 apart. It is materialized from the plain
            // root modifier, with no width fill of its own.
            RowPolicy innerPolicy = RowPolicies.rowPolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment(12)),
                    centerVertically, composer, 54);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap innerMap = composer.currentLocalMap();
            UiModifier innerModifier = ComposeUtil.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, innerPolicy);
            NodeUpdater.set(composer, setLocalMap, innerMap);
            // For nested nodes, the key-hash set and its commit are done in one
            // ComposeInline.setKeyHash call instead of the two-step sequence used for the outer
            // node.
            ComposeInline.setKeyHash(innerHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, innerModifier);
            MutableStateHolder state = this.state;
            // Reads the holder's current value on every executed pass. The cast to
            // SuggestionUiState fails if this variant is paired with a holder of another type.
            String suggestion = ((SuggestionUiState) state.getValue()).text;
            long suggestionSize = ComposeHelpers.sp(11);
            TextViews.text(suggestion, null, ((AppThemeState) composer.consume(themeKey)).colors.primary, suggestionSize,
                    null, TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // On the first composition the remembered slot holds the EMPTY marker, so a
            // StateActionLambda over the holder is built and stored. Later passes get the same
            // instance back, which keeps the button's callback identity stable across
            // recompositions.
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == ComposerConstants.EMPTY) {
                dismissAction = new StateActionLambda(state, 15);
                composer.updateRememberedValue(dismissAction);
            }
            // The dismiss button is fixed at 24 square and draws
            // SharedContent.DISMISS_BUTTON_CONTENT as its content.
            ControlViews.iconButton((NoArgFunction) dismissAction, SizeModifiers.sized(root, 24.0F), false, null, null,
                    SharedContent.DISMISS_BUTTON_CONTENT, composer, 1572918, 60);
            // Closes the inner row and then the outer row, in reverse of the order they were
            // opened. Dropping either call would leave the composer's group stack unbalanced for
            // everything emitted after this block.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Skipping keeps the output from the last executed pass, and it is the only work done
            // when shouldExecute returns false.
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Variant 15. Draws a full-width card with 16-radius corners in the theme's cardBackground
     * color. Its content is a nested variant 18 over the same holder, so the icon label inside
     * shows this holder's String value. This method does not read the holder itself.
     */
    private final Object renderContentCard(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        ComposerHandle handle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) handle;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            CardPalette cardColors = CardDefaultsHelper.cardColors(
                    ((AppThemeState) composer.consume(ThemeLocals.LOCAL_THEME)).colors.cardBackground, composer, 0);
            RoundedShape shape = ShapeFactory.rounded(16.0F);
            // The nested block is wrapped by composableLambda under a fixed key, so the composer
            // can identify the same content lambda at this position on later passes.
            UiFactory.card(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), shape, cardColors, null, null,
                    ComposeSupport.composableLambda(1792153303, new FeedbackScreenLambda(state, 18), composer), composer,
                    196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Variant 16. Emits one engine info row with a fixed title, a fixed API label, a scan icon, a
     * fixed color constant and a status string. The status string is built from the holder's
     * value, read as a Number and converted to a long.
     */
    private final Object renderOcrEngineInfo(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        ComposerHandle handle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) handle;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            StateValue initDuration = this.state;
            // A positive value v gives "Ready (vms init)", so 120 produces "Ready (120ms init)".
            // Zero or a negative value gives "Ready (GPU Accel)". The holder is read twice, once
            // for the test and once for the text.
            InfoRows.engineRow("On-Device ML Kit OCR & Vision", "Latin Text Recognition API v2",
                    ((Number) initDuration.getValue()).longValue() > 0L
                    ? "Ready (" + ((Number) initDuration.getValue()).longValue() + "ms init)" : "Ready (GPU Accel)",
                    VisionIcons.scanIcon(), UiFactory.color(4279286145L), composer, 24630);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Variant 17. A rounded gradient box holds a column. The column contains a row, made of a
     * headline and subtitle text column plus a header graphic, and then the search text field
     * bound to the holder's String. Four nodes are opened, in the order box, column, row and text
     * column, and the four endGroup(true) calls close them innermost first.
     */
    private final Object renderSupportSearchHeader(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        ComposerHandle handle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) handle;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillWidth(root, 1.0F);
            // The gradient is built from exactly two colors, gradientStart first and gradientEnd
            // second, both taken from the current color scheme.
            ColorValue[] gradientColors = new ColorValue[2];
            long startColor = ThemeAccess.colorScheme(composer).gradientStart;
            gradientColors[0] = new ColorValue(startColor);
            long endColor = ThemeAccess.colorScheme(composer).gradientEnd;
            gradientColors[1] = new ColorValue(endColor);
            // The 20 padding wraps the gradient background on the full-width modifier. The
            // gradient spans the whole box with 24-radius corners, while the children are inset by
            // 20 on every side.
            UiModifier boxModifier = ModifierExtensions.paddingAll(
                    BackgroundModifiers.gradientBackground(fullWidth,
                            ArrangementSpec.gradientOf(ComposeUtil.listOf(gradientColors)), ShapeFactory.rounded(24.0F), 4),
                    20.0F);
            // The box aligns its single child, the column, to the top-start corner.
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(LayoutKeys.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeUtil.materialize(composer, boxModifier);
            UiNode.COMPANION.getClass();
            // Same insert-or-reuse node pattern as the other methods. The inserting flag is read
            // fresh before each node is opened.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory layoutNode = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocalMap = LayoutKeys.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
            NodeUpdater.set(composer, setKeyHash, hashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            // The column separates its two children, the header row and the search field, by 12.
            SpacedArrangement columnSpacing = new SpacedArrangement(12.0F, true, new ArrangementAlignment(12));
            HorizontalAlignment start = LayoutKeys.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnSpacing, start, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnMap = composer.currentLocalMap();
            UiModifier columnModifier = ComposeUtil.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnMap);
            ComposeInline.setKeyHash(columnHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, columnModifier);
            // Header row: the space-between arrangement puts the text column and the header
            // graphic at the two ends, centered vertically, across the full width.
            VerticalAlignment centerVertically = LayoutKeys.CENTER_VERTICALLY;
            ArrangementSpec spaceBetween = LayoutHelpers.SPACE_BETWEEN;
            UiModifier rowWidth = SizeModifiers.fillWidth(root, 1.0F);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowMap = composer.currentLocalMap();
            UiModifier rowModifier = ComposeUtil.materialize(composer, rowWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowMap);
            ComposeInline.setKeyHash(rowHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, rowModifier);
            // The text column stacks the headline and subtitle from the top with no extra spacing,
            // aligned to the start edge.
            ColumnPolicy textColumnPolicy = ColumnPolicies.columnPolicy(LayoutHelpers.TOP, start, composer, 0);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap textMap = composer.currentLocalMap();
            UiModifier textModifier = ComposeUtil.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, textColumnPolicy);
            NodeUpdater.set(composer, setLocalMap, textMap);
            ComposeInline.setKeyHash(textHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, textModifier);
            TextAppearance headlineStyle = ThemeAccess.typography(composer).headlineSmall;
            TextWeight bold = TextWeight.BOLD;
            // The headline uses headlineSmall with bold weight, and the subtitle uses bodySmall.
            // Both take the scheme's onGradient color, the subtitle at 80% alpha, so they contrast
            // with the gradient behind them.
            TextViews.text("How can we help?", null, ThemeAccess.colorScheme(composer).onGradient, 0L, null, bold, null,
                    0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572870, 0, 131002);
            TextAppearance subtitleStyle = ThemeAccess.typography(composer).bodySmall;
            TextViews.text("Search FAQs or explore categories below", null,
                    ColorValue.withAlpha(0.8F, ThemeAccess.colorScheme(composer).onGradient), 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            // Closes only the text column, so the header graphic emitted next becomes the row's
            // second child.
            composer.endGroup(true);
            ComposeSupport.headerGraphic(SupportHeaderArt.get(), 0L, 0.0F, 0.0F, 0.0F, false, null, null, composer, 0,
                    1022);
            // Closes the row, so the text field below becomes the column's second child.
            composer.endGroup(true);
            MutableStateHolder state = this.state;
            // The query comes straight from the holder on every pass. The field shows whatever the
            // holder contains, and edits return through the remembered change callback.
            String query = (String) state.getValue();
            TextAppearance fieldStyle = ThemeAccess.typography(composer).bodyMedium;
            RoundedShape fieldShape = ShapeFactory.rounded(16.0F);
            // Both background arguments use the scheme's fieldBackground, the third argument uses
            // primary and the fourth is transparent.
            FieldPalette fieldColors = FieldDefaults.fieldColors(ThemeAccess.colorScheme(composer).fieldBackground,
                    ThemeAccess.colorScheme(composer).fieldBackground, ThemeAccess.colorScheme(composer).primary,
                    ColorValue.TRANSPARENT, composer, 2147477455);
            // The test tag gives UI tests a fixed name to locate this field.
            UiModifier fieldModifier = ModifierExtensions.withTestTag(SizeModifiers.fillWidth(root, 1.0F),
                    "support_search_input");
            // The StateChangeLambda over the holder is remembered once, like the other callbacks,
            // so the text field receives the same change handler instance on every pass.
            Object onQueryChange = composer.rememberedValue();
            if (onQueryChange == ComposerConstants.EMPTY) {
                onQueryChange = new StateChangeLambda(state, 10);
                composer.updateRememberedValue(onQueryChange);
            }
            // A nested StateContentLambda over the same holder fills one of the field's composable
            // slots, keyed by composableLambda. The placeholder and search icon slots use shared
            // constants.
            FieldViews.textField(query, (SingleArgFunction) onQueryChange, fieldModifier, false, fieldStyle, null,
                    ComposeUtil.SEARCH_PLACEHOLDER, ComposeUtil.SEARCH_ICON,
                    ComposeSupport.composableLambda(-1379784137, new StateContentLambda(state, 23), composer), null,
                    null, null, true, 1, 0, fieldShape, fieldColors, composer, 918553008, 113246208, 1703000);
            // Closes the column and then the box, which balances the two outermost nodes opened at
            // the top.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Variant 18, the content of the variant 15 card. A row padded 14 on all sides shows a check
     * icon and the holder's String in bold bodySmall, spaced 10 apart. The icon and the text both
     * use onCardBackground, so they contrast with the cardBackground color the parent card uses.
     */
    private final Object renderIconLabel(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        ComposerHandle handle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) handle;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            UiModifier padding = ModifierExtensions.paddingAll(ModifierRoot.INSTANCE, 14.0F);
            VerticalAlignment centerVertically = LayoutKeys.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(12)),
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeUtil.materialize(composer, padding);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutKeys.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, LayoutKeys.SET_LOCAL_MAP, localMap);
            Integer hashValue = keyHash;
            NodeUpdater.set(composer, LayoutKeys.SET_KEY_HASH, hashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeUpdater.set(composer, LayoutKeys.SET_MODIFIER, materialized);
            VectorIcon icon = ComposeSupport.checkIcon();
            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            IconViews.icon(icon, null, null, ((AppThemeState) composer.consume(themeKey)).colors.onCardBackground,
                    composer, 48, 4);
            // The label must be a non-null String. getClass throws a NullPointerException on null
            // after the row node and icon are already opened.
            String label = (String) state.getValue();
            label.getClass();
            TextAppearance labelStyle = ((AppThemeState) composer.consume(themeKey)).typography.bodySmall;
            TextWeight bold = TextWeight.BOLD;
            TextViews.text(label, null, ((AppThemeState) composer.consume(themeKey)).colors.onCardBackground, 0L, null,
                    bold, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
            // Closes the single row node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Variant 19, row content for a copy button. The holder's Boolean picks both the icon and the
     * text: true shows the check icon and the "copied" text, and false shows the copy icon and the
     * prompt text. The holder is read once for each choice.
     */
    private final Object renderCopyDiagnosticsLabel(Object scopeArg, Object composerArg, Object changedArg) {
        RowContentScope scope = (RowContentScope) scopeArg;
        ComposerHandle handle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) handle;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            StateValue copied = this.state;
            VectorIcon icon = ((Boolean) copied.getValue()).booleanValue() ? ComposeSupport.checkIcon()
                    : CopyIcons.copyIcon();
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The icon is 16 square, and an 8-wide spacer separates it from the text, which is
            // drawn with default styling.
            IconViews.icon(icon, null, SizeModifiers.sized(root, 16.0F), 0L, composer, 432, 8);
            ComposeHelpers.spacer(composer, SizeModifiers.widthOf(root, 8.0F));
            TextViews.text(((Boolean) copied.getValue()).booleanValue() ? "Copied Diagnostic Logs!"
                    : "Copy Diagnostic Info for Support", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Variant 20, row content for a diagnostics button. When the holder is true it shows an
     * 18-size progress indicator in onPrimary, an 8 spacer and the testing text. When false it
     * shows a 16 play icon, a 6 spacer and bold run text. Both texts are 13 sp.
     */
    private final Object renderLiveDiagnosticsLabel(Object scopeArg, Object composerArg, Object changedArg) {
        RowContentScope scope = (RowContentScope) scopeArg;
        ComposerHandle handle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) handle;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            boolean running = (Boolean) state.getValue();
            ModifierRoot root = ModifierRoot.INSTANCE;
            if (running) {
                // Each branch sits in its own replace group with a distinct key. Flipping the
                // Boolean therefore swaps one group's contents for the other's instead of matching
                // nodes of a different shape. These groups are closed with endGroup(false), while
                // node groups here are closed with true.
                composer.startReplaceGroup(1328053854);
                ProgressViews.circularProgress(SizeModifiers.sized(root, 18.0F),
                        ((AppThemeState) composer.consume(ThemeLocals.LOCAL_THEME)).colors.onPrimary, 0L, null, null,
                        0.0F, 0.0F, 0.0F, 0.0F, composer, 6, 508);
                ComposeHelpers.spacer(composer, SizeModifiers.widthOf(root, 8.0F));
                TextViews.text("Testing Live Subsystems...", null, 0L, ComposeHelpers.sp(13), null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1328401612);
                IconViews.icon(DiagnosticsIcons.playIcon(), null, SizeModifiers.sized(root, 16.0F), 0L, composer, 432,
                        8);
                ComposeHelpers.spacer(composer, SizeModifiers.widthOf(root, 6.0F));
                TextViews.text("Run Live Diagnostics", null, 0L, ComposeHelpers.sp(13), null, TextWeight.BOLD, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Variant 21. Draws a full-width card with 24-radius corners and a transparent container. Its
     * content is a nested variant 17 over the same holder, so the card's visible face is the
     * gradient box that variant 17 draws.
     */
    private final Object renderSearchCard(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        ComposerHandle handle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) handle;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            CardPalette cardColors = CardDefaultsHelper.cardColors(ColorValue.TRANSPARENT, composer, 6);
            RoundedShape shape = ShapeFactory.rounded(24.0F);
            UiFactory.card(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), shape, cardColors, null, null,
                    ComposeSupport.composableLambda(-426286652, new FeedbackScreenLambda(state, 17), composer), composer,
                    196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Entry point. Dispatches on the variant: 13 and 15 to 21 call the private render methods with
     * the raw arguments, and the rest are handled inline. Every path returns VoidResult.INSTANCE.
     * The arguments arrive as Object and are cast per branch, so a wrong scope or composer type
     * raises ClassCastException, and a null changedArg fails when it is unboxed.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // These locals are shared by the inline branches: the node factory, the EMPTY marker, the
        // modifier root, the result value and the holder. defaultTrue and defaultFalse appear only
        // in the shouldRun expressions of cases 9, 10 and 12.
        int variant = this.variant;
        NodeFactory layoutNode = NodeFactories.LAYOUT_NODE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        ModifierRoot root = ModifierRoot.INSTANCE;
        VoidResult unit = VoidResult.INSTANCE;
        boolean defaultTrue = true;
        MutableStateHolder state = this.state;
        boolean defaultFalse = false;
        switch (variant) {
            // Case 0. A 13 sp medium-weight label in the theme primary color offers the other
            // sign-in method. A true Boolean in the holder offers email and password, and false
            // offers the passwordless link.
            case 0:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    ComposerHandle handle = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    UiComposer composer = (UiComposer) handle;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        String label = ((Boolean) state.getValue()).booleanValue() ? "Use Email & Password instead"
                                : "Sign in with passwordless link instead";
                        long primary = ((AppThemeState) composer.consume(ThemeLocals.LOCAL_THEME)).colors.primary;
                        TextWeight medium = TextWeight.MEDIUM;
                        TextViews.text(label, null, primary, ComposeHelpers.sp(13), null, medium, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262058);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 1. Same label styling as case 0, but the choice comes from UiUtil.isSignUpMode
            // applied to the whole holder. This branch does not cast the holder's value itself.
            case 1:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    ComposerHandle handle = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    UiComposer composer = (UiComposer) handle;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        String label = UiUtil.isSignUpMode(state) ? "Already have an account? Sign In"
                                : "New to Cobalt? Create Account";
                        long primary = ((AppThemeState) composer.consume(ThemeLocals.LOCAL_THEME)).colors.primary;
                        TextWeight medium = TextWeight.MEDIUM;
                        TextViews.text(label, null, primary, ComposeHelpers.sp(13), null, medium, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262058);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 2. A column spaced 6 apart holds a bold titleSmall heading in onSurface and a
            // full-width row of three filter chips, one per priority level. The holder holds the
            // selected level as a String, and each chip's tap goes to a ChipSelectLambda built for
            // that level.
            case 2:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    ComposerHandle handle = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposer composer = (UiComposer) handle;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                                new SpacedArrangement(6.0F, true, new ArrangementAlignment(12)), LayoutKeys.START,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeUtil.materialize(composer, root);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = LayoutKeys.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocalMap = LayoutKeys.SET_LOCAL_MAP;
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        Integer hashValue = keyHash;
                        NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, hashValue);
                        NodeUpdater.commitKeyHash(composer);
                        NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        TextAppearance labelStyle = ((AppThemeState) composer.consume(themeKey)).typography.titleSmall;
                        TextWeight bold = TextWeight.BOLD;
                        TextViews.text("Importance / Priority Level", null,
                                ((AppThemeState) composer.consume(themeKey)).colors.onSurface, 0L, null, bold, null, 0L,
                                null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0, 131002);
                        // The level list is remembered, so the same three-element List is reused
                        // across passes. Its order fixes the chip order in the row: Nice to Have,
                        // Important, Critical.
                        Object levels = composer.rememberedValue();
                        if (levels == empty) {
                            levels = ComposeUtil.listOf(new String[]{"Nice to Have", "Important", "Critical"});
                            composer.updateRememberedValue(levels);
                        }
                        Iterable levelList = (List) levels;
                        UiModifier rowWidth = SizeModifiers.fillWidth(root, 1.0F);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(
                                new SpacedArrangement(6.0F, true, new ArrangementAlignment(12)), LayoutKeys.TOP,
                                composer, 6);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowMap = composer.currentLocalMap();
                        UiModifier rowModifier = ComposeUtil.materialize(composer, rowWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocalMap, rowMap);
                        ComposeInline.setKeyHash(rowHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        // A replace group around the loop keeps the chip sequence tracked as one
                        // keyed unit inside the row.
                        composer.startReplaceGroup(-1782739739);
                        for (String level : (Iterable<String>) levelList) {
                            // A chip is selected when its level equals the holder's value. A value
                            // of "Important" selects only the second chip, and a value matching no
                            // level selects none.
                            boolean selected = CommonUtil.areEqual((String) state.getValue(), level);
                            long chipColor;
                            // Chip color: "Critical" takes the theme error color, "Important"
                            // takes primary, and "Nice to Have" takes a fixed color constant. Each
                            // of the three branches has its own replace-group key, so the theme
                            // reads in the first two stay in separately keyed groups.
                            if (CommonUtil.areEqual(level, "Critical")) {
                                composer.startReplaceGroup(-57625904);
                                chipColor = ((AppThemeState) composer.consume(ThemeLocals.LOCAL_THEME)).colors.error;
                                composer.endGroup(false);
                            } else if (CommonUtil.areEqual(level, "Important")) {
                                composer.startReplaceGroup(-57623502);
                                chipColor = ((AppThemeState) composer.consume(ThemeLocals.LOCAL_THEME)).colors.primary;
                                composer.endGroup(false);
                            } else {
                                // The group here is opened and closed empty because the constant
                                // color needs no theme read. It still keeps the group structure of
                                // the three branches parallel.
                                composer.startReplaceGroup(-57622084);
                                composer.endGroup(false);
                                chipColor = UiFactory.color(4279286145L);
                            }
                            RoundedShape chipShape = ShapeFactory.rounded(14.0F);
                            float chipHeight = ChipDefaultsHelper.CHIP_HEIGHT;
                            ChipPalette chipColors = ChipDefaultsHelper.chipColors(chipColor, ColorValue.WHITE, composer);
                            // Each of the three chips gets weight 1 with fill true, so they split
                            // the row width equally.
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            // The select callback is rebuilt when the composer reports that this
                            // level differs from the one recorded here, or on first composition.
                            // That keeps each chip's callback bound to its own level.
                            boolean levelChanged = composer.changed(level);
                            Object onSelect = composer.rememberedValue();
                            if (levelChanged || onSelect == empty) {
                                onSelect = new ChipSelectLambda(level, state, 0);
                                composer.updateRememberedValue(onSelect);
                            }
                            // The chip label is a nested ChipLabelLambda built from the selected
                            // flag and the level, keyed through composableLambda.
                            ChipViews.filterChip(selected, (NoArgFunction) onSelect,
                                    ComposeSupport.composableLambda(301935486, new ChipLabelLambda(selected, level, 0),
                                            composer),
                                    weight, false, null, chipShape, chipColors, null, null, null, null, composer, 384,
                                    15984);
                        }
                        // Passes false, true, true, which matches the open groups in reverse: the
                        // loop's replace group, then the row node and the column node.
                        ComposeInline.endGroups(composer, false, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 3. A full-width clickable card with the theme surface color, 16-radius corners
            // and a 1-wide outline border at 40% alpha. Its content is a nested variant 9, the
            // consent checkbox row, over the same holder. The whole card routes taps to a
            // remembered StateClickLambda over the holder.
            case 3:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    ComposerHandle handle = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposer composer = (UiComposer) handle;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        CardPalette cardColors = CardDefaultsHelper.cardColors(
                                ((AppThemeState) composer.consume(themeKey)).colors.surface, composer, 0);
                        BorderLine border = UiUtil.borderStroke(1.0F,
                                ColorValue.withAlpha(0.4F, ((AppThemeState) composer.consume(themeKey)).colors.outline));
                        RoundedShape shape = ShapeFactory.rounded(16.0F);
                        UiModifier fullWidth = SizeModifiers.fillWidth(root, 1.0F);
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateClickLambda(state, 20);
                            composer.updateRememberedValue(onClick);
                        }
                        UiFactory.card(LayoutHelpers.clickableModifier(fullWidth, false, null, (NoArgFunction) onClick,
                                15), shape, cardColors, null, border,
                                ComposeSupport.composableLambda(238785762, new FeedbackScreenLambda(state, 9), composer),
                                composer, 196608, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 4. Shows the holder's String as bold bodySmall text in the theme error color.
            // getClass makes a null String fail with a NullPointerException before anything is
            // drawn.
            case 4:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    ComposerHandle handle = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposer composer = (UiComposer) handle;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        String message = (String) state.getValue();
                        message.getClass();
                        LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        long errorColor = ((AppThemeState) composer.consume(themeKey)).colors.error;
                        TextAppearance messageStyle = ((AppThemeState) composer.consume(themeKey)).typography.bodySmall;
                        TextViews.text(message, null, errorColor, 0L, null, TextWeight.BOLD, null, 0L, null, 0L, 0,
                                false, 0, 0, messageStyle, composer, 1572864, 0, 131002);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 5. Draws exactly what case 4 draws from its holder, with the same null
            // requirement.
            case 5:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    ComposerHandle handle = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposer composer = (UiComposer) handle;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        String message = (String) state.getValue();
                        message.getClass();
                        LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        long errorColor = ((AppThemeState) composer.consume(themeKey)).colors.error;
                        TextAppearance messageStyle = ((AppThemeState) composer.consume(themeKey)).typography.bodySmall;
                        TextViews.text(message, null, errorColor, 0L, null, TextWeight.BOLD, null, 0L, null, 0L, 0,
                                false, 0, 0, messageStyle, composer, 1572864, 0, 131002);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 6, bug-report submit button content, with the holder's Boolean as the busy
            // flag. True shows a 20-size progress indicator in onPrimary, an 8 spacer and the
            // submitting text. False shows an 18-size send icon, an 8 spacer and the bold submit
            // text. Each branch has its own replace-group key and closes with endGroup(false).
            case 6:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    ComposerHandle handle = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposer composer = (UiComposer) handle;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceGroup(1936194147);
                            ProgressViews.circularProgress(SizeModifiers.sized(root, 20.0F),
                                    ((AppThemeState) composer.consume(ThemeLocals.LOCAL_THEME)).colors.onPrimary, 0L,
                                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, composer, 6, 508);
                            ComposeHelpers.spacer(composer, SizeModifiers.widthOf(root, 8.0F));
                            TextViews.text("Submitting Bug Report...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 6, 0, 262142);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1936474697);
                            IconViews.icon(SubmitIcons.sendIcon(), null, SizeModifiers.sized(root, 18.0F), 0L, composer,
                                    432, 8);
                            ComposeHelpers.spacer(composer, SizeModifiers.widthOf(root, 8.0F));
                            TextViews.text("Submit Bug Report", null, 0L, 0L, null, TextWeight.BOLD, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 1572870, 0, 262078);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 7, attached-media row. An outer row padded 14 at full width uses space-between.
            // It holds an info row, made of a 40-size accent surface with the media icon followed
            // by a text column with title and file name, and a remove icon button at the other
            // end. Three nodes are opened: outer row, info row and text column.
            case 7:
                {
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    ComposerHandle handle = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposer composer = (UiComposer) handle;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        UiModifier padding = ModifierExtensions.paddingAll(SizeModifiers.fillWidth(root, 1.0F), 14.0F);
                        VerticalAlignment centerVertically = LayoutKeys.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutHelpers.SPACE_BETWEEN, centerVertically,
                                composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeUtil.materialize(composer, padding);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = LayoutKeys.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setPolicy, rowPolicy);
                        NodeSetter setLocalMap = LayoutKeys.SET_LOCAL_MAP;
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        Integer hashValue = keyHash;
                        NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, hashValue);
                        NodeUpdater.commitKeyHash(composer);
                        NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // The info row spaces the media surface and the text column 12 apart,
                        // centered vertically.
                        RowPolicy infoPolicy = RowPolicies.rowPolicy(
                                new SpacedArrangement(12.0F, true, new ArrangementAlignment(12)), centerVertically,
                                composer, 54);
                        int infoHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap infoMap = composer.currentLocalMap();
                        UiModifier infoModifier = ComposeUtil.materialize(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, infoPolicy);
                        NodeUpdater.set(composer, setLocalMap, infoMap);
                        ComposeInline.setKeyHash(infoHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, infoModifier);
                        LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        long boxColor = ((AppThemeState) composer.consume(themeKey)).colors.accent;
                        RoundedShape boxShape = ShapeFactory.rounded(10.0F);
                        SurfaceViews.surface(SizeModifiers.sized(root, 40.0F), boxShape, boxColor, 0L, 0.0F, 0.0F, null,
                                CommonUtil.MEDIA_ICON, composer, 12582918, 120);
                        ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(LayoutHelpers.TOP, LayoutKeys.START,
                                composer, 0);
                        int textHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap textMap = composer.currentLocalMap();
                        UiModifier textModifier = ComposeUtil.materialize(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, textPolicy);
                        NodeUpdater.set(composer, setLocalMap, textMap);
                        ComposeInline.setKeyHash(textHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, textModifier);
                        TextViews.text("Media Attached", null, 0L, 0L, null, TextWeight.BOLD, null, 0L, null, 0L, 0,
                                false, 0, 0, ((AppThemeState) composer.consume(themeKey)).typography.bodyMedium,
                                composer, 1572870, 0, 131006);
                        // The holder holds a nullable Uri, and the shown name is its last path
                        // segment, so a path ending in /photos/cat.jpg shows cat.jpg. A null Uri,
                        // or one with an empty path where getLastPathSegment returns null, falls
                        // back to "Media File".
                        Uri media = (Uri) state.getValue();
                        String lastPathSegment;
                        if (media == null || (lastPathSegment = media.getLastPathSegment()) == null) {
                            lastPathSegment = "Media File";
                        }
                        TextAppearance nameStyle = ((AppThemeState) composer.consume(themeKey)).typography.bodySmall;
                        TextViews.text(lastPathSegment, null,
                                ((AppThemeState) composer.consume(themeKey)).colors.secondaryText, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
                        // Closes the text column and then the info row, so the remove button that
                        // follows is the outer row's second child.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // The remove callback is a StateClickLambda over the holder, created once
                        // on first composition and reused afterwards.
                        Object onRemove = composer.rememberedValue();
                        if (onRemove == empty) {
                            onRemove = new StateClickLambda(state, 21);
                            composer.updateRememberedValue(onRemove);
                        }
                        ControlViews.iconButton((NoArgFunction) onRemove, null, false, null, null,
                                CommonUtil.REMOVE_MEDIA_BUTTON, composer, 1572870, 62);
                        // Closes the outer row, the last node still open in this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    ComposerHandle handle = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposer composer = (UiComposer) handle;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceGroup(-1821702582);
                            ProgressViews.circularProgress(SizeModifiers.sized(root, 20.0F),
                                    ((AppThemeState) composer.consume(ThemeLocals.LOCAL_THEME)).colors.onPrimary, 0L,
                                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, composer, 6, 508);
                            ComposeHelpers.spacer(composer, SizeModifiers.widthOf(root, 8.0F));
                            TextViews.text("Submitting Feature Request...", null, 0L, 0L, null, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1821417072);
                            IconViews.icon(SubmitIcons.sendIcon(), null, SizeModifiers.sized(root, 18.0F), 0L, composer,
                                    432, 8);
                            ComposeHelpers.spacer(composer, SizeModifiers.widthOf(root, 8.0F));
                            TextViews.text("Submit Feature Request", null, 0L, 0L, null, TextWeight.BOLD, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 9, the content of the case 3 card. A row padded 14 holds a checkbox bound to
            // the holder's Boolean and the consent text, spaced 10 apart.
            case 9:
                {
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    ComposerHandle handle = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Same test as the other branches, written as a conditional: true unless bit 4
                    // is set and bit 0 is clear.
                    boolean shouldRun = (changed & 0x11) != 16 ? true : defaultFalse;
                    int forceFlag = changed & 1;
                    UiComposer composer = (UiComposer) handle;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        UiModifier padding = ModifierExtensions.paddingAll(root, 14.0F);
                        VerticalAlignment centerVertically = LayoutKeys.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(
                                new SpacedArrangement(10.0F, true, new ArrangementAlignment(12)), centerVertically,
                                composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeUtil.materialize(composer, padding);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutKeys.SET_MEASURE_POLICY, rowPolicy);
                        NodeUpdater.set(composer, LayoutKeys.SET_LOCAL_MAP, localMap);
                        Integer hashValue = keyHash;
                        NodeUpdater.set(composer, LayoutKeys.SET_KEY_HASH, hashValue);
                        NodeUpdater.commitKeyHash(composer);
                        NodeUpdater.set(composer, LayoutKeys.SET_MODIFIER, materialized);
                        boolean consented = (Boolean) state.getValue();
                        // The checkbox's change callback is a StateToggleLambda over the holder,
                        // remembered once like the other callbacks.
                        Object onConsentChange = composer.rememberedValue();
                        if (onConsentChange == empty) {
                            onConsentChange = new StateToggleLambda(state, 14);
                            composer.updateRememberedValue(onConsentChange);
                        }
                        SingleArgFunction onChange = (SingleArgFunction) onConsentChange;
                        LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        // The checkbox colors come from the theme primary through
                        // SharedContent.checkboxColors. The consent text that follows uses
                        // secondaryText in bodySmall.
                        ControlViews.checkbox(consented, onChange, null, false,
                                SharedContent.checkboxColors(((AppThemeState) composer.consume(themeKey)).colors.primary,
                                        composer),
                                composer, 48, 44);
                        TextAppearance consentStyle = ((AppThemeState) composer.consume(themeKey)).typography.bodySmall;
                        TextViews.text("I consent to sharing this feature request to help guide the Cobalt roadmap.",
                                null, ((AppThemeState) composer.consume(themeKey)).colors.secondaryText, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, consentStyle, composer, 6, 0, 131066);
                        // Closes the row node opened at the top of this case.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 10, decoration around a text field's inner content. The first argument is an
            // InnerContent callable rather than a scope, and it is invoked at the end of every
            // executed pass, after the optional placeholder. The placeholder copies titleLarge,
            // made bold with 40% alpha secondaryText.
            case 10:
                {
                    InnerContent innerField = (InnerContent) scopeArg;
                    ComposerHandle handle = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    innerField.getClass();
                    // If bits 1 and 2 carry no information yet, they are filled from
                    // changedInstance: 4 when the callable differs from the recorded one and 2
                    // when it is the same. For example, changed 0 with a new callable becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposer) handle).changedInstance(innerField) ? 4 : 2;
                    }
                    // The pass may be skipped only when the masked bits equal 18. For changed 16
                    // with an unchanged callable the mask becomes 18, and 18 & 19 = 18, so it may
                    // skip. For changed 20, meaning a new callable, 20 & 19 = 16, so it runs.
                    boolean shouldRun = (changed & 0x13) == 18 ? false : defaultTrue;
                    int forceFlag = changed & 1;
                    UiComposer composer = (UiComposer) handle;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // Placeholder shown while the folder name is empty
                        if (((String) state.getValue()).length() == 0) {
                            composer.startReplaceGroup(540115083);
                            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                            TextViews.text("Folder Name", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextAppearance.copyWith(((AppThemeState) composer.consume(themeKey)).typography.titleLarge,
                                            ColorValue.withAlpha(0.4F,
                                                    ((AppThemeState) composer.consume(themeKey)).colors.secondaryText),
                                            0L, TextWeight.BOLD, null, 0L, 0L, null, 16777210),
                                    composer, 6, 0, 131070);
                        } else {
                            // An empty group with a different key stands in when the name is
                            // non-empty, so the shared endGroup(false) below always has exactly
                            // one replace group to close.
                            composer.startReplaceGroup(531288608);
                        }
                        composer.endGroup(false);
                        // Only bits 1 to 3 of the change mask pass to the inner content. For
                        // example, changed 22 gives 22 & 14 = 6.
                        innerField.invoke(composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 11. A column padded 16 shows the saved item's extracted text, passed through
            // TextHighlight.highlight with the theme primary color and drawn as annotated
            // bodyMedium text in onSurface.
            case 11:
                {
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    ComposerHandle handle = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    int requestCode = OcrCaptureActivity.REQUEST_CODE;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposer composer = (UiComposer) handle;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        UiModifier padding = ModifierExtensions.paddingAll(root, 16.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutHelpers.TOP, LayoutKeys.START,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeUtil.materialize(composer, padding);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutKeys.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(composer, LayoutKeys.SET_LOCAL_MAP, localMap);
                        Integer hashValue = keyHash;
                        NodeUpdater.set(composer, LayoutKeys.SET_KEY_HASH, hashValue);
                        NodeUpdater.commitKeyHash(composer);
                        NodeUpdater.set(composer, LayoutKeys.SET_MODIFIER, materialized);
                        SavedItem item = (SavedItem) state.getValue();
                        String extractedText;
                        // A null item, or an item with null extracted text, gives an empty string,
                        // so the column is still emitted with no visible text.
                        if (item == null || (extractedText = item.getExtractedText()) == null) {
                            extractedText = "";
                        }
                        LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        StyledText highlighted = TextHighlight.highlight(
                                ((AppThemeState) composer.consume(themeKey)).colors.primary, extractedText);
                        TextAppearance bodyStyle = ((AppThemeState) composer.consume(themeKey)).typography.bodyMedium;
                        TextViews.annotatedText(highlighted, null,
                                ((AppThemeState) composer.consume(themeKey)).colors.onSurface, 0L, null, 0L, 0L, 0,
                                false, 0, 0, null, null, bodyStyle, composer, 0, 0, 262138);
                        // Closes the column node opened at the top of this case.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 12. Uses the same placeholder-then-inner-content pattern as case 10, with
            // identical change-bit handling. The placeholder is lighter: "Folder name..." in
            // bodyMedium at 13 sp and 60% alpha secondaryText.
            case 12:
                {
                    InnerContent innerField = (InnerContent) scopeArg;
                    ComposerHandle handle = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    int requestCode = OcrCaptureActivity.REQUEST_CODE;
                    innerField.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposer) handle).changedInstance(innerField) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) == 18 ? false : defaultTrue;
                    int forceFlag = changed & 1;
                    UiComposer composer = (UiComposer) handle;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // Placeholder shown while the folder name is empty
                        if (((String) state.getValue()).length() == 0) {
                            composer.startReplaceGroup(-196134644);
                            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                            // copyWith starts from bodyMedium and replaces the size with 13 sp.
                            TextAppearance placeholderStyle = TextAppearance.copyWith(
                                    ((AppThemeState) composer.consume(themeKey)).typography.bodyMedium, 0L,
                                    ComposeHelpers.sp(13), null, null, 0L, 0L, null, 16777213);
                            TextViews.text("Folder name...", null,
                                    ColorValue.withAlpha(0.6F,
                                            ((AppThemeState) composer.consume(themeKey)).colors.secondaryText),
                                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 6, 0,
                                    131066);
                        } else {
                            composer.startReplaceGroup(-231352566);
                        }
                        composer.endGroup(false);
                        // As in case 10, the inner field is drawn after the placeholder and
                        // receives only bits 1 to 3 of the change mask.
                        innerField.invoke(composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 13 and cases 15 to 21 run in separate methods. Each method receives the raw
            // Object arguments and does its own casts and skip test.
            case 13:
                return renderSuggestedItems(scopeArg, composerArg, changedArg);
            // Case 14. Draws the filter chip whose label is SharedContent.ALL_CHIP_LABEL, colored
            // with the theme accent and onAccent. Its click callback is a remembered
            // StateActionLambda over the holder.
            case 14:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    ComposerHandle handle = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposer composer = (UiComposer) handle;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // The chip is selected only while the holder holds null. Any SavedItemType
                        // value leaves it unselected, and a value of another type fails the cast.
                        boolean noTypeSelected = (SavedItemType) state.getValue() == null;
                        Object onSelectAll = composer.rememberedValue();
                        if (onSelectAll == empty) {
                            onSelectAll = new StateActionLambda(state, 14);
                            composer.updateRememberedValue(onSelectAll);
                        }
                        NoArgFunction onClick = (NoArgFunction) onSelectAll;
                        ComposableBlock allLabel = SharedContent.ALL_CHIP_LABEL;
                        float chipHeight = ChipDefaultsHelper.CHIP_HEIGHT;
                        LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        ChipViews.filterChip(noTypeSelected, onClick, allLabel, null, false, null, null,
                                ChipDefaultsHelper.chipColors(((AppThemeState) composer.consume(themeKey)).colors.accent,
                                        ((AppThemeState) composer.consume(themeKey)).colors.onAccent, composer),
                                null, null, null, null, composer, 432, 16120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                return renderContentCard(scopeArg, composerArg, changedArg);
            case 16:
                return renderOcrEngineInfo(scopeArg, composerArg, changedArg);
            case 17:
                return renderSupportSearchHeader(scopeArg, composerArg, changedArg);
            case 18:
                return renderIconLabel(scopeArg, composerArg, changedArg);
            case 19:
                return renderCopyDiagnosticsLabel(scopeArg, composerArg, changedArg);
            case 20:
                return renderLiveDiagnosticsLabel(scopeArg, composerArg, changedArg);
            case 21:
                return renderSearchCard(scopeArg, composerArg, changedArg);
            // Default branch, survey submit button content for any variant outside 0 to 21. When
            // busy (true) it shows progress and the submitting text. Otherwise it shows a send
            // icon built in this branch and the bold submit text, each inside its own keyed
            // replace group.
            default:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    ComposerHandle handle = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposer composer = (UiComposer) handle;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceGroup(945929099);
                            ProgressViews.circularProgress(SizeModifiers.sized(root, 20.0F),
                                    ((AppThemeState) composer.consume(ThemeLocals.LOCAL_THEME)).colors.onPrimary, 0L,
                                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, composer, 6, 508);
                            ComposeHelpers.spacer(composer, SizeModifiers.widthOf(root, 8.0F));
                            TextViews.text("Submitting Survey...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 6, 0, 262142);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(946221646);
                            // Build the send icon once and cache it
                            VectorIcon sendIcon = IconCache.sendIcon;
                            // The icon lives in the static field IconCache.sendIcon, so it is
                            // shared by every instance. It is built only while that field is still
                            // null, and later passes draw the stored icon without building the
                            // path again.
                            if (sendIcon == null) {
                                // The icon is named "Filled.Send", and all four size arguments are
                                // 24.
                                VectorIconBuilder builder = new VectorIconBuilder("Filled.Send", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                                // The path is filled with solid black.
                                SolidFill fill = new SolidFill(ColorValue.BLACK);
                                ArrayList list = new ArrayList<>(32);
                                // Path points: (2.01, 21), then (23, 12), then (2.01, 3), then (2,
                                // 10). Relative steps of +15,+2 and −15,+2 reach (17, 12) and then
                                // (2, 14). Closing returns to the start, which gives an arrow
                                // whose tip is the rightmost point at x = 23.
                                list.add(new PathMoveTo(2.01F, 21.0F));
                                list.add(new PathLineTo(23.0F, 12.0F));
                                list.add(new PathLineTo(2.01F, 3.0F));
                                list.add(new PathLineTo(2.0F, 10.0F));
                                list.add(new PathRelativeLineTo(15.0F, 2.0F));
                                list.add(new PathRelativeLineTo(-15.0F, 2.0F));
                                list.add(PathClose.INSTANCE);
                                VectorIconBuilder.addPath(builder, list, fill);
                                sendIcon = builder.build();
                                IconCache.sendIcon = sendIcon;
                            }
                            // Drawn at 18 square with an 8 spacer after it, the same sizes as the
                            // send icons in cases 6 and 8.
                            IconViews.icon(sendIcon, null, SizeModifiers.sized(root, 18.0F), 0L, composer, 432, 8);
                            ComposeHelpers.spacer(composer, SizeModifiers.widthOf(root, 8.0F));
                            TextViews.text("Submit Survey & Unlock Badge", null, 0L, 0L, null, TextWeight.BOLD, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
