/*
 * Emits one of many small dialog labels, icons or layouts, chosen by the integer given to the
 * constructor, each time invoke is called with a scope, a Composer and an Integer of change flags.
 * Most cases cast and null-check the scope, then ask the Composer through shouldExecute whether to
 * run. If so they emit one text or icon; if not they skip to the end of the group. Theme colors
 * and typography are read from LocalAppTheme through the Composer. The empty-state case builds a
 * nested box and column node by hand, and the surface case forwards part of the flags with no skip
 * check.
 */
package unnamed;

import com.hanan_bhatti.cobalt.R;

/**
 * One instance holds only the immutable selector, so repeated invocations of the same instance
 * always emit the same kind of content.
 */
public final class FolderDialogContent implements Function3 {
    // Selects which of the composable contents below is emitted.
    public final int componentCount;

    /**
     * No range check: any int is accepted. Values outside 0 to 28, negatives included, reach only
     * the default case, which emits a Cancel label in the disabled color.
     */
    public FolderDialogContent(int componentCount) {
        this.componentCount = componentCount;
    }

    /**
     * The arguments are untyped to fit Function3. Each case casts scopeArg to the scope type it
     * needs, so a mismatched scope throws ClassCastException only when that case runs.
     */
    @Override // unnamed.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Unboxing throws NullPointerException on a null changedArg, and a non-Integer throws
        // ClassCastException, before any case runs.
        int changedFlags = ((Integer) changedArg).intValue();
        // Shared base modifier that the padding, size and spacer modifiers of cases 2 to 6, 8, 12
        // and 26 are built from.
        UiModifier modifierInstance = Modifier.INSTANCE;
        // False only when bit 4 is set and bit 0 is clear. Flags 16 give 16, so false; flags 17
        // give 17 and flags 0 give 0, both true. Cases 5, 12 and 26 recompute the same expression
        // inline, giving the same value.
        boolean hasChanges = (changedFlags & 17) != 16;
        // Bit 0 alone, passed with hasChanges to shouldExecute; flags 17 give 1 and flags 16 give
        // 0.
        int changedBit = changedFlags & 1;
        // This same instance is returned after the switch for every case, whether it emitted or
        // skipped.
        Unit unit = Unit.INSTANCE;
        // Each case ends in break, so there is no fall-through; a new content needs its own case
        // number placed before default.
        switch (this.componentCount) {
            case 0:
                ActionScope actionScope = (ActionScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // The getClass() call only throws NullPointerException on a null scope; the scope
                // is not used otherwise.
                actionScope.getClass();
                // When shouldExecute is false, nothing is emitted and skipToGroupEnd is called
                // instead. Each guarded case keeps this emit-or-skip pair.
                if (composer.shouldExecute(changedBit, hasChanges)) {
                    // The trailing integers match those in cases 9 and 27, which supply the same
                    // non-default arguments. Calls that supply a different set of arguments pass
                    // different integers, so copy them from a case with the same pattern.
                    TextComposable.text("Delete", null, 0L, 0L, null, TextUnitDefault.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ActionScope actionScope2 = (ActionScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                actionScope2.getClass();
                if (composer2.shouldExecute(changedBit, hasChanges)) {
                    // Plain Cancel with every argument at its default; cases 19, 22 and 23 make
                    // the identical call.
                    TextComposable.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                ContentScope contentScope = (ContentScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                contentScope.getClass();
                if (composer3.shouldExecute(changedBit, hasChanges)) {
                    // The theme is consumed twice with the same key, once for the title style and
                    // once for the text color.
                    TextStyleHolder textStyleHolder = ((AppThemeState) composer3.consume(LocalAppTheme.key)).typography.title;
                    TextUnitDefault weight = TextUnitDefault.BOLD;
                    long text = ((AppThemeState) composer3.consume(LocalAppTheme.key)).colors.text;
                    // Section header; cases 3 and 4 differ only in the label and in the second
                    // padding value, 16 instead of 8.
                    TextComposable.text("System Categories", ModifierFactory.paddingEdges(modifierInstance, 0.0f, 8.0f, 0.0f, 4.0f, 5), text, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder, composer3, 1572918, 0, 131000);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                ContentScope contentScope2 = (ContentScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                contentScope2.getClass();
                if (composer4.shouldExecute(changedBit, hasChanges)) {
                    TextStyleHolder textStyleHolder2 = ((AppThemeState) composer4.consume(LocalAppTheme.key)).typography.title;
                    TextUnitDefault weight2 = TextUnitDefault.BOLD;
                    long text2 = ((AppThemeState) composer4.consume(LocalAppTheme.key)).colors.text;
                    // Same header shape and padding as case 4, differing only in the label.
                    TextComposable.text("Pinned Folders", ModifierFactory.paddingEdges(modifierInstance, 0.0f, 16.0f, 0.0f, 4.0f, 5), text2, 0L, null, weight2, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder2, composer4, 1572918, 0, 131000);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                ContentScope contentScope3 = (ContentScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                contentScope3.getClass();
                if (composer5.shouldExecute(changedBit, hasChanges)) {
                    TextStyleHolder textStyleHolder3 = ((AppThemeState) composer5.consume(LocalAppTheme.key)).typography.title;
                    TextUnitDefault weight3 = TextUnitDefault.BOLD;
                    long text3 = ((AppThemeState) composer5.consume(LocalAppTheme.key)).colors.text;
                    TextComposable.text("Custom Folders", ModifierFactory.paddingEdges(modifierInstance, 0.0f, 16.0f, 0.0f, 4.0f, 5), text3, 0L, null, weight3, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder3, composer5, 1572918, 0, 131000);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                ContentScope contentScope4 = (ContentScope) scopeArg;
                Composer composer6 = (Composer) composerArg;
                contentScope4.getClass();
                // The inline guard expression equals hasChanges.
                if (composer6.shouldExecute(changedBit, (changedFlags & 17) != 16)) {
                    // Outer box with full width (fraction 1.0) and a height of 32 that wraps the
                    // empty-state column.
                    ModifierChain modifierHeightDp = ModifierFactory.heightDp(SizeModifiers.fillWidth(modifierInstance, 1.0f), 32.0f);
                    // Box measure policy built from CENTER with false as the second argument.
                    ClipState boxState = BoxLayout.measurePolicy(ComposeThemeTokens.CENTER, false);
                    // Long.hashCode folds the 64-bit key hash to an int by XOR of its high and low
                    // halves; the result is set on the node under HASH.
                    int compoundHash = Long.hashCode(composer6.compoundKeyHash);
                    ModifierNode2 modifierNode2SlotTable = composer6.slotTable();
                    // Turns the size modifier into the chain that is set under MODIFIER after the
                    // node is opened.
                    ModifierChain modifierChainMaterialize = IndexOverflow.materialize(composer6, modifierHeightDp);
                    // Another getClass() null check, this time on ComposeDebug.instance.
                    ComposeDebug.instance.getClass();
                    // Opens the box node, which stays open until the second endNode at the end of
                    // this case, so the column is emitted inside it.
                    composer6.startNode();
                    // On the inserting pass a node is created, otherwise the existing one is used;
                    // one of the two follows startNode on every pass.
                    if (composer6.inserting) {
                        composer6.createNode(ComposerKeys.NODE);
                    } else {
                        composer6.useNode();
                    }
                    // The box setters run after create or use, in this order: alignment policy,
                    // slot table, hash, then NodeUpdater.end, then modifier.
                    NodeUpdater.set(composer6, ComposeThemeTokens.ALIGNMENT, boxState);
                    NodeUpdater.set(composer6, ComposeThemeTokens.SLOT_TABLE, modifierNode2SlotTable);
                    NodeUpdater.set(composer6, ComposeThemeTokens.HASH, Integer.valueOf(compoundHash));
                    NodeUpdater.end(composer6);
                    NodeUpdater.set(composer6, ComposeThemeTokens.MODIFIER, modifierChainMaterialize);
                    // The column policy is built from TOP and VERTICAL before the column node
                    // opens; its hash, slot table and modifier are then read afresh.
                    ColumnState columnState = ColumnLayout.measurePolicy(CloseableUtils.TOP, ComposeThemeTokens.VERTICAL, composer6, 48);
                    int compoundHash2 = Long.hashCode(composer6.compoundKeyHash);
                    ModifierNode2 modifierNode2SlotTable2 = composer6.slotTable();
                    ModifierChain modifierChainMaterialize2 = IndexOverflow.materialize(composer6, modifierInstance);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(ComposerKeys.NODE);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdater.set(composer6, ComposeThemeTokens.ALIGNMENT, columnState);
                    NodeUpdater.set(composer6, ComposeThemeTokens.SLOT_TABLE, modifierNode2SlotTable2);
                    // The column sets its hash through HashUpdater.update with compoundHash2,
                    // unlike the box, which used NodeUpdater.set.
                    HashUpdater.update(compoundHash2, composer6, ComposeThemeTokens.HASH, composer6);
                    NodeUpdater.set(composer6, ComposeThemeTokens.MODIFIER, modifierChainMaterialize2);
                    // Icon, spacer and text are emitted in this order while the column is open.
                    Painter painter = PainterResources.painterResource(R.drawable.ic_custom_folder_open, composer6, 0);
                    long textColor = ((AppThemeState) composer6.consume(LocalAppTheme.key)).colors.text;
                    // The icon has a null content description, is tinted with the theme text
                    // color, and is given 48 through paddingAll.
                    IconComposable.icon(painter, null, SizeModifiers.paddingAll(modifierInstance, 48.0f), textColor, composer6, 440, 0);
                    // Eight units of horizontal space between the icon and the message.
                    SpacerComposable.spacer(composer6, SizeModifiers.paddingHorizontal(modifierInstance, 8.0f));
                    TextStyleHolder textStyleHolder4 = ((AppThemeState) composer6.consume(LocalAppTheme.key)).typography.subtitle;
                    // The subtitle style and the text color come from two separate theme reads.
                    TextComposable.text("No custom folders yet", null, ((AppThemeState) composer6.consume(LocalAppTheme.key)).colors.text, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder4, composer6, 6, 0, 131066);
                    // The first endNode closes the column and the second closes the box; dropping
                    // or reordering either breaks the nesting opened by the two startNode calls.
                    composer6.endNode(true);
                    composer6.endNode(true);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                ContentScope contentScope5 = (ContentScope) scopeArg;
                Composer composer7 = (Composer) composerArg;
                contentScope5.getClass();
                if (composer7.shouldExecute(changedBit, hasChanges)) {
                    // Emits only a 16-unit horizontal spacer, with no text.
                    SpacerComposable.spacer(composer7, SizeModifiers.paddingHorizontal(modifierInstance, 16.0f));
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                ActionScope actionScope3 = (ActionScope) scopeArg;
                Composer composer8 = (Composer) composerArg;
                actionScope3.getClass();
                if (composer8.shouldExecute(changedBit, hasChanges)) {
                    // Cancel in the secondary text color, unlike the default-colored Cancel of
                    // case 1.
                    TextComposable.text("Cancel", null, ((AppThemeState) composer8.consume(LocalAppTheme.key)).colors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262138);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                ActionScope actionScope4 = (ActionScope) scopeArg;
                Composer composer9 = (Composer) composerArg;
                actionScope4.getClass();
                if (composer9.shouldExecute(changedBit, hasChanges)) {
                    // Case 12 repeats this exact icon call. The string is the icon's content
                    // description, and 20 is passed through paddingAll.
                    IconComposable.icon(PainterResources.painterResource(R.drawable.ic_custom_plus, composer9, 0), "Create and assign folder", SizeModifiers.paddingAll(modifierInstance, 20.0f), 0L, composer9, 440, 8);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                ActionScope actionScope5 = (ActionScope) scopeArg;
                Composer composer10 = (Composer) composerArg;
                actionScope5.getClass();
                if (composer10.shouldExecute(changedBit, hasChanges)) {
                    // Same call shape and integers as case 0, with the label UNDO.
                    TextComposable.text("UNDO", null, 0L, 0L, null, TextUnitDefault.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1572870, 0, 262078);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                ActionScope actionScope6 = (ActionScope) scopeArg;
                Composer composer11 = (Composer) composerArg;
                actionScope6.getClass();
                if (composer11.shouldExecute(changedBit, hasChanges)) {
                    TextUnitDefault weight4 = TextUnitDefault.BOLD;
                    // Bold Done in the primary color; case 11 uses the same shape for a Cancel in
                    // the text color.
                    TextComposable.text("Done", null, ((AppThemeState) composer11.consume(LocalAppTheme.key)).colors.primary, 0L, null, weight4, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1572870, 0, 262074);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                ActionScope actionScope7 = (ActionScope) scopeArg;
                Composer composer12 = (Composer) composerArg;
                actionScope7.getClass();
                if (composer12.shouldExecute(changedBit, hasChanges)) {
                    TextUnitDefault weight5 = TextUnitDefault.BOLD;
                    TextComposable.text("Cancel", null, ((AppThemeState) composer12.consume(LocalAppTheme.key)).colors.text, 0L, null, weight5, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1572870, 0, 262074);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                ActionScope actionScope8 = (ActionScope) scopeArg;
                Composer composer13 = (Composer) composerArg;
                actionScope8.getClass();
                // The inline guard again equals hasChanges.
                if (composer13.shouldExecute(changedBit, (changedFlags & 17) != 16)) {
                    IconComposable.icon(PainterResources.painterResource(R.drawable.ic_custom_plus, composer13, 0), "Create and assign folder", SizeModifiers.paddingAll(modifierInstance, 20.0f), 0L, composer13, 440, 8);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                ActionScope actionScope9 = (ActionScope) scopeArg;
                Composer composer14 = (Composer) composerArg;
                actionScope9.getClass();
                if (composer14.shouldExecute(changedBit, hasChanges)) {
                    // Cancel in the theme text color, without the bold weight of case 11.
                    TextComposable.text("Cancel", null, ((AppThemeState) composer14.consume(LocalAppTheme.key)).colors.text, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262138);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                ActionScope actionScope10 = (ActionScope) scopeArg;
                Composer composer15 = (Composer) composerArg;
                actionScope10.getClass();
                if (composer15.shouldExecute(changedBit, hasChanges)) {
                    TextComposable.text("Back Up Selected", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                // No null check on the scope and no shouldExecute guard, so the surface call runs
                // on every invocation.
                SurfaceScope surfaceScope = (SurfaceScope) scopeArg;
                Composer composer16 = (Composer) composerArg;
                long accent = ((AppThemeState) composer16.consume(LocalAppTheme.key)).colors.accent;
                // Only bits 1 to 3 of the flags are forwarded, ORed with a fixed value: flags 7
                // give 7 & 14 = 6. The accent and secondary text colors come from two separate
                // theme reads.
                SurfaceComposable.surface(surfaceScope, null, 0.0f, null, ((AppThemeState) composer16.consume(LocalAppTheme.key)).colors.textSecondary, accent, IndexOverflow.DEFAULT_CONTENT, composer16, (changedFlags & 14) | 805306368, 207);
                break;
            case 16:
                ActionScope actionScope11 = (ActionScope) scopeArg;
                Composer composer17 = (Composer) composerArg;
                actionScope11.getClass();
                if (composer17.shouldExecute(changedBit, hasChanges)) {
                    // Cases 16 to 23 are plain labels with all defaults and identical trailing
                    // integers; only the string differs.
                    TextComposable.text("Allow", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                ActionScope actionScope12 = (ActionScope) scopeArg;
                Composer composer18 = (Composer) composerArg;
                actionScope12.getClass();
                if (composer18.shouldExecute(changedBit, hasChanges)) {
                    TextComposable.text("No thanks", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 18:
                ActionScope actionScope13 = (ActionScope) scopeArg;
                Composer composer19 = (Composer) composerArg;
                actionScope13.getClass();
                if (composer19.shouldExecute(changedBit, hasChanges)) {
                    TextComposable.text("Remove", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 19:
                ActionScope actionScope14 = (ActionScope) scopeArg;
                Composer composer20 = (Composer) composerArg;
                actionScope14.getClass();
                if (composer20.shouldExecute(changedBit, hasChanges)) {
                    TextComposable.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 20:
                ActionScope actionScope15 = (ActionScope) scopeArg;
                Composer composer21 = (Composer) composerArg;
                actionScope15.getClass();
                if (composer21.shouldExecute(changedBit, hasChanges)) {
                    TextComposable.text("Remove Cloud Backup", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            case 21:
                ActionScope actionScope16 = (ActionScope) scopeArg;
                Composer composer22 = (Composer) composerArg;
                actionScope16.getClass();
                if (composer22.shouldExecute(changedBit, hasChanges)) {
                    TextComposable.text("View Item Details", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 22:
                ActionScope actionScope17 = (ActionScope) scopeArg;
                Composer composer23 = (Composer) composerArg;
                actionScope17.getClass();
                if (composer23.shouldExecute(changedBit, hasChanges)) {
                    TextComposable.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            case 23:
                ActionScope actionScope18 = (ActionScope) scopeArg;
                Composer composer24 = (Composer) composerArg;
                actionScope18.getClass();
                if (composer24.shouldExecute(changedBit, hasChanges)) {
                    TextComposable.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            case 24:
                ActionScope actionScope19 = (ActionScope) scopeArg;
                Composer composer25 = (Composer) composerArg;
                actionScope19.getClass();
                if (composer25.shouldExecute(changedBit, hasChanges)) {
                    // The font size is built by toSp(12) and passed as the fourth argument. This
                    // call's trailing integers differ from the bold-only calls of case 0.
                    long fontSize = SpacerComposable.toSp(12);
                    TextUnitDefault weight6 = TextUnitDefault.BOLD;
                    TextComposable.text("View More Info", null, ((AppThemeState) composer25.consume(LocalAppTheme.key)).colors.primary, fontSize, null, weight6, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 1597446, 0, 262058);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            case 25:
                ActionScope actionScope20 = (ActionScope) scopeArg;
                Composer composer26 = (Composer) composerArg;
                actionScope20.getClass();
                if (composer26.shouldExecute(changedBit, hasChanges)) {
                    // Button typography combined with bold weight. The call passes a style, and
                    // its last integer differs from the style-less calls.
                    TextStyleHolder textStyleHolder5 = ((AppThemeState) composer26.consume(LocalAppTheme.key)).typography.button;
                    TextUnitDefault weight7 = TextUnitDefault.BOLD;
                    TextComposable.text("Save", null, 0L, 0L, null, weight7, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder5, composer26, 1572870, 0, 131006);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            case 26:
                ActionScope actionScope21 = (ActionScope) scopeArg;
                Composer composer27 = (Composer) composerArg;
                actionScope21.getClass();
                // The inline guard equals hasChanges; the chevron icon at 16 is the only use of
                // this drawable here.
                if (composer27.shouldExecute(changedBit, (changedFlags & 17) != 16)) {
                    IconComposable.icon(PainterResources.painterResource(R.drawable.ic_custom_chevron_down, composer27, 0), "Select status", SizeModifiers.paddingAll(modifierInstance, 16.0f), 0L, composer27, 440, 8);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            case 27:
                ActionScope actionScope22 = (ActionScope) scopeArg;
                Composer composer28 = (Composer) composerArg;
                actionScope22.getClass();
                if (composer28.shouldExecute(changedBit, hasChanges)) {
                    TextUnitDefault weight8 = TextUnitDefault.BOLD;
                    // Same call shape and integers as case 0, with a longer label.
                    TextComposable.text("Save Integration Key", null, 0L, 0L, null, weight8, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 1572870, 0, 262078);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
            case 28:
                ActionScope actionScope23 = (ActionScope) scopeArg;
                Composer composer29 = (Composer) composerArg;
                actionScope23.getClass();
                if (composer29.shouldExecute(changedBit, hasChanges)) {
                    // A bold copy of the body style is built on each run, so the weight travels
                    // inside the style instead of being passed as a text argument.
                    TextStyleHolder textStyleHolderCopy = TextStyleHolder.copy(((AppThemeState) composer29.consume(LocalAppTheme.key)).typography.body, 0L, 0L, TextUnitDefault.BOLD, null, 0L, 0L, null, 16777211);
                    TextComposable.text("Add", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolderCopy, composer29, 6, 0, 131070);
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    break;
                }
            default:
                ActionScope actionScope24 = (ActionScope) scopeArg;
                Composer composer30 = (Composer) composerArg;
                actionScope24.getClass();
                if (composer30.shouldExecute(changedBit, hasChanges)) {
                    // Default case: Cancel in the body style and the disabled text color, reached
                    // by any selector outside 0 to 28.
                    TextStyleHolder body = ((AppThemeState) composer30.consume(LocalAppTheme.key)).typography.body;
                    TextComposable.text("Cancel", null, ((AppThemeState) composer30.consume(LocalAppTheme.key)).colors.textDisabled, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, body, composer30, 6, 0, 131066);
                    break;
                } else {
                    composer30.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
