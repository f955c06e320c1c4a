/*
 * Composes the body of a saved-items list: a tinted column with a faint divider, then a nested
 * column with one clickable row per SavedItem. Each row shows a type icon or image, a title, a
 * size line, and then a removal badge, a backed-up icon or a selection toggle. Rows read the
 * shared selection set from selectedIds and remember their click, long-click and toggle callbacks
 * in the composer, so unchanged items keep the same callback objects. Each layout node is emitted
 * by the same sequence, and a separator follows every row except the last.
 */
package unnamed;

import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemKt;
import com.example.data.model.SavedItemType;
import com.hanan_bhatti.cobalt.R;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SavedItemsListContent implements ThreeArgFunction {
    public final long dividerColor;
    /**
     * Raw list whose elements are cast to SavedItem in the loop; its size decides which rows get a
     * trailing separator.
     */
    public final List items;
    /**
     * Shared by the long-click SaveItemAction and the toggle's ItemSelectionAction, so a different
     * handler rebuilds both remembered callbacks.
     */
    public final ActionHandler actionHandler;
    /**
     * State whose value is read as a Set of item ids; a row counts as selected when its id is in
     * that set, and the set is read again for every row.
     */
    public final ColorState selectedIds;
    /**
     * Passed with each item into the remembered ItemClickHandler that serves as the row's plain
     * click.
     */
    public final ComposableFunction clickHandler;
    /**
     * Chooses the tint variant for type icons and the alpha behind them: 0.25 when true, 0.15
     * otherwise.
     */
    public final boolean darkTheme;
    /**
     * Together with storageLimit and the item size, handed to ItemSelectionAction; a change in any
     * of them rebuilds the remembered toggle callback.
     */
    public final long usedStorage;
    public final long storageLimit;

    public SavedItemsListContent(long dividerColor, List items, ActionHandler actionHandler, ColorState selectedIds, ComposableFunction clickHandler, boolean darkTheme, long usedStorage, long storageLimit) {
        this.dividerColor = dividerColor;
        this.items = items;
        this.actionHandler = actionHandler;
        this.selectedIds = selectedIds;
        this.clickHandler = clickHandler;
        this.darkTheme = darkTheme;
        this.usedStorage = usedStorage;
        this.storageLimit = storageLimit;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // The four node setters are fetched once and reused for every node emitted below.
        NodeProperty modifierSetter = ComposeThemeTokens.MODIFIER;
        NodeProperty hashSetter = ComposeThemeTokens.HASH;
        NodeProperty slotTableSetter = ComposeThemeTokens.SLOT_TABLE;
        NodeProperty measurePolicySetter = ComposeThemeTokens.MEASURE_POLICY;
        ContentScope contentScope = (ContentScope) scopeObject;
        UiComposer composer = (UiComposer) composerObject;
        ((Integer) changedObject).intValue();
        BoxAlignment center = ComposeThemeTokens.CENTER;
        contentScope.getClass();
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        ModifierChain fillWidth = SizeModifiers.fillWidth(emptyModifier, 1.0f);
        InputHandler themeKey = LocalAppTheme.KEY;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Header background is the theme's surface colour, read from the LocalAppTheme composition
        // local, at 60% alpha.
        long headerBackground = AnimationValue.withAlpha(0.6f, ((AppThemeState) composerImpl.consume(themeKey)).colors.surface);
        BackgroundShape shape = ComposeRuntime.SHAPE;
        ModifierChain headerModifier = ModifierUtils.background(fillWidth, headerBackground, shape);
        VerticalArrangement top = CloseableUtils.ARRANGE_TOP;
        HorizontalAlign start = ComposeThemeTokens.ALIGN_START;
        // Outer column, top-arranged and start-aligned, holding the divider and the item column.
        ColumnMeasurePolicy outerPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
        int outerHash = Long.hashCode(composerImpl.compositeKeyHash);
        CompositionData outerLocals = composerImpl.currentSlotTable();
        ModifierChain outerMaterialized = ComposeUtils.materialize(composer, headerModifier);
        // Node emission pattern used for every layout here: a new node is created while the
        // composer is inserting, otherwise the node already at this slot is reused; its policy,
        // locals, key hash and materialized modifier are then written to it.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(ComposerKeys.ROOT_KEY);
        } else {
            composerImpl.useNode();
        }
        ComposeSetter.set(composer, measurePolicySetter, outerPolicy);
        ComposeSetter.set(composer, slotTableSetter, outerLocals);
        ComposeSetter.set(composer, hashSetter, outerHash);
        ComposeSetter.end(composer);
        ComposeSetter.set(composer, modifierSetter, outerMaterialized);
        long dividerColor = this.dividerColor;
        // Thin divider under the header, in the passed divider colour at 15% alpha.
        UiHelpers.Divider(null, 0.0f, AnimationValue.withAlpha(0.15f, dividerColor), composer, 0, 3);
        // Item column: full width, passed through ModifierFactory.offset with the values 0 and 4.
        ModifierChain listPadding = ModifierFactory.offset(SizeModifiers.fillWidth(emptyModifier, 1.0f), 0.0f, 4.0f, 1);
        ColumnMeasurePolicy listPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
        int listHash = Long.hashCode(composerImpl.compositeKeyHash);
        CompositionData listLocals = composerImpl.currentSlotTable();
        ModifierChain listMaterialized = ComposeUtils.materialize(composer, listPadding);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(ComposerKeys.ROOT_KEY);
        } else {
            composerImpl.useNode();
        }
        ComposeSetter.set(composer, measurePolicySetter, listPolicy);
        ComposeSetter.set(composer, slotTableSetter, listLocals);
        ComposeSetter.set(composer, hashSetter, listHash);
        ComposeSetter.end(composer);
        ComposeSetter.set(composer, modifierSetter, listMaterialized);
        // One group with a fixed key wraps the whole loop, so the rows sit in the same group
        // across recompositions.
        composerImpl.startGroup(-1937264124);
        List items = this.items;
        Iterator iterator = items.iterator();
        // index drives the separator test; nextIndex is taken before the overflow check.
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index turns negative only after int overflow; if throwIndexOverflow returns, throw
            // null still ends the branch.
            if (index < 0) {
                ComposeUtils.throwIndexOverflow();
                throw null;
            }
            SavedItem savedItem = (SavedItem) next;
            boolean selected = ((Set) this.selectedIds.getValue()).contains(savedItem.getId());
            // An unavailable item never counts as backed up: backed-up true and unavailable true
            // gives false, so the removal badge is shown instead of the backed-up icon.
            boolean backedUp = savedItem.isBackedUp() && !savedItem.isUnavailable();
            boolean unavailable = savedItem.isUnavailable();
            // Computed for every item; it feeds the size text and keys the toggle callback.
            long itemSize = PackedMath.sizeOf(savedItem);
            ModifierChain rowWidth = SizeModifiers.fillWidth(emptyModifier, 1.0f);
            // Remember pattern: rememberedValue yields the Empty token on first composition, and a
            // new callback is stored only then or when a keyed input changed, so stable rows keep
            // the same instance.
            boolean itemChanged = composerImpl.changed(savedItem);
            Object clickAction = composerImpl.rememberedValue();
            EmptyToken emptyToken = TokenProvider.Empty;
            if (itemChanged || clickAction == emptyToken) {
                clickAction = new ItemClickHandler(6, savedItem, this.clickHandler);
                composerImpl.updateRememberedValue(clickAction);
            }
            Action0 onClick = (Action0) clickAction;
            ActionHandler actionHandler = this.actionHandler;
            // The changed checks are joined with non-short-circuit | so each one runs and consumes
            // its slot on every composition, keeping later slot reads aligned.
            boolean longClickChanged = composerImpl.changed(actionHandler) | composerImpl.changed(savedItem);
            Object longClickAction = composerImpl.rememberedValue();
            if (longClickChanged || longClickAction == emptyToken) {
                longClickAction = new SaveItemAction(actionHandler, savedItem, 2);
                composerImpl.updateRememberedValue(longClickAction);
            }
            // The row takes plain and long clicks and is padded with 16 and 10.
            ModifierChain rowModifier = ModifierFactory.padded(CloseableUtils.combinedClickable(rowWidth, onClick, (Action0) longClickAction), 16.0f, 10.0f);
            VerticalAlign centerVertical = ComposeThemeTokens.CENTER_VERTICAL;
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(CloseableUtils.ARRANGE_START, centerVertical, composer, 48);
            int rowHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionData rowLocals = composerImpl.currentSlotTable();
            ModifierChain rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposerKeys.ROOT_KEY);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composer, measurePolicySetter, rowPolicy);
            ComposeSetter.set(composer, slotTableSetter, rowLocals);
            ComposeSetter.set(composer, hashSetter, rowHash);
            ComposeSetter.end(composer);
            ComposeSetter.set(composer, modifierSetter, rowMaterialized);
            // The image path is looked up only for available items.
            String bestImagePath = unavailable ? null : SavedItemKt.getBestImagePath(savedItem);
            // Leading 36-unit square: three branches, each opening a group with its own key, so
            // switching branch replaces that slot content.
            if (unavailable) {
                composerImpl.startGroup(908880225);
                // Unavailable case: a rounded box on errorContainer at 40% alpha holding an
                // 18-unit cloud-off icon in the error colour.
                ModifierChain iconClip = ButtonComposable.clip(SizeModifiers.size(emptyModifier, 36.0f), CornerShapes.rounded(8.0f));
                InputHandler iconThemeKey = LocalAppTheme.KEY;
                ModifierChain iconBackground = ModifierUtils.background(iconClip, AnimationValue.withAlpha(0.4f, ((AppThemeState) composerImpl.consume(iconThemeKey)).colors.errorContainer), shape);
                BoxMeasurePolicy boxPolicy = AlignmentUtils.align(center, false);
                int iconHash = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionData iconLocals = composerImpl.currentSlotTable();
                ModifierChain iconMaterialized = ComposeUtils.materialize(composer, iconBackground);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ComposerKeys.ROOT_KEY);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter.set(composer, measurePolicySetter, boxPolicy);
                ComposeSetter.set(composer, slotTableSetter, iconLocals);
                ComposeSetter.set(composer, hashSetter, iconHash);
                ComposeSetter.end(composer);
                ComposeSetter.set(composer, modifierSetter, iconMaterialized);
                IconComposables.VectorIcon(CollectionUtils.cloudOffIcon(), "Unavailable", SizeModifiers.size(emptyModifier, 18.0f), ((AppThemeState) composerImpl.consume(iconThemeKey)).colors.error, composer, 432, 0);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else if (savedItem.getType() == SavedItemType.LINK && bestImagePath != null) {
                composerImpl.startGroup(910289919);
                ThemeAccess.Image(bestImagePath, null, ButtonComposable.clip(SizeModifiers.size(emptyModifier, 36.0f), CornerShapes.rounded(8.0f)), ContentScales.Crop, composer, 1572912);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(911165514);
                int icon;
                // Each of the seven SavedItemType values maps to a drawable here and to a colour
                // below; any other value goes to WhenBranches.noMatch and the method returns null.
                switch (savedItem.getType()) {
                    case LINK:
                        icon = R.drawable.ic_custom_link;
                        break;
                    case IMAGE:
                        icon = R.drawable.ic_custom_image;
                        break;
                    case VIDEO:
                        icon = R.drawable.ic_custom_video;
                        break;
                    case TEXT:
                        icon = R.drawable.ic_custom_text;
                        break;
                    case CODE:
                        icon = R.drawable.ic_custom_code;
                        break;
                    case AUDIO:
                        icon = R.drawable.ic_custom_voice;
                        break;
                    case MEDIA:
                        icon = R.drawable.ic_custom_movie;
                        break;
                    default:
                        WhenBranches.noMatch();
                        return null;
                }
                long typeColor;
                switch (savedItem.getType()) {
                    case LINK:
                        typeColor = ItemColors.LINK;
                        break;
                    case IMAGE:
                        typeColor = ItemColors.IMAGE;
                        break;
                    case VIDEO:
                        typeColor = ItemColors.VIDEO;
                        break;
                    case TEXT:
                        typeColor = ItemColors.TEXT;
                        break;
                    case CODE:
                        typeColor = ItemColors.CODE;
                        break;
                    case AUDIO:
                        typeColor = ItemColors.VOICE;
                        break;
                    case MEDIA:
                        typeColor = ItemColors.MOVIE;
                        break;
                    default:
                        WhenBranches.noMatch();
                        return null;
                }
                boolean darkTheme = this.darkTheme;
                // Tint comes from the type colour and the theme; the square behind the icon uses
                // it at 25% alpha when dark, 15% when light.
                long tint = ItemColors.forState(typeColor, darkTheme);
                float f = darkTheme ? 0.25f : 0.15f;
                ModifierChain iconBackground = ModifierUtils.background(ButtonComposable.clip(SizeModifiers.size(emptyModifier, 36.0f), CornerShapes.rounded(8.0f)), AnimationValue.withAlpha(f, tint), shape);
                BoxMeasurePolicy boxPolicy = AlignmentUtils.align(center, false);
                int iconHash = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionData iconLocals = composerImpl.currentSlotTable();
                ModifierChain iconMaterialized = ComposeUtils.materialize(composer, iconBackground);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ComposerKeys.ROOT_KEY);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter.set(composer, measurePolicySetter, boxPolicy);
                ComposeSetter.set(composer, slotTableSetter, iconLocals);
                ComposeSetter.set(composer, hashSetter, iconHash);
                ComposeSetter.end(composer);
                ComposeSetter.set(composer, modifierSetter, iconMaterialized);
                IconComposables.PainterIcon(PainterResources.painterResource(icon, composer, 0), null, SizeModifiers.size(emptyModifier, 18.0f), tint, composer, 440, 0);
                // Closes the box node, then its branch group.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
            SpacerComposable.Spacer(composer, SizeModifiers.width(emptyModifier, 12.0f));
            // Weight 1 with fill makes the text column take the row width left between the icon
            // and the trailing control.
            LayoutWeight layoutWeight = new LayoutWeight(1.0f, true);
            ColumnMeasurePolicy textPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int textHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionData textLocals = composerImpl.currentSlotTable();
            ModifierChain textMaterialized = ComposeUtils.materialize(composer, layoutWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposerKeys.ROOT_KEY);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composer, measurePolicySetter, textPolicy);
            ComposeSetter.set(composer, slotTableSetter, textLocals);
            ComposeSetter.set(composer, hashSetter, textHash);
            ComposeSetter.end(composer);
            ComposeSetter.set(composer, modifierSetter, textMaterialized);
            String title = savedItem.getTitle();
            // An empty title is shown as Untitled.
            if (title.length() == 0) {
                title = "Untitled";
            }
            TextStyleHolder titleStyle = ThemeAccess.getTheme(composer).titleStyle;
            TextComposable.Text(title, null, ThemeAccess.getColors(composer).onSurface, 0L, null, TextUnitDefault.UNSET, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110522);
            SpacerComposable.Spacer(composer, SizeModifiers.height(emptyModifier, 2.0f));
            // Three cases: unavailable items show a removal message, types for which hasSize is
            // true show itemSize formatted, and the rest show Free.
            String sizeText = unavailable ? "Removed from cloud (0 B)" : PackedMath.hasSize(savedItem.getType()) ? PackedMath.formatSize(itemSize) : "Free";
            TextStyleHolder sizeStyle = ThemeAccess.getTheme(composer).subtitleStyle;
            long sizeColor;
            // The colour follows the same three cases: error, onSurfaceVariant, tertiary.
            if (unavailable) {
                composerImpl.startGroup(-2006461899);
                sizeColor = ThemeAccess.getColors(composer).error;
                composerImpl.endGroup(false);
            } else if (PackedMath.hasSize(savedItem.getType())) {
                composerImpl.startGroup(-2006457728);
                sizeColor = ThemeAccess.getColors(composer).onSurfaceVariant;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-2006453800);
                sizeColor = ThemeAccess.getColors(composer).tertiary;
                composerImpl.endGroup(false);
            }
            TextComposable.Text(sizeText, null, sizeColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, sizeStyle, composer, 0, 0, 131066);
            // Closes the text column node.
            composerImpl.endGroup(true);
            SpacerComposable.Spacer(composer, SizeModifiers.width(emptyModifier, 8.0f));
            // Trailing control: unavailable items get an error-tinted badge box, backed-up items a
            // Backed up icon, and all others a selection toggle.
            if (unavailable) {
                composerImpl.startGroup(917013230);
                CornerShape badgeShape = CornerShapes.rounded(4.0f);
                long badgeColor = AnimationValue.withAlpha(0.4f, ThemeAccess.getColors(composer).errorContainer);
                AnimatedBox.Box(ModifierFactory.offset(emptyModifier, 4.0f, 0.0f, 2), badgeShape, badgeColor, 0L, 0.0f, 0.0f, null, ComposeUtils.FILLED_ICON, composer, 12582918, 120);
                composerImpl.endGroup(false);
            } else if (backedUp) {
                composerImpl.startGroup(919386404);
                IconComposables.VectorIcon(DelayUtils.backedUpIcon(), "Backed up", SizeModifiers.size(ModifierFactory.offset(emptyModifier, 8.0f, 0.0f, 2), 24.0f), ThemeAccess.getColors(composer).primary, composer, 432, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(920200774);
                boolean itemChangedForToggle = composerImpl.changed(savedItem);
                long usedStorage = this.usedStorage;
                // The toggle callback is keyed on item, used storage, item size, storage limit and
                // action handler; a change in any of them, such as usedStorage, rebuilds it so the
                // action holds current figures.
                boolean sizesChanged = itemChangedForToggle | composerImpl.changed(usedStorage) | composerImpl.changed(itemSize);
                long storageLimit = this.storageLimit;
                boolean toggleChanged = sizesChanged | composerImpl.changed(storageLimit) | composerImpl.changed(actionHandler);
                Object toggleAction = composerImpl.rememberedValue();
                if (toggleChanged || toggleAction == emptyToken) {
                    toggleAction = new ItemSelectionAction(savedItem, usedStorage, itemSize, storageLimit, actionHandler);
                    composerImpl.updateRememberedValue(toggleAction);
                }
                // The toggle reflects the row's selected state and runs the remembered action.
                MenuButtonStyles.ToggleButton(selected, (Function1Lambda) toggleAction, SizeModifiers.size(emptyModifier, 24.0f), false, null, composer, 384, 56);
                composerImpl.endGroup(false);
            }
            // Closes the row node.
            composerImpl.endGroup(true);
            // Separator between rows, none after the last one
            if (index < items.size() - 1) {
                composerImpl.startGroup(-149533039);
                // 8% alpha of the divider colour; the start inset of 64 equals the 16 row padding
                // plus the 36 icon plus the 12 spacer, so the line begins under the text.
                long separatorColor = AnimationValue.withAlpha(0.08f, dividerColor);
                UiHelpers.Divider(ModifierFactory.inset(emptyModifier, 64.0f, 0.0f, 16.0f, 0.0f, 10), 0.0f, separatorColor, composer, 6, 2);
            } else {
                // The last row still opens a group, under a different key, so both paths close
                // exactly one group below.
                composerImpl.startGroup(-200308776);
            }
            composerImpl.endGroup(false);
            index = nextIndex;
        }
        // The loop group and the two column nodes opened before the loop are still open here; this
        // call receives the composer to finish them.
        MessageBuilder.finish(composerImpl, false, true, true);
        return UnitValue.INSTANCE;
    }
}
