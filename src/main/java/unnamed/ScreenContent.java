/*
 * Holds thirty small composable bodies in one class, and the index given to the constructor picks
 * one of them. invoke casts its two arguments to a composer and an Integer change mask, then
 * switches on index. Each body first asks shouldExecute whether to emit; if it may not, it calls
 * skipToGroupEnd and emits nothing. The bodies emit prompt titles and messages, icons, field
 * labels, top-bar titles, a loading panel and two header rows, mostly through TextComposable.text
 * and IconComposable.iconPainter, with colors and type styles read from the app theme. Bodies that
 * build layout nodes open each one with startReusableNode and must close each with end(true),
 * innermost first.
 */
package unnamed;

import com.hanan_bhatti.cobalt.R;

public final class ScreenContent implements TwoArgSuspendFunction {
    /**
     * Set once in the constructor and read on every invoke. Values 0 to 28 select the matching
     * case, and any other value, negative ones included, runs the default body.
     */
    public final int index;

    /** The media result card's split button: its Save label and its status dropdown (FolderDialogContent 25 and 26). */
    public static final ComposableLambdaImpl PRIMARY_ACTION_CONTENT = new ComposableLambdaImpl(1, new FolderDialogContent(25));
    public static final ComposableLambdaImpl DROPDOWN_BUTTON_CONTENT = new ComposableLambdaImpl(1, new FolderDialogContent(26));

    /**
     * No range check is made here, so an out-of-range index still builds an instance, which then
     * renders the Gemini key label from the default branch.
     */
    public ScreenContent(int i) {
        this.index = i;
    }

    /**
     * obj must be a ComposerImpl and obj2 an Integer. Any other type throws ClassCastException,
     * and a null obj2 throws NullPointerException on unboxing. Every branch returns Unit.INSTANCE,
     * whether its body ran or was skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once so that all branches return the same shared Unit instance.
        Unit unit = Unit.INSTANCE;
        // Each index is a separate composable body; the change flags decide whether it runs or is skipped.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 of changed is the first argument, and (changed & 3) != 2 is the second.
                // For changed = 2 these are 0 and false, for changed = 3 they are 1 and true, and
                // for changed = 0 they are 0 and true. When shouldExecute returns false, the else
                // branch calls skipToGroupEnd instead of emitting.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Title of the cloud-removal prompt. Only the string and the composer are
                    // supplied; every other styling argument is null, zero or false, so the text
                    // takes TextComposable's own defaults.
                    TextComposable.text("Remove from Cloud?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    // Moves the composer to the end of the current group without emitting anything
                    // for this body.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Message for the cloud-removal prompt. It uses the same default-styled call
                    // as case 0, and only the string differs.
                    TextComposable.text("This will remove the item from your cloud backup. It will still be available locally.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Vector icon from IndexOverflow.backIcon with "Back" as its description. It
                    // passes 0L in the slot where case 3 passes AnimationValue.closeTint.
                    IconComposable.icon(IndexOverflow.backIcon(), "Back", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Close icon tinted with AnimationValue.closeTint. Its trailing ints (3120, 4)
                    // differ from case 2's (48, 12) along with the tint, so keep them in step if
                    // the argument list changes.
                    IconComposable.icon(ModifierFactory.closeIcon(), "Close", null, AnimationValue.closeTint, composerImpl, 3120, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Header row made of an icon, a spacer 10 wide, and a nested column holding a
                    // title and a caption. The row's measure policy comes from ColumnLayout.column
                    // with the shared header arrangement and headerRowAlignment.
                    AlignmentVertical alignmentVertical = ComposeThemeTokens.headerRowAlignment;
                    RowLayoutPolicy rowMeasurePolicy = ColumnLayout.column(CloseableUtils.headerRowArrangement, alignmentVertical, composerImpl, 48);
                    // The key hash, current composition locals and materialized modifier are
                    // captured before startReusableNode, then written into the node right after it
                    // is created or reused.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ModifierNode2 currentTable = composerImpl.getCurrentCompositionLocalMap();
                    ModifierChain materialize = IndexOverflow.materialize(composerImpl, ModifierCompanion.INSTANCE);
                    ComposeDebug.INSTANCE.getClass();
                    composerImpl.startReusableNode();
                    // When inserting is true, a new node is built from ComposerKeys.nodeFactory.
                    // Otherwise useNode takes up the existing node at this position.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposerKeys.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash, then
                    // ComposeSetter.start, then the modifier. Children are emitted only after all
                    // of them.
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.setMeasurePolicy, rowMeasurePolicy);
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.setCompositionLocalMap, currentTable);
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.setCompositeKeyHash, Integer.valueOf(hashCode));
                    ComposeSetter.start(composerImpl);
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.setModifier, materialize);
                    // Movie drawable at size 24, with no content description, tinted with the
                    // theme's iconTint read through LocalAppTheme.
                    Painter painter = PainterResources.painterResource(R.drawable.ic_custom_movie, composerImpl, 0);
                    long iconTint = ((AppThemeState) composerImpl.consume(LocalAppTheme.local)).colors.iconTint;
                    IconComposable.iconPainter(painter, null, SizeKt.size(ModifierCompanion.INSTANCE, 24.0f), iconTint, composerImpl, 440, 0);
                    SpacerComposable.spacer(composerImpl, SizeKt.width(ModifierCompanion.INSTANCE, 10.0f));
                    // Inner column nested inside the row. It is opened the same way as the row,
                    // but it writes its key hash through MessageBuilder.update and makes no
                    // ComposeSetter.start call.
                    ClipState measure = ClipFactory.measure(CloseableUtils.textColumnArrangement, ComposeThemeTokens.textColumnAlignment, composerImpl, 0);
                    int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                    ModifierNode2 currentTable2 = composerImpl.getCurrentCompositionLocalMap();
                    ModifierChain materialize2 = IndexOverflow.materialize(composerImpl, ModifierCompanion.INSTANCE);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposerKeys.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.setMeasurePolicy, measure);
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.setCompositionLocalMap, currentTable2);
                    MessageBuilder.update(hashCode2, composerImpl, ComposeThemeTokens.setCompositeKeyHash, composerImpl);
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.setModifier, materialize2);
                    // Title at sp(24) with titleWeight and the titleText color. The caption below
                    // uses sp(11), captionWeight, the subtitleText color, and sp(1) as its eighth
                    // argument.
                    long titleSize = SpacerComposable.sp(24);
                    TextUnitDefault weight = TextUnitDefault.titleWeight;
                    TextComposable.text("Media Hub", null, ((AppThemeState) composerImpl.consume(LocalAppTheme.local)).colors.titleText, titleSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                    TextComposable.text("MOVIES, TV SHOWS & ANIME", null, ((AppThemeState) composerImpl.consume(LocalAppTheme.local)).colors.subtitleText, SpacerComposable.sp(11), null, TextUnitDefault.captionWeight, null, SpacerComposable.sp(1), null, 0L, 0, false, 0, 0, null, composerImpl, 102260742, 0, 261802);
                    // The first end(true) closes the inner column and the second closes the row.
                    // Removing either one leaves the node groups opened above unbalanced.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Search drawable at size 24, with a content description and 0L in the tint
                    // slot. Unlike case 8, it reads no iconTint from the theme.
                    IconComposable.iconPainter(PainterResources.painterResource(R.drawable.ic_custom_search, composerImpl, 0), "Search Movies & Anime", SizeKt.size(ModifierCompanion.INSTANCE, 24.0f), 0L, composerImpl, 440, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Close drawable with a null modifier, so no explicit size is applied, unlike
                    // the 18-sized "Clear" icons in cases 9 and 15.
                    IconComposable.iconPainter(PainterResources.painterResource(R.drawable.ic_custom_close, composerImpl, 0), "Close", null, 0L, composerImpl, 56, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Default-styled label like case 0; only the string differs.
                    TextComposable.text("Search title...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Search icon with no description, at size 20, tinted with the theme's
                    // iconTint read through LocalAppTheme during this composition.
                    Painter painter = PainterResources.painterResource(R.drawable.ic_custom_search, composerImpl, 0);
                    long iconTint = ((AppThemeState) composerImpl.consume(LocalAppTheme.local)).colors.iconTint;
                    IconComposable.iconPainter(painter, null, SizeKt.size(ModifierCompanion.INSTANCE, 20.0f), iconTint, composerImpl, 440, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same call as case 15, with size 18 and description "Clear". The two are
                    // separate copies, so changing one leaves the other as it is.
                    IconComposable.iconPainter(PainterResources.painterResource(R.drawable.ic_custom_close, composerImpl, 0), "Clear", SizeKt.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composerImpl, 440, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Calls show on ProgressIndicator.instance with null or zero for every
                    // argument except the composer and the trailing int.
                    ProgressIndicator.instance.show(null, 0.0f, 0.0f, null, 0L, composerImpl, 196608);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When allowed to run, this body emits nothing; only the skip path acts on the
                // composer.
                if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Top-bar title styled by the theme's typography.topBarTitle. With that style
                    // present, its last int is 131070 rather than the 262142 used by the unstyled
                    // labels.
                    TextComposable.text("Movie & TV Integration", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppThemeState) composerImpl.consume(LocalAppTheme.local)).typography.topBarTitle, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Back drawable at size 24 with description "Back", the same call as case 28.
                    IconComposable.iconPainter(PainterResources.painterResource(R.drawable.ic_custom_back, composerImpl, 0), "Back", SizeKt.size(ModifierCompanion.INSTANCE, 24.0f), 0L, composerImpl, 440, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Default-styled label, the same call shape as case 0.
                    TextComposable.text("Enter TMDb API Key (v3 auth)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Duplicate of case 9: the "Clear" icon at size 18.
                    IconComposable.iconPainter(PainterResources.painterResource(R.drawable.ic_custom_close, composerImpl, 0), "Clear", SizeKt.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composerImpl, 440, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Default-styled text except for a font size of sp(10) in the fourth argument.
                    // Its flag ints (24582, 262126) differ from the plain labels' to match.
                    TextComposable.text("Hyperlink URL", null, 0L, SpacerComposable.sp(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Default-styled label with the same call shape as case 0.
                    TextComposable.text("Note Title", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Loading panel built as a single column. Its modifier comes from
                    // ModifierFactory.sizeWithin with 24.0f and 28.0f, its arrangement is a
                    // ShapeBorder built from 20.0f, and its alignment is loadingColumnAlignment.
                    ModifierChain sizeWithin = ModifierFactory.sizeWithin(ModifierCompanion.INSTANCE, 24.0f, 28.0f);
                    AlignmentHorizontal alignment2 = ComposeThemeTokens.loadingColumnAlignment;
                    ClipState measure = ClipFactory.measure(new ShapeBorder(20.0f, true, new Assertions(12)), alignment2, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ModifierNode2 currentTable = composerImpl.getCurrentCompositionLocalMap();
                    ModifierChain materialize = IndexOverflow.materialize(composerImpl, sizeWithin);
                    ComposeDebug.INSTANCE.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposerKeys.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.setMeasurePolicy, measure);
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.setCompositionLocalMap, currentTable);
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.setCompositeKeyHash, Integer.valueOf(hashCode));
                    ComposeSetter.start(composerImpl);
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.setModifier, materialize);
                    // Indicator at size 48 drawn with the theme's indicator and indicatorTrack
                    // colors. It reads them through ThemeAccess.colors rather than consuming
                    // LocalAppTheme directly as case 4 does.
                    HorizontalDividerHolder.show(SizeKt.size(ModifierCompanion.INSTANCE, 48.0f), ThemeAccess.colors(composerImpl).indicator, ThemeAccess.colors(composerImpl).indicatorTrack, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 504);
                    TextUnitDefault headlineWeight = TextUnitDefault.headlineWeight;
                    TextStyleHolder titleStyle = ThemeAccess.typography(composerImpl).titleStyle;
                    long sp = SpacerComposable.sp(22);
                    // A newline splits the title over two lines. It takes the headline color and
                    // weight, TextOverflowHelper(3) as the ninth argument, sp(22) as the tenth,
                    // and titleStyle as the fifteenth.
                    TextComposable.text("Reading Region\nwith Gemini...", null, ThemeAccess.colors(composerImpl).headline, 0L, null, headlineWeight, null, 0L, new TextOverflowHelper(3), sp, 0, false, 0, 0, titleStyle, composerImpl, 1572870, 48, 127930);
                    TextStyleHolder bodyStyle = ThemeAccess.typography(composerImpl).bodyStyle;
                    long bodySize = SpacerComposable.sp(16);
                    // Body text with the same layout as the title: the body color,
                    // TextOverflowHelper(3), sp(16) as the tenth argument, and bodyStyle.
                    TextComposable.text("Analyzing visual layout\nto locate text and hyperlinks.", null, ThemeAccess.colors(composerImpl).body, 0L, null, null, null, 0L, new TextOverflowHelper(3), bodySize, 0, false, 0, 0, bodyStyle, composerImpl, 6, 48, 127994);
                    // Only the column node was opened in this case, so one end(true) balances it.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same row and column structure as case 4, with the settings drawable and the
                    // "Settings" and "SETTINGS" strings. Its text flag ints (1597440, 102260736)
                    // differ slightly from case 4's, and the two copies are edited separately.
                    AlignmentVertical alignmentVertical = ComposeThemeTokens.headerRowAlignment;
                    RowLayoutPolicy rowMeasurePolicy = ColumnLayout.column(CloseableUtils.headerRowArrangement, alignmentVertical, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ModifierNode2 currentTable = composerImpl.getCurrentCompositionLocalMap();
                    ModifierChain materialize = IndexOverflow.materialize(composerImpl, ModifierCompanion.INSTANCE);
                    ComposeDebug.INSTANCE.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposerKeys.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.setMeasurePolicy, rowMeasurePolicy);
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.setCompositionLocalMap, currentTable);
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.setCompositeKeyHash, Integer.valueOf(hashCode));
                    ComposeSetter.start(composerImpl);
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.setModifier, materialize);
                    Painter painter = PainterResources.painterResource(R.drawable.ic_custom_settings, composerImpl, 0);
                    long iconTint = ((AppThemeState) composerImpl.consume(LocalAppTheme.local)).colors.iconTint;
                    IconComposable.iconPainter(painter, null, SizeKt.size(ModifierCompanion.INSTANCE, 24.0f), iconTint, composerImpl, 440, 0);
                    SpacerComposable.spacer(composerImpl, SizeKt.width(ModifierCompanion.INSTANCE, 10.0f));
                    ClipState measure = ClipFactory.measure(CloseableUtils.textColumnArrangement, ComposeThemeTokens.textColumnAlignment, composerImpl, 0);
                    int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                    ModifierNode2 currentTable2 = composerImpl.getCurrentCompositionLocalMap();
                    ModifierChain materialize2 = IndexOverflow.materialize(composerImpl, ModifierCompanion.INSTANCE);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposerKeys.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.setMeasurePolicy, measure);
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.setCompositionLocalMap, currentTable2);
                    MessageBuilder.update(hashCode2, composerImpl, ComposeThemeTokens.setCompositeKeyHash, composerImpl);
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.setModifier, materialize2);
                    long titleSize = SpacerComposable.sp(24);
                    TextUnitDefault weight = TextUnitDefault.titleWeight;
                    TextComposable.text("Settings", null, ((AppThemeState) composerImpl.consume(LocalAppTheme.local)).colors.titleText, titleSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                    TextComposable.text("SETTINGS", null, ((AppThemeState) composerImpl.consume(LocalAppTheme.local)).colors.subtitleText, SpacerComposable.sp(11), null, TextUnitDefault.captionWeight, null, SpacerComposable.sp(1), null, 0L, 0, false, 0, 0, null, composerImpl, 102260736, 0, 261802);
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Default-styled title for the interrupted-backup prompt.
                    TextComposable.text("Backup Interrupted", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Default-styled message offering to retry the remaining media downloads.
                    TextComposable.text("Your last backup attempt was interrupted. Would you like to retry downloading the remaining media files now?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Default-styled title for a backup that finished with failures.
                    TextComposable.text("Backup Completed with Failures", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Warning row whose arrangement is a ShapeBorder built from 8.0f, with flag
                    // 54. A delete icon and the heading after it both use the theme's destructive
                    // color.
                    AlignmentVertical alignmentVertical = ComposeThemeTokens.headerRowAlignment;
                    RowLayoutPolicy rowMeasurePolicy = ColumnLayout.column(new ShapeBorder(8.0f, true, new Assertions(12)), alignmentVertical, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ModifierNode2 currentTable = composerImpl.getCurrentCompositionLocalMap();
                    ModifierChain materialize = IndexOverflow.materialize(composerImpl, ModifierCompanion.INSTANCE);
                    ComposeDebug.INSTANCE.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposerKeys.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.setMeasurePolicy, rowMeasurePolicy);
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.setCompositionLocalMap, currentTable);
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.setCompositeKeyHash, Integer.valueOf(hashCode));
                    ComposeSetter.start(composerImpl);
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.setModifier, materialize);
                    ImageVector deleteIcon = ModifierFactory.deleteIcon();
                    IconComposable.icon(deleteIcon, null, null, ((AppThemeState) composerImpl.consume(LocalAppTheme.local)).colors.destructive, composerImpl, 48, 4);
                    // Heading in the destructive color with warningWeight. It passes 1572870 and
                    // 262074 as flags because a color and a weight are supplied.
                    TextComposable.text("Delete Account & Erase Data?", null, ((AppThemeState) composerImpl.consume(LocalAppTheme.local)).colors.destructive, 0L, null, TextUnitDefault.warningWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262074);
                    // Only the row node was opened, so one end(true) closes it.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Default-styled label with the same call shape as case 0.
                    TextComposable.text("Sign Out", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Default-styled title for signing out without a backup.
                    TextComposable.text("Confirm Sign Out without Backup", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Default-styled message explaining that cloud-synced media stays unavailable
                    // on this device until the next online sign-in.
                    TextComposable.text("Your cloud-synced photos, videos, and audio will not be accessible on this device until you sign back in online. Local copies of that media will not be created. Are you sure you want to sign out without downloading a backup?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same call as case 12 with "Settings" as the string, styled by
                    // typography.topBarTitle.
                    TextComposable.text("Settings", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppThemeState) composerImpl.consume(LocalAppTheme.local)).typography.topBarTitle, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Duplicate of case 13: the back drawable at size 24 with description "Back".
                    IconComposable.iconPainter(PainterResources.painterResource(R.drawable.ic_custom_back, composerImpl, 0), "Back", SizeKt.size(ModifierCompanion.INSTANCE, 24.0f), 0L, composerImpl, 440, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by every index outside 0 to 28, so a bad index shows this label rather than
            // failing.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("Enter your Gemini API Key", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
