/*
 * Draws one of a set of fixed pieces of UI (icons, labels, header rows, boxed icons) through a
 * composer, with the piece chosen by an int fixed at construction. Each call to invoke switches on
 * that int, casts its two arguments to a composer and an int of change flags, and either emits the
 * chosen piece or tells the composer to skip to the end of its group. Several cases build layout
 * nodes by hand: they start a node, create or reuse it depending on whether the composer is
 * inserting, set four node properties, emit children and end the node. Instances hold only the
 * index, but case 28 reads and fills a static vector cache that every instance shares.
 */
package unnamed;

import com.example.widget.RecentItemsWidgetContentKt;
import com.hanan_bhatti.cobalt.R;

/**
 * Composable content blocks that capture nothing, picked by the case index given at construction.
 */
public final class StaticContentBlock implements TwoArgSuspendFunction {
    /**
     * Selects the branch in invoke. Indices 0 to 28 have their own cases, and any other value,
     * negatives included, falls to the default close icon. Being final, it cannot change between
     * calls, so one instance always draws the same piece.
     */
    public final int caseIndex;

    /**
     * No range check is made here. An index such as 40 or -3 is accepted and only shows its effect
     * later, when invoke sends it to the default branch.
     */
    public StaticContentBlock(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Runs the block chosen by caseIndex against the given composer. composer must be a
     * ComposerImpl and changed an Integer. A null changed fails on unboxing, and any other type
     * fails a cast with ClassCastException. Every case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The index is copied once into a local so the switch reads a single value for the whole
        // call.
        int caseIndex = this.caseIndex;
        // Shared by every case that builds a node by hand (5, 8, 9, 11, 21, 22, 23 and 28). It is
        // handed to createNode only when the composer is inserting.
        NodeFactory nodeFactory = ComposerKeys.ROOT_TOKEN;
        // The starting modifier that each case pads, offsets or chains. The padding helpers build
        // new modifiers from it; none of the shown code writes to this reference.
        ModifierCompanion baseModifier = ModifierCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Never set to true anywhere in invoke, so the form "(changedFlags & 3) != 2 ? true :
        // fallback" always gives the same result as the plain comparison used by the other cases.
        boolean fallback = false;
        // Every branch returns from inside its own block, so no case falls through into the next
        // and the code after the switch is never reached.
        switch (caseIndex) {
            // A lock drawable, tinted with the theme's primary color, with no content description.
            case 0:
                {
                    Composer currentComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    // Only the two lowest bits matter. changed = 2 gives 2 & 3 = 2, so shouldRun
                    // is false; changed = 6 also gives 6 & 3 = 2, so false; changed = 0, 1 or 3
                    // gives a value other than 2, so true.
                    boolean shouldRun = (changedFlags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                    // The lowest bit of the flags and shouldRun go to shouldExecute. When it
                    // returns false, skipToGroupEnd is called instead of emitting anything. Every
                    // case but 4 is gated this same way.
                    if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                        Painter drawableResource = ResultKt.drawableResource(R.drawable.ic_custom_lock, composerImpl, 0);
                        // The theme is read from the composition local and cast to AppThemeState.
                        // If that local holds some other type, the cast throws ClassCastException.
                        // Because the read sits inside the gated branch, a skipped call never
                        // touches the theme.
                        long tint = ((AppThemeState) composerImpl.consume(LocalAppTheme.appThemeKey)).colors.primary;
                        // The modifier is baseModifier passed through paddingAll with 20. The icon
                        // is given a null description, and the trailing ints are passed through as
                        // written.
                        IconButtonKt.PainterIcon(drawableResource, null, SizeKt.paddingAll(baseModifier, 20.0F), tint, composerImpl, 440, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A plain label with every optional argument left at its zero or null value, so the
            // text takes its color and style from whatever the text call resolves by default.
            case 1:
                {
                    Composer currentComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    // Equivalent to the plain comparison in case 0, because fallback is false. For
                    // changed = 2 it gives false, and for changed = 5 it gives true.
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : fallback;
                    // Only bit 0 is kept. For example, changed = 5 gives 1 and changed = 4 gives
                    // 0.
                    int skipBit = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        TextKt.Text("No models loaded.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Like case 1, but the label takes the theme's body text style. The theme is consumed
            // only when shouldExecute lets the block run.
            case 2:
                {
                    Composer currentComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : fallback;
                    int skipBit = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        // The style is read from the theme's typography inside the argument list,
                        // so it is looked up fresh on each run rather than held by the instance.
                        TextKt.Text("Edge Panel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppThemeState) composerImpl.consume(LocalAppTheme.appThemeKey)).typography.bodyStyle, composerImpl, 6, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A back arrow from a drawable with the description "Back", padded 24. The tint is
            // passed as 0L rather than a theme color, unlike the lock icon in case 0.
            case 3:
                {
                    Composer currentComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                    if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                        // The drawable is resolved inside the same call that draws it, so the
                        // Painter lives only for this run.
                        IconButtonKt.PainterIcon(ResultKt.drawableResource(R.drawable.ic_custom_back, composerImpl, 0), "Back", SizeKt.paddingAll(baseModifier, 24.0F), 0L, composerImpl, 440, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                // The widget header's refresh icon, a Glance composable: it runs on the runtime's own composer.
                RecentItemsWidgetContentKt.RefreshButton((androidx.compose.runtime.Composer) composer, (Integer) changed);
                return unit;
            // A boxed icon: a node with a box policy wraps the header vector icon, which is tinted
            // primary and padded 22. Case 8 is the same except that it pads by 20.
            case 5:
                {
                    Composer currentComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                    if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                        // The box policy is built from the content alignment with false as its
                        // second argument, the same in every boxed-icon case.
                        Alignment boxPolicy = AlignmentUtils.boxPolicy(ComposeThemeTokens.CONTENT_ALIGNMENT, false);
                        // The composite key hash and the current slot table are read before
                        // startNode, and the chained modifier is also built before it. This
                        // matches every node-building case in invoke, and all three values are
                        // then written onto the node.
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        SlotTableState localState = composerImpl.currentSlotTable();
                        Modifier chainedModifier = IndexOverflow.chainModifier(composerImpl, baseModifier);
                        // Opens the node that the four set calls below target. It must be closed
                        // by the endNode at the end of this branch.
                        composerImpl.startNode();
                        // While the composer is inserting, a new node is created from the root
                        // factory. Otherwise the node already at this position is reused.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The four properties are written in a fixed order: policy, slot table
                        // state, key hash, then modifier. commitKey is called between the hash and
                        // the modifier.
                        Updater.set(composerImpl, ComposeThemeTokens.KEY_ONE, boxPolicy);
                        Updater.set(composerImpl, ComposeThemeTokens.KEY_TWO, localState);
                        // The int hash is boxed here because set takes an object value.
                        Integer boxedHash = hashCode;
                        Updater.set(composerImpl, ComposeThemeTokens.KEY_THREE, boxedHash);
                        // In this boxed-hash form, commitKey always follows the key-hash set. The
                        // inner nodes of cases 9 and 23 use KeyHashUpdater.setCompositeKeyHash in
                        // place of this pair.
                        Updater.commitKey(composerImpl);
                        Updater.set(composerImpl, ComposeThemeTokens.KEY_FOUR, chainedModifier);
                        ImageVector icon = ResultKt.headerIcon();
                        long tint = ((AppThemeState) composerImpl.consume(LocalAppTheme.appThemeKey)).colors.primary;
                        // The icon is emitted after the node's properties are set and before
                        // endNode, so it becomes the box's child.
                        IconButtonKt.VectorIcon(icon, null, SizeKt.paddingAll(baseModifier, 22.0F), tint, composerImpl, 432, 0);
                        // Closes the node opened by startNode in this branch. A missing or extra
                        // endNode would leave the composer's nodes unbalanced for the calls that
                        // follow.
                        composerImpl.endNode(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A close vector icon with the description "Close", with no modifier, tinted with the
            // theme's onSurfaceVariant. The default branch draws the same icon but with a 0L tint.
            case 6:
                {
                    Composer currentComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : fallback;
                    int skipBit = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        IconButtonKt.VectorIcon(ModifierFactory.closeIcon(), "Close", null, ((AppThemeState) composerImpl.consume(LocalAppTheme.appThemeKey)).colors.onSurfaceVariant, composerImpl, 48, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A small "CURRENT" tag. Its color is the theme's onPrimaryContainer, its size comes
            // from spacingDp(8), it has medium weight, and it is padded by 4 and 2 through
            // paddingSymmetric.
            case 7:
                {
                    Composer currentComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : fallback;
                    int skipBit = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        long labelColor = ((AppThemeState) composerImpl.consume(LocalAppTheme.appThemeKey)).colors.onPrimaryContainer;
                        // spacingDp turns 8 into the long passed in the size slot of the text
                        // call. The case 9 subtitle uses the same helper with 10.
                        long fontSize = SpacerComposable.spacingDp(8);
                        TextUnitDefault medium = TextUnitDefault.MEDIUM;
                        TextKt.Text("CURRENT", ModifierFactory.paddingSymmetric(baseModifier, 4.0F, 2.0F), labelColor, fontSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 1597494, 0, 262056);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // The same boxed header icon as case 5, built the same way, but padded 20 instead of
            // 22.
            case 8:
                {
                    Composer currentComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                    if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                        Alignment boxPolicy = AlignmentUtils.boxPolicy(ComposeThemeTokens.CONTENT_ALIGNMENT, false);
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        SlotTableState localState = composerImpl.currentSlotTable();
                        Modifier chainedModifier = IndexOverflow.chainModifier(composerImpl, baseModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, ComposeThemeTokens.KEY_ONE, boxPolicy);
                        Updater.set(composerImpl, ComposeThemeTokens.KEY_TWO, localState);
                        Integer boxedHash = hashCode;
                        Updater.set(composerImpl, ComposeThemeTokens.KEY_THREE, boxedHash);
                        Updater.commitKey(composerImpl);
                        Updater.set(composerImpl, ComposeThemeTokens.KEY_FOUR, chainedModifier);
                        ImageVector icon = ResultKt.headerIcon();
                        long tint = ((AppThemeState) composerImpl.consume(LocalAppTheme.appThemeKey)).colors.primary;
                        IconButtonKt.VectorIcon(icon, null, SizeKt.paddingAll(baseModifier, 20.0F), tint, composerImpl, 432, 0);
                        composerImpl.endNode(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A header row. An outer node holds a tinted rounded surface, a spacer, and an inner
            // node that stacks a title over a subtitle, so two nodes are opened and two are
            // closed.
            case 9:
                {
                    Composer currentComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                    if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                        LineAlignment columnAlignment = ComposeThemeTokens.COLUMN_ALIGNMENT;
                        // The outer node's policy comes from columnPolicy with the horizontal
                        // arrangement and the column alignment. That policy is what goes in the
                        // first slot.
                        PaddingBox rowPolicy = ColumnLayout.columnPolicy(CloseableUtils.HORIZONTAL_ARRANGEMENT, columnAlignment, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        SlotTableState localState = composerImpl.currentSlotTable();
                        Modifier chainedModifier = IndexOverflow.chainModifier(composerImpl, baseModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The four node keys are kept in locals so that the inner node below can
                        // reuse the same keys for its own properties.
                        NodeSetter policyKey = ComposeThemeTokens.KEY_ONE;
                        Updater.set(composerImpl, policyKey, rowPolicy);
                        NodeSetter localsKey = ComposeThemeTokens.KEY_TWO;
                        Updater.set(composerImpl, localsKey, localState);
                        Integer boxedHash = hashCode;
                        NodeSetter hashKey = ComposeThemeTokens.KEY_THREE;
                        Updater.set(composerImpl, hashKey, boxedHash);
                        Updater.commitKey(composerImpl);
                        NodeSetter modifierKey = ComposeThemeTokens.KEY_FOUR;
                        Updater.set(composerImpl, modifierKey, chainedModifier);
                        LocalKey themeKey = LocalAppTheme.appThemeKey;
                        // The container color is the theme's primaryContainer with alpha 0.7
                        // applied, so the surface is drawn partly transparent over what lies
                        // beneath it.
                        long containerColor = AnimationValue.withAlpha(0.7F, ((AppThemeState) composerImpl.consume(themeKey)).colors.primaryContainer);
                        RoundedShape shape = ConstraintHelper.roundedCorners(12.0F);
                        // The surface is 36 padded, has rounded corners of 12, and holds
                        // PaddingFactory.contentBlock as its content. Case 23 is identical except
                        // that it passes IndexOverflow.supportBlock.
                        AnimatedBox.surface(SizeKt.paddingAll(baseModifier, 36.0F), shape, containerColor, 0L, 0.0F, 0.0F, null, PaddingFactory.contentBlock, composerImpl, 12582918, 120);
                        // A spacer built from paddingStart of 12 sits between the surface and the
                        // text column.
                        SpacerComposable.spacer(composerImpl, SizeKt.paddingStart(baseModifier, 12.0F));
                        // The inner node's policy comes from rowPolicy with the vertical
                        // arrangement. Its hash and slot table are read afresh, because the
                        // composer's position has moved since the outer node started.
                        ClipState columnPolicy = ClipFactory.rowPolicy(CloseableUtils.VERTICAL_ARRANGEMENT, ComposeThemeTokens.ROW_ALIGNMENT, composerImpl, 0);
                        int innerHashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        SlotTableState innerLocalState = composerImpl.currentSlotTable();
                        Modifier innerChainedModifier = IndexOverflow.chainModifier(composerImpl, baseModifier);
                        // This second startNode nests inside the outer node that is still open.
                        // From here on, children go to the inner node until the first endNode
                        // below.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, policyKey, columnPolicy);
                        Updater.set(composerImpl, localsKey, innerLocalState);
                        // Unlike the outer node, the hash is written through
                        // KeyHashUpdater.setCompositeKeyHash with the stored hash key, and no
                        // separate commitKey call is made.
                        KeyHashUpdater.setCompositeKeyHash(innerHashCode, composerImpl, hashKey, composerImpl);
                        Updater.set(composerImpl, modifierKey, innerChainedModifier);
                        TextUnitDefault medium = TextUnitDefault.MEDIUM;
                        // The title style and both text colors are read from the theme through
                        // separate consume calls, so each read gets the value current at that
                        // point in the run.
                        TextStyleHolder titleStyle = ((AppThemeState) composerImpl.consume(themeKey)).typography.titleStyle;
                        TextKt.Text("Updates & Release Notes", null, ((AppThemeState) composerImpl.consume(themeKey)).colors.onSurface, 0L, null, medium, null, 0L, null, 0L,
                                0, false, 0, 0, titleStyle, composerImpl, 1572870, 0, 131002);
                        // The subtitle size comes from spacingDp(10), and spacingDp(1) is passed
                        // in a later slot. Both are computed on each run.
                        long fontSize = SpacerComposable.spacingDp(10);
                        TextUnitDefault regular = TextUnitDefault.REGULAR;
                        TextKt.Text("CHANGELOG & VERSION HISTORY", null, ((AppThemeState) composerImpl.consume(themeKey)).colors.primary, fontSize, null, regular, null, SpacerComposable.spacingDp(1),
                                null, 0L, 0, false, 0, 0, null, composerImpl, 102260742, 0, 261802);
                        // The first endNode closes the inner text node and the second closes the
                        // outer row. Reversing or dropping one would end the wrong node.
                        composerImpl.endNode(true);
                        composerImpl.endNode(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A back vector icon with the description "Back", with a null modifier and a 0L tint.
            // Case 24 is identical.
            case 10:
                {
                    Composer currentComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : fallback;
                    int skipBit = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        IconButtonKt.VectorIcon(IndexOverflow.backIcon(), "Back", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A boxed account icon tinted with the theme's onPrimary rather than primary, and
            // padded 26. It is otherwise built like the boxed icon in case 5.
            case 11:
                {
                    Composer currentComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                    if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                        Alignment boxPolicy = AlignmentUtils.boxPolicy(ComposeThemeTokens.CONTENT_ALIGNMENT, false);
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        SlotTableState localState = composerImpl.currentSlotTable();
                        Modifier chainedModifier = IndexOverflow.chainModifier(composerImpl, baseModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, ComposeThemeTokens.KEY_ONE, boxPolicy);
                        Updater.set(composerImpl, ComposeThemeTokens.KEY_TWO, localState);
                        Integer boxedHash = hashCode;
                        Updater.set(composerImpl, ComposeThemeTokens.KEY_THREE, boxedHash);
                        Updater.commitKey(composerImpl);
                        Updater.set(composerImpl, ComposeThemeTokens.KEY_FOUR, chainedModifier);
                        ImageVector icon = AccountIcons.accountIcon();
                        long tint = ((AppThemeState) composerImpl.consume(LocalAppTheme.appThemeKey)).colors.onPrimary;
                        IconButtonKt.VectorIcon(icon, null, SizeKt.paddingAll(baseModifier, 26.0F), tint, composerImpl, 432, 0);
                        composerImpl.endNode(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits nothing. When shouldExecute returns true the block does no work, and when it
            // returns false it only skips to the end of the group. Cases 13, 14, 15 and 20 behave
            // the same way.
            case 12:
                {
                    Composer currentComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : fallback;
                    int skipBit = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                    // The check is negated so that the skip is the only action this block takes.
                    if (!composerImpl.shouldExecute(skipBit, shouldRun)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same empty gated block as case 12.
            case 13:
                {
                    Composer currentComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : fallback;
                    int skipBit = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                    if (!composerImpl.shouldExecute(skipBit, shouldRun)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same empty gated block as case 12.
            case 14:
                {
                    Composer currentComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : fallback;
                    int skipBit = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                    if (!composerImpl.shouldExecute(skipBit, shouldRun)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same empty gated block as case 12.
            case 15:
                {
                    Composer currentComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : fallback;
                    int skipBit = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                    if (!composerImpl.shouldExecute(skipBit, shouldRun)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A close drawable with the description "Clear search", tinted onSurfaceVariant and
            // padded 16. It uses a Painter, whereas case 6 uses a vector icon.
            case 16:
                {
                    Composer currentComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                    if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                        Painter drawableResource = ResultKt.drawableResource(R.drawable.ic_custom_close, composerImpl, 0);
                        long tint = ((AppThemeState) composerImpl.consume(LocalAppTheme.appThemeKey)).colors.onSurfaceVariant;
                        IconButtonKt.PainterIcon(drawableResource, "Clear search", SizeKt.paddingAll(baseModifier, 16.0F), tint, composerImpl, 440, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A plain "All" label with the same default arguments as case 1.
            case 17:
                {
                    Composer currentComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : fallback;
                    int skipBit = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        TextKt.Text("All", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                                262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A sort icon with the description "Sort", tinted primary and padded 16. Case 19 is
            // identical, so the two indices give the same output.
            case 18:
                {
                    Composer currentComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : fallback;
                    int skipBit = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        ImageVector vectorIcon = SortIcons.sortIcon();
                        long tint = ((AppThemeState) composerImpl.consume(LocalAppTheme.appThemeKey)).colors.primary;
                        IconButtonKt.VectorIcon(vectorIcon, "Sort", SizeKt.paddingAll(baseModifier, 16.0F), tint, composerImpl, 432, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Identical to case 18.
            case 19:
                {
                    Composer currentComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : fallback;
                    int skipBit = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        ImageVector vectorIcon = SortIcons.sortIcon();
                        long tint = ((AppThemeState) composerImpl.consume(LocalAppTheme.appThemeKey)).colors.primary;
                        IconButtonKt.VectorIcon(vectorIcon, "Sort", SizeKt.paddingAll(baseModifier, 16.0F), tint, composerImpl, 432, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same empty gated block as case 12.
            case 20:
                {
                    Composer currentComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : fallback;
                    int skipBit = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                    if (!composerImpl.shouldExecute(skipBit, shouldRun)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A boxed tool icon, tinted primary and padded 20. Case 22 is the same apart from a
            // padding of 28.
            case 21:
                {
                    Composer currentComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                    if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                        Alignment boxPolicy = AlignmentUtils.boxPolicy(ComposeThemeTokens.CONTENT_ALIGNMENT, false);
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        SlotTableState localState = composerImpl.currentSlotTable();
                        Modifier chainedModifier = IndexOverflow.chainModifier(composerImpl, baseModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, ComposeThemeTokens.KEY_ONE, boxPolicy);
                        Updater.set(composerImpl, ComposeThemeTokens.KEY_TWO, localState);
                        Integer boxedHash = hashCode;
                        Updater.set(composerImpl, ComposeThemeTokens.KEY_THREE, boxedHash);
                        Updater.commitKey(composerImpl);
                        Updater.set(composerImpl, ComposeThemeTokens.KEY_FOUR, chainedModifier);
                        ImageVector icon = ToolIcons.toolIcon();
                        long tint = ((AppThemeState) composerImpl.consume(LocalAppTheme.appThemeKey)).colors.primary;
                        IconButtonKt.VectorIcon(icon, null, SizeKt.paddingAll(baseModifier, 20.0F), tint, composerImpl, 432, 0);
                        composerImpl.endNode(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same as case 21, but the icon is padded 28.
            case 22:
                {
                    Composer currentComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                    if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                        Alignment boxPolicy = AlignmentUtils.boxPolicy(ComposeThemeTokens.CONTENT_ALIGNMENT, false);
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        SlotTableState localState = composerImpl.currentSlotTable();
                        Modifier chainedModifier = IndexOverflow.chainModifier(composerImpl, baseModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, ComposeThemeTokens.KEY_ONE, boxPolicy);
                        Updater.set(composerImpl, ComposeThemeTokens.KEY_TWO, localState);
                        Integer boxedHash = hashCode;
                        Updater.set(composerImpl, ComposeThemeTokens.KEY_THREE, boxedHash);
                        Updater.commitKey(composerImpl);
                        Updater.set(composerImpl, ComposeThemeTokens.KEY_FOUR, chainedModifier);
                        ImageVector icon = ToolIcons.toolIcon();
                        long tint = ((AppThemeState) composerImpl.consume(LocalAppTheme.appThemeKey)).colors.primary;
                        IconButtonKt.VectorIcon(icon, null, SizeKt.paddingAll(baseModifier, 28.0F), tint, composerImpl, 432, 0);
                        composerImpl.endNode(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Built like case 9, with two nested nodes, a translucent rounded surface, a spacer
            // and a two-line title. The surface holds IndexOverflow.supportBlock, and the texts
            // are "Support & Diagnostics" over "KNOWLEDGE BASE & SYSTEM HEALTH".
            case 23:
                {
                    Composer currentComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                    if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                        LineAlignment columnAlignment = ComposeThemeTokens.COLUMN_ALIGNMENT;
                        PaddingBox rowPolicy = ColumnLayout.columnPolicy(CloseableUtils.HORIZONTAL_ARRANGEMENT, columnAlignment, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        SlotTableState localState = composerImpl.currentSlotTable();
                        Modifier chainedModifier = IndexOverflow.chainModifier(composerImpl, baseModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter policyKey = ComposeThemeTokens.KEY_ONE;
                        Updater.set(composerImpl, policyKey, rowPolicy);
                        NodeSetter localsKey = ComposeThemeTokens.KEY_TWO;
                        Updater.set(composerImpl, localsKey, localState);
                        Integer boxedHash = hashCode;
                        NodeSetter hashKey = ComposeThemeTokens.KEY_THREE;
                        Updater.set(composerImpl, hashKey, boxedHash);
                        Updater.commitKey(composerImpl);
                        NodeSetter modifierKey = ComposeThemeTokens.KEY_FOUR;
                        Updater.set(composerImpl, modifierKey, chainedModifier);
                        LocalKey themeKey = LocalAppTheme.appThemeKey;
                        long containerColor = AnimationValue.withAlpha(0.7F, ((AppThemeState) composerImpl.consume(themeKey)).colors.primaryContainer);
                        RoundedShape shape = ConstraintHelper.roundedCorners(12.0F);
                        AnimatedBox.surface(SizeKt.paddingAll(baseModifier, 36.0F), shape, containerColor, 0L, 0.0F, 0.0F, null, IndexOverflow.supportBlock, composerImpl, 12582918, 120);
                        SpacerComposable.spacer(composerImpl, SizeKt.paddingStart(baseModifier, 12.0F));
                        ClipState columnPolicy = ClipFactory.rowPolicy(CloseableUtils.VERTICAL_ARRANGEMENT, ComposeThemeTokens.ROW_ALIGNMENT, composerImpl, 0);
                        int innerHashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        SlotTableState innerLocalState = composerImpl.currentSlotTable();
                        Modifier innerChainedModifier = IndexOverflow.chainModifier(composerImpl, baseModifier);
                        // The inner node opens while the outer node is still open, so the two
                        // endNode calls below must close it first and the outer node second.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, policyKey, columnPolicy);
                        Updater.set(composerImpl, localsKey, innerLocalState);
                        // The inner hash is written through KeyHashUpdater, the same as in case 9,
                        // rather than through the boxed set and commitKey.
                        KeyHashUpdater.setCompositeKeyHash(innerHashCode, composerImpl, hashKey, composerImpl);
                        Updater.set(composerImpl, modifierKey, innerChainedModifier);
                        TextUnitDefault medium = TextUnitDefault.MEDIUM;
                        TextStyleHolder titleStyle = ((AppThemeState) composerImpl.consume(themeKey)).typography.titleStyle;
                        TextKt.Text("Support & Diagnostics", null, ((AppThemeState) composerImpl.consume(themeKey)).colors.onSurface, 0L, null, medium, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composerImpl, 1572870, 0, 131002);
                        long fontSize = SpacerComposable.spacingDp(10);
                        TextUnitDefault regular = TextUnitDefault.REGULAR;
                        TextKt.Text("KNOWLEDGE BASE & SYSTEM HEALTH", null, ((AppThemeState) composerImpl.consume(themeKey)).colors.primary, fontSize, null, regular, null, SpacerComposable.spacingDp(1),
                                null, 0L, 0, false, 0, 0, null, composerImpl, 102260742, 0, 261802);
                        // Closes the inner node and then the outer node, mirroring the order of
                        // the two startNode calls.
                        composerImpl.endNode(true);
                        composerImpl.endNode(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Identical to case 10.
            case 24:
                {
                    Composer currentComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : fallback;
                    int skipBit = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        IconButtonKt.VectorIcon(IndexOverflow.backIcon(), "Back", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A search hint at size spacingDp(14). The further ints in the text call differ from
            // the plain labels and are passed through as written.
            case 25:
                {
                    Composer currentComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : fallback;
                    int skipBit = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        TextKt.Text("Search help articles & FAQs...", null, 0L, SpacerComposable.spacingDp(14), null, null, null, 0L, null, 0L, 2,
                                false, 1, 0, null, composerImpl, 24582, 24960, 241646);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // An info vector icon tinted primary, with no description and no modifier.
            case 26:
                {
                    Composer currentComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : fallback;
                    int skipBit = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        IconButtonKt.VectorIcon(IconLibrary.infoIcon(), null, null, ((AppThemeState) composerImpl.consume(LocalAppTheme.appThemeKey)).colors.primary, composerImpl, 48, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A clear vector icon with the description "Clear", with a null modifier and a 0L
            // tint.
            case 27:
                {
                    Composer currentComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : fallback;
                    int skipBit = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        IconButtonKt.VectorIcon(DelayHelper.clearIcon(), "Clear", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A boxed icon like case 5. The icon here is a rate-review vector that is built by
            // hand on first use and then read from a static cache.
            case 28:
                {
                    Composer currentComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    // Unlike the other boxed-icon cases, the low bit is kept in a local here, but
                    // it is the same changedFlags & 1 value.
                    int skipBit = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        Alignment boxPolicy = AlignmentUtils.boxPolicy(ComposeThemeTokens.CONTENT_ALIGNMENT, false);
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        SlotTableState localState = composerImpl.currentSlotTable();
                        Modifier chainedModifier = IndexOverflow.chainModifier(composerImpl, baseModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, ComposeThemeTokens.KEY_ONE, boxPolicy);
                        Updater.set(composerImpl, ComposeThemeTokens.KEY_TWO, localState);
                        Integer boxedHash = hashCode;
                        Updater.set(composerImpl, ComposeThemeTokens.KEY_THREE, boxedHash);
                        Updater.commitKey(composerImpl);
                        Updater.set(composerImpl, ComposeThemeTokens.KEY_FOUR, chainedModifier);
                        // Build the rate-review vector once and cache it
                        ImageVector rateReview = ReviewIconCache.rateReview;
                        // The static field is filled the first time a run finds it null. Later
                        // runs reuse that same vector and skip the path building, whichever
                        // StaticContentBlock instance makes them.
                        if (rateReview == null) {
                            // The vector is named "Filled.RateReview" and has a 24 by 24 size and
                            // viewport. The path holds three subpaths, and close() is called after
                            // each one.
                            VectorBuilder builder = new VectorBuilder("Filled.RateReview", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            // One solid fill from AnimationValue.FILL_COLOR is used for the whole
                            // icon. fillType is read here but is not passed to addPath.
                            SolidFill fill = new SolidFill(AnimationValue.FILL_COLOR);
                            PathBuilder path = new PathBuilder(2, false);
                            path.moveTo(20.0F, 2.0F);
                            path.lineTo(4.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(2.0F, 22.0F);
                            path.lineToRelative(4.0F, -4.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // The second subpath starts at a new point after the first is closed.
                            // Dropping the moveTo would join it to the end of the first subpath.
                            path.moveTo(6.0F, 14.0F);
                            path.verticalLineToRelative(-2.47F);
                            path.lineToRelative(6.88F, -6.88F);
                            path.curveToRelative(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                            path.lineToRelative(1.77F, 1.77F);
                            path.curveToRelative(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
                            path.lineTo(8.47F, 14.0F);
                            path.lineTo(6.0F, 14.0F);
                            path.close();
                            // The third subpath is a short bar that runs from x 18 back by 7.5 and
                            // closes at y 14.
                            path.moveTo(18.0F, 14.0F);
                            path.horizontalLineToRelative(-7.5F);
                            path.lineToRelative(2.0F, -2.0F);
                            path.lineTo(18.0F, 12.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            // All three subpaths go into a single path node list with the one
                            // fill, so they render as one shape.
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            // The cache is written only after build succeeds. If building throws,
                            // the cache stays null and the next run tries again.
                            rateReview = builder.build();
                            ReviewIconCache.rateReview = rateReview;
                        }
                        // The tint is read from the theme on every run, even when the vector comes
                        // from the cache, so a theme change still recolors the cached icon.
                        long tint = ((AppThemeState) composerImpl.consume(LocalAppTheme.appThemeKey)).colors.primary;
                        IconButtonKt.VectorIcon(rateReview, null, SizeKt.paddingAll(baseModifier, 22.0F), tint, composerImpl, 432, 0);
                        // Closes the box node after the icon is emitted as its only child.
                        composerImpl.endNode(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached for any index other than 0 to 28, for example 29 or -1. It draws a close
            // vector icon with the description "Close", a null modifier and a 0L tint.
            default:
                {
                    Composer currentComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : fallback;
                    int skipBit = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        // The same icon as case 6, but with a 0L tint instead of the theme's
                        // onSurfaceVariant color.
                        IconButtonKt.VectorIcon(ModifierFactory.closeIcon(), "Close", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
