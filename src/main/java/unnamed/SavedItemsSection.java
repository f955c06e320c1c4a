/*
 * Composes one saved-item category as a column. The column holds a clickable header, with the
 * icon, title, rotating chevron, a summary of counts, a used-space or "Free" label and a quota
 * bar, followed by a list that expands and collapses with animation. Each layout node follows one
 * sequence: measure policy, key hash, locals and materialized modifier are read, startNode then
 * creates or reuses the node, the properties are set, and a later end(true) closes it. Click
 * actions and the progress provider are remembered and rebuilt only when their keys change, while
 * counts are recomputed from items on every run.
 */
package unnamed;

import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemType;
import com.hanan_bhatti.cobalt.R;

import java.util.Iterator;
import java.util.List;

/**
 * Captures everything one section needs; the composer calls invoke with itself and an int of
 * change flags.
 */
public final class SavedItemsSection implements TwoArgSuspendFunction {
    public final SavedItemType itemType;
    public final boolean expanded;
    public final ComposableFunction onSelect;
    public final MapBuilder onExpandToggle;
    /**
     * Bytes used by this category; divided by quotaBytes it gives the bar's fill.
     */
    public final long usedBytes;
    public final long quotaBytes;
    /**
     * Packed color for the icon, chevron and bar, also used at 15% alpha for the icon box and 10%
     * for the bar track.
     */
    public final long accentColor;
    public final int iconRes;
    /**
     * Counting and sizing below call into this list directly, so it must not be null.
     */
    public final List items;
    public final ColorState sectionState;
    public final ActionHandler actionHandler;
    public final ColorState listState;
    public final ComposableFunction onItemClick;
    public final boolean compact;
    public final long timestamp;

    public SavedItemsSection(int iconRes, long usedBytes, long quotaBytes, long accentColor, long timestamp,
            ActionHandler actionHandler, ComposableFunction onSelect, ComposableFunction onItemClick,
            MapBuilder onExpandToggle, ColorState sectionState, ColorState listState, SavedItemType itemType,
            List items, boolean expanded, boolean compact) {
        this.itemType = itemType;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.onExpandToggle = onExpandToggle;
        this.usedBytes = usedBytes;
        this.quotaBytes = quotaBytes;
        this.accentColor = accentColor;
        this.iconRes = iconRes;
        this.items = items;
        this.sectionState = sectionState;
        this.actionHandler = actionHandler;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.compact = compact;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = (Integer) obj2;
        AlignmentHorizontal horizontalAlignment = CloseableUtils.spaceBetween;
        AlignmentVertical alignmentVertical = ComposeThemeTokens.centerVertically;
        // changed is false only when the low two flag bits are exactly binary 10: flags 2 or 6
        // give false, and flags 0, 1 or 3 give true.
        boolean changed = (intValue & 3) != 2;
        int skipFlag = intValue & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        // When shouldExecute declines, the whole body is skipped and skipToGroupEnd keeps the
        // previous output.
        if (impl.shouldExecute(skipFlag, changed)) {
            ColumnArrangement columnArrangement = CloseableUtils.top;
            ColumnAlignment columnAlignment = ComposeThemeTokens.startAlignment;
            // The outer column stacks the header and the animated list from the top, aligned to
            // the start.
            ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            ModifierNode2 outerLocals = impl.currentLocals();
            ModifierCompanion companion = ModifierCompanion.instance;
            ModifierChain outerModifier = IndexOverflow.materialize(impl, companion);
            ComposeDebug.nodeFactory.getClass();
            impl.startNode();
            boolean inserting = impl.inserting;
            ComposerToken nodeConstructor = ComposeKeys.nodeConstructor;
            // While new content is being inserted a fresh node is created; otherwise the node
            // already in this slot is reused.
            if (inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            // Each node below sets its properties in this order: measure policy, locals, key hash,
            // then modifier.
            NodeProperty setPolicy = ComposeThemeTokens.setMeasurePolicy;
            ComposeSetter.set(impl, setPolicy, outerPolicy);
            NodeProperty setLocals = ComposeThemeTokens.setLocals;
            ComposeSetter.set(impl, setLocals, outerLocals);
            Integer hashValue = hashCode;
            NodeProperty setHash = ComposeThemeTokens.setCompositeKeyHash;
            ComposeSetter.set(impl, setHash, hashValue);
            ComposeSetter.finishKeyUpdate(impl);
            NodeProperty setModifier = ComposeThemeTokens.setModifier;
            ComposeSetter.set(impl, setModifier, outerModifier);
            ModifierChain headerWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            SavedItemType type = this.itemType;
            // The select action is rebuilt only when the type's ordinal changes or nothing is
            // stored yet, which rememberedValue signals by returning the empty sentinel.
            boolean typeChanged = impl.changedInt(type.ordinal());
            Object selectAction = impl.rememberedValue();
            EmptySentinel empty = TokenProvider.empty;
            if (typeChanged || selectAction == empty) {
                selectAction = new StateSetter(type, this.onSelect, 2);
                impl.updateRememberedValue(selectAction);
            }
            Action0 onClick = (Action0) selectAction;
            boolean typeChangedAgain = impl.changedInt(type.ordinal());
            boolean expanded = this.expanded;
            // The toggle action is keyed on both the type and expanded, so flipping expanded
            // rebuilds it while the select action is kept.
            boolean keysChanged = typeChangedAgain | impl.changedBoolean(expanded);
            Object toggleAction = impl.rememberedValue();
            if (keysChanged || toggleAction == empty) {
                toggleAction = new ExpandToggleAction(onExpandToggle, type, expanded);
                impl.updateRememberedValue(toggleAction);
            }
            // The header fills the width, takes the select and toggle actions as its click
            // handlers, and adds 14 units of padding on every side.
            ModifierChain headerModifier = ModifierFactory.padding(
                    CloseableUtils.combinedClickable(headerWidth, onClick, (Action0) toggleAction), 14.0F);

            // Header column
            ColumnMeasurePolicy headerPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, impl, 0);
            int headerHash = Long.hashCode(impl.compoundKeyHash);
            ModifierNode2 headerLocals = impl.currentLocals();
            ModifierChain headerMaterialized = IndexOverflow.materialize(impl, headerModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ComposeSetter.set(impl, setPolicy, headerPolicy);
            ComposeSetter.set(impl, setLocals, headerLocals);
            MessageBuilder.setKeyHash(headerHash, impl, setHash, impl);
            ComposeSetter.set(impl, setModifier, headerMaterialized);

            // Title row: icon, name and chevron
            ModifierChain titleRowWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // The title row lays out its children from the start, centered vertically.
            RowMeasurePolicy titleRowPolicy = RowLayout.measurePolicy(CloseableUtils.startArrangement,
                    alignmentVertical, impl, 48);
            int titleRowHash = Long.hashCode(impl.compoundKeyHash);
            ModifierNode2 titleRowLocals = impl.currentLocals();
            ModifierChain titleRowModifier = IndexOverflow.materialize(impl, titleRowWidth);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ComposeSetter.set(impl, setPolicy, titleRowPolicy);
            ComposeSetter.set(impl, setLocals, titleRowLocals);
            MessageBuilder.setKeyHash(titleRowHash, impl, setHash, impl);
            ComposeSetter.set(impl, setModifier, titleRowModifier);
            // A 36-unit box with 8-unit rounded corners, filled with the accent color at 15%
            // alpha.
            ModifierChain iconBox = ButtonComposable.clip(SizeModifiers.size(companion, 36.0F),
                    CornerShapes.rounded(8.0F));
            long accentColor = this.accentColor;
            ModifierChain iconBoxBackground = ModifierUtils.background(iconBox,
                    ColorAlpha.withAlpha(0.15F, accentColor), LocalAppTheme.defaultShape);
            BoxMeasurePolicy boxPolicy = AlignmentUtils.measurePolicy(ComposeThemeTokens.center, false);
            int boxHash = Long.hashCode(impl.compoundKeyHash);
            ModifierNode2 boxLocals = impl.currentLocals();
            ModifierChain boxModifier = IndexOverflow.materialize(impl, iconBoxBackground);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ComposeSetter.set(impl, setPolicy, boxPolicy);
            ComposeSetter.set(impl, setLocals, boxLocals);
            MessageBuilder.setKeyHash(boxHash, impl, setHash, impl);
            ComposeSetter.set(impl, setModifier, boxModifier);
            // The 18-unit category icon is tinted with the accent color and has no content
            // description.
            IconComposable.icon(PainterResources.painter(iconRes, impl, 0), null, SizeModifiers.size(companion, 18.0F),
                    accentColor, impl, 440, 0);
            // Each end(true) closes the node most recently opened by startNode, here the icon box.
            impl.end(true);
            SpacerComposable.spacer(impl, SizeModifiers.width(companion, 12.0F));
            // Weight 1 gives the title column the row width left after the icon box, the spacer
            // and the chevron.
            ModifierChain titleWeight = WeightModifier.weight(companion, 1.0F);
            ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, impl, 0);
            int titleHash = Long.hashCode(impl.compoundKeyHash);
            ModifierNode2 titleLocals = impl.currentLocals();
            ModifierChain titleModifier = IndexOverflow.materialize(impl, titleWeight);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ComposeSetter.set(impl, setPolicy, titlePolicy);
            ComposeSetter.set(impl, setLocals, titleLocals);
            MessageBuilder.setKeyHash(titleHash, impl, setHash, impl);
            ComposeSetter.set(impl, setModifier, titleModifier);
            String displayName = type.getDisplayName();
            ThemeLocal themeLocal = ThemeLocals.local;
            // The title uses the theme's title style in primary text color, made semi-bold.
            TextStyleSpec titleStyle = ((ThemeValues) impl.consume(themeLocal)).typography.titleStyle;
            FontWeightSpec semiBold = FontWeightSpec.semiBold;
            TextComposable.text(displayName, null, ((ThemeValues) impl.consume(themeLocal)).colors.primaryText, 0L,
                    null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 1572864, 0, 131002);
            impl.end(true);
            // The rotation animates toward 180 when expanded and 0 when collapsed, and its current
            // value drives the chevron's graphics-layer rotation.
            ColorState chevronRotation = FloatAnimations.animateFloat(expanded ? 180.0F : 0.0F, null, "chevron", impl,
                    3072, 22);
            IconPainter chevronPainter = PainterResources.painter(R.drawable.ic_custom_chevron_down, impl, 0);
            // The content description describes the action a click would take, not the current
            // state.
            String chevronDescription = expanded ? "Collapse" : "Expand";
            IconComposable.icon(chevronPainter, chevronDescription,
                    CloseableUtils.graphicsLayer(SizeModifiers.size(companion, 24.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, ((Number) chevronRotation.getValue()).floatValue(), null, false, 1048319), accentColor,
                    impl, 8, 0);
            // Closes the title row.
            impl.end(true);
            SpacerComposable.spacer(impl, SizeModifiers.height(companion, 10.0F));

            // Summary row: item counts and used space
            ModifierChain statsWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // The summary row spreads its children apart horizontally, putting the text at the
            // start and the size label at the end.
            RowMeasurePolicy statsPolicy = RowLayout.measurePolicy(horizontalAlignment, alignmentVertical, impl, 54);
            int statsHash = Long.hashCode(impl.compoundKeyHash);
            ModifierNode2 statsLocals = impl.currentLocals();
            ModifierChain statsModifier = IndexOverflow.materialize(impl, statsWidth);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ComposeSetter.set(impl, setPolicy, statsPolicy);
            ComposeSetter.set(impl, setLocals, statsLocals);
            MessageBuilder.setKeyHash(statsHash, impl, setHash, impl);
            ComposeSetter.set(impl, setModifier, statsModifier);
            List items = this.items;
            int syncedCount;
            // An empty list skips iteration and counts 0.
            if (items != null && items.isEmpty()) {
                syncedCount = 0;
            } else {
                Iterator iterator = items.iterator();
                syncedCount = 0;
                while (iterator.hasNext()) {
                    SavedItem item = (SavedItem) iterator.next();
                    // Only items that are backed up and still available count as synced; the
                    // increment turns negative only on int overflow, which is reported by
                    // throwCountOverflow.
                    if (item.isBackedUp() && !item.isUnavailable() && ++syncedCount < 0) {
                        IndexOverflow.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int unavailableCount;
            if (items != null && items.isEmpty()) {
                unavailableCount = 0;
            } else {
                Iterator iterator = items.iterator();
                unavailableCount = 0;
                while (iterator.hasNext()) {
                    // Every unavailable item counts here, whether or not it is backed up, so it is
                    // never counted as synced.
                    if (((SavedItem) iterator.next()).isUnavailable() && ++unavailableCount < 0) {
                        IndexOverflow.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The rest count as local: 10 items with 6 synced and 1 unavailable give 10 − 6 − 1 =
            // 3 local.
            int localCount = items.size() - syncedCount - unavailableCount;
            // Categories outside the quota get an extra " • Free (no quota)" tag.
            String quotaSuffix = !QuotaUtils.countsTowardQuota(type) ? " \u2022 Free (no quota)" : "";
            String unavailableSuffix = unavailableCount > 0
                    ? StringConcat.concat(" \u2022 ", unavailableCount, " unavailable") : "";
            // For example "10 items • 6 synced, 3 local • 1 unavailable", with the free tag
            // appended for categories outside the quota.
            String summary = items.size() + " items \u2022 " + syncedCount + " synced, " + localCount + " local"
                    + unavailableSuffix + quotaSuffix;
            TextStyleSpec summaryStyle = ThemeAccess.typography(impl).captionStyle;
            long summaryColor = ThemeAccess.colors(impl).secondaryText;
            // Weight 1 makes the summary take the free row width, leaving the size label at its
            // natural width at the end.
            TextComposable.text(summary, WeightModifier.weight(companion, 1.0F), summaryColor, 0L, null, null, null, 0L,
                    null, 0L, 2, false, 1, 0, summaryStyle, impl, 0, 24960, 110584);
            SpacerComposable.spacer(impl, SizeModifiers.width(companion, 8.0F));
            boolean countsTowardQuota = QuotaUtils.countsTowardQuota(type);
            long usedBytes = this.usedBytes;
            // Quota categories show the formatted used size in secondary color, and others show
            // "Free" in the accent color; the two branches use distinct group keys.
            if (countsTowardQuota) {
                impl.startGroup(2063628289);
                String usedText = QuotaUtils.formatBytes(usedBytes);
                TextStyleSpec usedStyle = ThemeAccess.typography(impl).captionStyle;
                FontWeightSpec medium = FontWeightSpec.medium;
                TextComposable.text(usedText, null, ThemeAccess.colors(impl).secondaryText, 0L, null, medium, null, 0L,
                        null, 0L, 0, false, 1, 0, usedStyle, impl, 1572864, 24576, 114618);
                impl.end(false);
            } else {
                impl.startGroup(2064259015);
                TextStyleSpec freeStyle = ThemeAccess.typography(impl).captionStyle;
                FontWeightSpec medium = FontWeightSpec.medium;
                TextComposable.text("Free", null, ThemeAccess.colors(impl).accent, 0L, null, medium, null, 0L, null, 0L,
                        0, false, 1, 0, freeStyle, impl, 1572870, 24576, 114618);
                impl.end(false);
            }
            // Closes the summary row.
            impl.end(true);
            SpacerComposable.spacer(impl, SizeModifiers.height(companion, 8.0F));
            boolean hasQuota = QuotaUtils.countsTowardQuota(type);
            long quotaBytes = this.quotaBytes;
            float progress;
            // The fill is used over quota, coerced into 0..1: 3 GB of 15 GB gives 0.2, and use
            // above the quota gives 1; categories outside the quota show an empty bar.
            if (hasQuota) {
                progress = RangeUtils.coerceIn((float) usedBytes / quotaBytes, 0.0F, 1.0F);
            } else {
                progress = 0.0F;
            }
            // The track uses the accent color at 10% alpha.
            long trackColor = ColorAlpha.withAlpha(0.1F, accentColor);
            // A full-width bar 4 units high with 2-unit rounded ends.
            ModifierChain barModifier = ButtonComposable.clip(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 4.0F), CornerShapes.rounded(2.0F));
            // The progress provider is rebuilt only when the float value changes.
            boolean progressChanged = impl.changedFloat(progress);
            Object progressProvider = impl.rememberedValue();
            if (progressChanged || progressProvider == empty) {
                progressProvider = new ProgressLambda(0, progress);
                impl.updateRememberedValue(progressProvider);
            }
            ProgressIndicator.linearProgress((Action0) progressProvider, barModifier, accentColor, trackColor, 0, 0.0F,
                    null, impl, 0, 112);
            ((SectionState) this.sectionState.getValue()).getClass();
            impl.startGroup(-2037617165);
            impl.end(false);
            // Closes the header column.
            impl.end(true);
            // The list expands vertically and fades in when expanded becomes true, then shrinks
            // and fades out when it becomes false; its content receives the color, items, handler,
            // list state, click callback, compact flag, timestamp and quota.
            ComposeHelper.animatedVisibility(expanded, null,
                    EnterExitTransitions.expandVertically().plus(EnterExitTransitions.fadeIn(null, 3)),
                    EnterExitTransitions.shrinkVertically().plus(EnterExitTransitions.fadeOut(null, 3)), null,
                    ComposableLambdas.composableLambda(-1024735535, new SavedItemsListContent(accentColor, items,
                    this.actionHandler, listState, onItemClick, this.compact, this.timestamp, quotaBytes), impl),
                    impl, 1600518, 18);
            // Closes the outer column opened at the start of this group.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
