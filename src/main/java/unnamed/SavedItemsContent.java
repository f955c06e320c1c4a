/*
 * Draws one of two composable bodies picked by kind, and each field holds a different value per
 * kind. Kind 0 comes from the six-argument list constructor. It builds a padded column with an
 * optional header, then either an empty-state message or a scrolling list of item rows, each with
 * a tinted type icon, a title and an optional preview line. Kind 1 comes from the modifier
 * constructor and builds a full-width selectable column that runs the given content inside it.
 * Both bodies follow one node pattern: start a reusable node, create or reuse it, then set its
 * measure policy, locals, key hash and modifier.
 */
package unnamed;

import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemType;
import com.hanan_bhatti.cobalt.R;

import java.util.List;

public final class SavedItemsContent implements ComposableFunction2 {
    /**
     * 0 selects the saved-item list and any other value the selectable column. The two
     * constructors set it to 0 and 1 respectively.
     */
    public final int kind;
    /**
     * Kind 0: the list of saved items, each element used as a SavedItem. Kind 1: the caller's
     * modifier that selectable() is chained onto.
     */
    public final Object itemsOrModifier;
    /**
     * Kind 0: whether the header with title and sync badge is shown. Kind 1: the selected state
     * passed to selectable().
     */
    public final boolean syncingOrSelected;
    /**
     * Kind 0: first part of the heading text. Kind 1: the interaction source passed to
     * selectable().
     */
    public final Object labelOrInteractions;
    /**
     * Kind 0: passed to ItemColors.adjust for every row's icon tint. Kind 1: the enabled flag
     * passed to selectable().
     */
    public final boolean darkOrEnabled;
    /**
     * Kind 0: second part of the heading, joined after a comma. Kind 1: the click action handed to
     * selectable().
     */
    public final Object detailOrOnClick;
    /**
     * Kind 0: the filter name that picks the empty-state message. Kind 1: the content invoked
     * inside the column.
     */
    public final Object filterOrContent;

    /**
     * Builds the selectable-column variant with kind 1. invoke casts the Object fields back to
     * these types, so each field must hold what its kind expects.
     */
    public SavedItemsContent(UiModifier itemsOrModifier, boolean syncingOrSelected, MutableInteractions labelOrInteractions,
            boolean darkOrEnabled, Action0 detailOrOnClick, ComposableContent filterOrContent) {
        kind = 1;
        this.itemsOrModifier = itemsOrModifier;
        this.syncingOrSelected = syncingOrSelected;
        this.labelOrInteractions = labelOrInteractions;
        this.darkOrEnabled = darkOrEnabled;
        this.detailOrOnClick = detailOrOnClick;
        this.filterOrContent = filterOrContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        // One factory serves every node this method creates, in both branches.
        NodeFactory nodeFactory = LayoutNodes.factory;
        Object filterOrContent = this.filterOrContent;
        Object detailOrOnClick = this.detailOrOnClick;
        Object labelOrInteractions = this.labelOrInteractions;
        Object itemsOrModifier = this.itemsOrModifier;
        switch (kind) {
            case 0:
                {
                    NodeSetter setModifier = LayoutDefaults.setModifier;
                    NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
                    NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
                    NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                    // Casts the Object fields back to the list variant's types. A field holding a
                    // kind 1 value would throw ClassCastException here.
                    List items = (List) itemsOrModifier;
                    String label = (String) labelOrInteractions;
                    String detail = (String) detailOrOnClick;
                    String filter = (String) filterOrContent;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    VerticalArrangement top = Arrangements.top;
                    VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
                    HorizontalAlignment start = LayoutDefaults.start;
                    BoxAlignment center = LayoutDefaults.center;
                    // Only the low two bits of changed matter here: 2 marks the call skippable. So
                    // changed = 2 or 6 gives shouldRun false, while 0, 1 or 3 keeps running. Bit 0
                    // also becomes the force flag.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        // Outer column: padded, items spaced 8dp apart
                        UiModifier outerModifier = PaddingModifiers.padding(SizeModifiers.fillSize, 12.0F);
                        AlignmentLambda outerAlign = new AlignmentLambda(12);
                        // Children of the outer column get 8 of space between them. The scrolling
                        // list below uses the same spaced arrangement.
                        ColumnMeasurePolicy outerPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, true, outerAlign), start, impl, 6);
                        // Node pattern: the key hash, locals and materialized modifier are
                        // captured first, then startReusableNode opens the node. While inserting,
                        // the factory builds a new node; otherwise the existing node is reused and
                        // the four setters refresh it.
                        int outerHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap outerLocals = impl.currentLocalMap();
                        UiModifier outerMaterialized = ModifierMaterializer.materialize(impl, outerModifier);
                        UiNode.Companion.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        // Setters always run in the same order: measure policy, locals, key hash,
                        // modifier. Every node in this method repeats that order.
                        NodeUpdater.set(impl, setMeasurePolicy, outerPolicy);
                        NodeUpdater.set(impl, setLocalMap, outerLocals);
                        ComposeHelpers.setKeyHash(outerHash, impl, setKeyHash, impl);
                        NodeUpdater.set(impl, setModifier, outerMaterialized);
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        // The header is wrapped in a replace group. When it is hidden, the else
                        // branch opens and ends an empty group under a different key, so both
                        // branches leave the group stack balanced.
                        if (syncingOrSelected) {
                            // Header row with title and sync badge
                            impl.startReplaceGroup(208956698);
                            UiModifier headerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                            // Row policy with spaceBetween and vertical centering, placing the
                            // title column and the badge at opposite ends of the full-width row.
                            RowMeasurePolicy headerPolicy = ColumnLayout.measurePolicy(Arrangements.spaceBetween, centerVertically, impl, 54);
                            int headerHash = Long.hashCode(impl.compoundKeyHash);
                            LocalMap headerLocals = impl.currentLocalMap();
                            UiModifier headerMaterialized = ModifierMaterializer.materialize(impl, headerModifier);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, setMeasurePolicy, headerPolicy);
                            NodeUpdater.set(impl, setLocalMap, headerLocals);
                            ComposeHelpers.setKeyHash(headerHash, impl, setKeyHash, impl);
                            NodeUpdater.set(impl, setModifier, headerMaterialized);
                            // The title column has no modifier beyond the base one and stacks its
                            // two texts from the top.
                            ColumnMeasurePolicy titlePolicy = ColumnPolicies.measurePolicy(top, start, impl, 0);
                            int titleHash = Long.hashCode(impl.compoundKeyHash);
                            LocalMap titleLocals = impl.currentLocalMap();
                            UiModifier titleMaterialized = ModifierMaterializer.materialize(impl, base);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, setMeasurePolicy, titlePolicy);
                            NodeUpdater.set(impl, setLocalMap, titleLocals);
                            ComposeHelpers.setKeyHash(titleHash, impl, setKeyHash, impl);
                            NodeUpdater.set(impl, setModifier, titleMaterialized);
                            // For label "Links" and detail "3" the heading reads "Links, 3".
                            String heading = label + ", " + detail;
                            TextWeight headingWeight = TextWeight.semiBold;
                            long headingSize = TextUnits.sp(14);
                            LocalKey themeKey = LocalAppTheme.key;
                            // The theme is consumed again for each color read instead of being
                            // held in a local.
                            TextComposable.text(heading, null, ((AppThemeState) impl.consume(themeKey)).colors.onSurface, headingSize, null,
                                    headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262058);
                            long subtitleSize = TextUnits.sp(11);
                            TextComposable.text("Your Cobalt", null, ((AppThemeState) impl.consume(themeKey)).colors.onSurfaceVariant,
                                    subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262122);
                            // Closes the title column node before the badge starts, so the badge
                            // becomes the header row's second child.
                            impl.endGroup(true);
                            // Badge: a circle of size 28 filled with primary at 15% alpha,
                            // centering a size-14 sync icon tinted with full primary.
                            UiModifier badgeModifier = ModifierUtils.background(SizeModifiers.size(base, 28.0F),
                                    AnimationValue.withAlpha(0.15F, ((AppThemeState) impl.consume(themeKey)).colors.primary), CornerShapes.circle);
                            BoxMeasurePolicy badgePolicy = AlignmentUtils.measurePolicy(center, false);
                            int badgeHash = Long.hashCode(impl.compoundKeyHash);
                            LocalMap badgeLocals = impl.currentLocalMap();
                            UiModifier badgeMaterialized = ModifierMaterializer.materialize(impl, badgeModifier);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, setMeasurePolicy, badgePolicy);
                            NodeUpdater.set(impl, setLocalMap, badgeLocals);
                            ComposeHelpers.setKeyHash(badgeHash, impl, setKeyHash, impl);
                            NodeUpdater.set(impl, setModifier, badgeMaterialized);
                            IconComposable.icon(PainterResources.painter(R.drawable.ic_custom_sync, impl, 0), null, SizeModifiers.size(base, 14.0F),
                                    ((AppThemeState) impl.consume(themeKey)).colors.primary, impl, 440, 0);
                            // Closes the groups this branch left open: the badge node, the header
                            // row node and the header replace group.
                            ComposeHelpers.endNodeGroups(impl, true, true, false);
                        } else {
                            impl.startReplaceGroup(188024475);
                            impl.endGroup(false);
                        }
                        // Empty and non-empty lists each open a replace group under their own key.
                        if (items.isEmpty()) {
                            // Placeholder shown when there is nothing to list
                            impl.startReplaceGroup(210848969);
                            // The placeholder box is weighted and full width, and centers its
                            // single message.
                            UiModifier emptyModifier = ColumnScopeHolder.weighted(SizeModifiers.fillMaxWidth(base, 1.0F));
                            BoxMeasurePolicy emptyPolicy = AlignmentUtils.measurePolicy(center, false);
                            int emptyHash = Long.hashCode(impl.compoundKeyHash);
                            LocalMap emptyLocals = impl.currentLocalMap();
                            UiModifier emptyMaterialized = ModifierMaterializer.materialize(impl, emptyModifier);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, setMeasurePolicy, emptyPolicy);
                            NodeUpdater.set(impl, setLocalMap, emptyLocals);
                            ComposeHelpers.setKeyHash(emptyHash, impl, setKeyHash, impl);
                            NodeUpdater.set(impl, setModifier, emptyMaterialized);
                            // An "All" filter gives the generic empty message. Any other filter is
                            // spliced in, so "Code" gives "No Code items found".
                            String message = Equality.areEqual(filter, "All") ? "Your Cobalt is empty" : ComposeHelpers.concat("No ", filter, " items found");
                            long messageSize = TextUnits.sp(12);
                            TextComposable.text(message, null, ((AppThemeState) impl.consume(LocalAppTheme.key)).colors.onSurfaceVariant, messageSize,
                                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24576, 0, 262122);
                            // The first endGroup closes the placeholder box node and the second
                            // closes its replace group.
                            impl.endGroup(true);
                            impl.endGroup(false);
                        } else {
                            // Scrollable list of saved items
                            impl.startReplaceGroup(211660115);
                            // The list column is weighted like the placeholder and scrolls
                            // vertically using the state from rememberScrollState.
                            UiModifier listModifier = ScrollModifiers.verticalScroll(ColumnScopeHolder.weighted(SizeModifiers.fillMaxWidth(base, 1.0F)),
                                    ScrollModifiers.rememberScrollState(impl), true);
                            AlignmentLambda listAlign = new AlignmentLambda(12);
                            ColumnMeasurePolicy listPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, true, listAlign), start, impl, 6);
                            int listHash = Long.hashCode(impl.compoundKeyHash);
                            LocalMap listLocals = impl.currentLocalMap();
                            UiModifier listMaterialized = ModifierMaterializer.materialize(impl, listModifier);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, setMeasurePolicy, listPolicy);
                            NodeUpdater.set(impl, setLocalMap, listLocals);
                            ComposeHelpers.setKeyHash(listHash, impl, setKeyHash, impl);
                            NodeUpdater.set(impl, setModifier, listMaterialized);
                            // All rows from the loop sit inside this one group with no per-item
                            // key, so they are matched by their position in the list.
                            impl.startReplaceGroup(-1344608002);
                            // The raw list is iterated as SavedItem, so an element of another type
                            // throws ClassCastException inside the loop.
                            for (SavedItem item : (List<SavedItem>) items) {
                                SavedItemType type = item.getType();
                                // Icon and tint depend on the item's type
                                ValuePair iconAndColor;
                                // Maps the type to an icon and base color. IMAGE and VIDEO share
                                // the image pair, and any type not listed falls to the text pair.
                                // A null type makes the enum switch throw NullPointerException.
                                switch (type) {
                                    case LINK:
                                        {
                                            Integer icon = R.drawable.ic_custom_link;
                                            long color = ItemColors.link;
                                            AnimationValue colorValue = new AnimationValue(color);
                                            iconAndColor = new ValuePair(icon, colorValue);
                                            break;
                                        }
                                    case IMAGE:
                                    case VIDEO:
                                        {
                                            Integer icon = R.drawable.ic_custom_image;
                                            long color = ItemColors.image;
                                            AnimationValue colorValue = new AnimationValue(color);
                                            iconAndColor = new ValuePair(icon, colorValue);
                                            break;
                                        }
                                    case CODE:
                                        {
                                            Integer icon = R.drawable.ic_custom_code;
                                            long color = ItemColors.code;
                                            AnimationValue colorValue = new AnimationValue(color);
                                            iconAndColor = new ValuePair(icon, colorValue);
                                            break;
                                        }
                                    case AUDIO:
                                        {
                                            Integer icon = R.drawable.ic_custom_voice;
                                            long color = ItemColors.audio;
                                            AnimationValue colorValue = new AnimationValue(color);
                                            iconAndColor = new ValuePair(icon, colorValue);
                                            break;
                                        }
                                    case MEDIA:
                                        {
                                            Integer icon = R.drawable.ic_custom_movie;
                                            long color = ItemColors.media;
                                            AnimationValue colorValue = new AnimationValue(color);
                                            iconAndColor = new ValuePair(icon, colorValue);
                                            break;
                                        }
                                    default:
                                        {
                                            Integer icon = R.drawable.ic_custom_text;
                                            long color = ItemColors.text;
                                            AnimationValue colorValue = new AnimationValue(color);
                                            iconAndColor = new ValuePair(icon, colorValue);
                                            break;
                                        }
                                }
                                // The pair holds a boxed drawable id and a color wrapper; both are
                                // unwrapped here.
                                int iconRes = ((Number) iconAndColor.first).intValue();
                                // The tint is the type's base color passed through
                                // ItemColors.adjust with darkOrEnabled. The same tint colors the
                                // icon and, at 20% alpha, its circle.
                                long tint = ItemColors.adjust(((AnimationValue) iconAndColor.second).value, this.darkOrEnabled);
                                UiModifier rowWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                                LocalKey themeKey = LocalAppTheme.key;
                                // Padding is chained after the background, so the 10 of padding
                                // sits inside the rounded fill of surfaceVariant at 50% alpha with
                                // radius 10.
                                UiModifier rowModifier = PaddingModifiers.padding(ModifierUtils.background(rowWidth,
                                        AnimationValue.withAlpha(0.5F, ((AppThemeState) impl.consume(themeKey)).colors.surfaceVariant), CornerShapes.rounded(10.0F)), 10.0F);
                                AlignmentLambda rowAlign = new AlignmentLambda(12);
                                // Row children are 10 apart and centered vertically: first the
                                // icon circle, then the text column.
                                RowMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, rowAlign), centerVertically, impl, 54);
                                int rowHash = Long.hashCode(impl.compoundKeyHash);
                                LocalMap rowLocals = impl.currentLocalMap();
                                UiModifier rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
                                UiNode.Companion.getClass();
                                impl.startReusableNode();
                                if (impl.inserting) {
                                    impl.createNode(nodeFactory);
                                } else {
                                    impl.useNode();
                                }
                                NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
                                NodeUpdater.set(impl, setLocalMap, rowLocals);
                                ComposeHelpers.setKeyHash(rowHash, impl, setKeyHash, impl);
                                NodeUpdater.set(impl, setModifier, rowMaterialized);
                                UiModifier iconBoxModifier = ModifierUtils.background(SizeModifiers.size(base, 28.0F), AnimationValue.withAlpha(0.2F, tint), CornerShapes.circle);
                                BoxMeasurePolicy iconBoxPolicy = AlignmentUtils.measurePolicy(center, false);
                                int iconBoxHash = Long.hashCode(impl.compoundKeyHash);
                                LocalMap iconBoxLocals = impl.currentLocalMap();
                                UiModifier iconBoxMaterialized = ModifierMaterializer.materialize(impl, iconBoxModifier);
                                impl.startReusableNode();
                                if (impl.inserting) {
                                    impl.createNode(nodeFactory);
                                } else {
                                    impl.useNode();
                                }
                                NodeUpdater.set(impl, setMeasurePolicy, iconBoxPolicy);
                                NodeUpdater.set(impl, setLocalMap, iconBoxLocals);
                                ComposeHelpers.setKeyHash(iconBoxHash, impl, setKeyHash, impl);
                                NodeUpdater.set(impl, setModifier, iconBoxMaterialized);
                                IconComposable.icon(PainterResources.painter(iconRes, impl, 0), null, SizeModifiers.size(base, 14.0F), tint, impl, 440, 0);
                                // Closes the icon box node so the text column becomes the row's
                                // next child.
                                impl.endGroup(true);
                                // A weight of 1 with the fill flag set is the text column's only
                                // modifier.
                                LayoutWeight textWeight = new LayoutWeight(1.0F, true);
                                ColumnMeasurePolicy textPolicy = ColumnPolicies.measurePolicy(top, start, impl, 0);
                                int textHash = Long.hashCode(impl.compoundKeyHash);
                                LocalMap textLocals = impl.currentLocalMap();
                                UiModifier textMaterialized = ModifierMaterializer.materialize(impl, textWeight);
                                impl.startReusableNode();
                                if (impl.inserting) {
                                    impl.createNode(nodeFactory);
                                } else {
                                    impl.useNode();
                                }
                                NodeUpdater.set(impl, setMeasurePolicy, textPolicy);
                                NodeUpdater.set(impl, setLocalMap, textLocals);
                                ComposeHelpers.setKeyHash(textHash, impl, setKeyHash, impl);
                                NodeUpdater.set(impl, setModifier, textMaterialized);
                                // A blank title falls back to the type's display name, so every
                                // row has a title.
                                String title = item.getTitle();
                                if (StringUtils.isBlank(title)) {
                                    title = item.getType().getDisplayName();
                                }
                                long titleSize = TextUnits.sp(12);
                                TextWeight titleWeight = TextWeight.semiBold;
                                TextComposable.text(title, null, ((AppThemeState) impl.consume(themeKey)).colors.onSurface, titleSize, null, titleWeight,
                                        null, 0L, null, 0L, 2, false, 1, 0, null, impl, 1597440, 24960, 241578);
                                // Preview text comes from content, or from extractedText when
                                // content is blank. A null extractedText becomes an empty string,
                                // and when both are blank no preview line is drawn.
                                String content = item.getContent();
                                if (StringUtils.isBlank(content)) {
                                    content = item.getExtractedText();
                                    if (content == null) {
                                        content = "";
                                    }
                                }
                                if (!StringUtils.isBlank(content)) {
                                    impl.startReplaceGroup(1733768141);
                                    long contentSize = TextUnits.sp(10);
                                    TextComposable.text(content, null, ((AppThemeState) impl.consume(themeKey)).colors.onSurfaceVariant, contentSize, null,
                                            null, null, 0L, null, 0L, 2, false, 1, 0, null, impl, 24576, 24960, 241642);
                                } else {
                                    // Both branches open a replace group under a distinct key and
                                    // share the endGroup below, so the preview can appear or
                                    // vanish without unbalancing groups.
                                    impl.startReplaceGroup(1706418701);
                                }
                                // Closes, in order, the preview group, the text column node and
                                // the row node.
                                impl.endGroup(false);
                                impl.endGroup(true);
                                impl.endGroup(true);
                            }
                            // After the loop, closes the loop group, the list column node and the
                            // list's replace group.
                            ComposeHelpers.endNodeGroups(impl, false, true, false);
                        }
                        // Closes the outer column node opened at the start of this branch.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Kind 1 reads the fields as the modifier, interactions, click action and
                    // content set by the first constructor.
                    UiModifier modifier = (UiModifier) itemsOrModifier;
                    Interactions interactions = (Interactions) labelOrInteractions;
                    Action0 onClick = (Action0) detailOrOnClick;
                    ComposableContent content = (ComposableContent) filterOrContent;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same skip rule as kind 0: changed with low bits equal to 2 skips, and bit 0
                    // is the force flag.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        SemanticRole role = new SemanticRole(4);
                        // selectable() is chained onto the caller's modifier with the selected,
                        // interactions, enabled, role and click values. Full width is appended
                        // after it.
                        UiModifier selectable = SizeModifiers.fillMaxWidth(
                                SelectableModifiers.selectable(modifier, syncingOrSelected, null, interactions, this.darkOrEnabled, role, onClick), 1.0F);
                        HorizontalAlignment centerHorizontally = LayoutDefaults.centerHorizontally;
                        // The column centers its children vertically through the centered
                        // arrangement and horizontally through the alignment.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.centered, centerHorizontally, impl, 54);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap localMap = impl.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, selectable);
                        UiNode.Companion.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, LayoutDefaults.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(impl, LayoutDefaults.setLocalMap, localMap);
                        // Unlike kind 0, the key hash is boxed and set directly, then
                        // completeKeyHash is called, instead of going through
                        // ComposeHelpers.setKeyHash.
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(impl, LayoutDefaults.setKeyHash, boxedHash);
                        NodeUpdater.completeKeyHash(impl);
                        NodeUpdater.set(impl, LayoutDefaults.setModifier, materialized);
                        // The content runs inside the open column node with the column scope
                        // instance and a changed value of 6, before the node is closed.
                        content.invoke(ColumnScopeHolder.INSTANCE, impl, Integer.valueOf(6));
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the list variant with kind 0. Its parameter order differs from the other constructor:
     * the header flag comes first and the tint flag last.
     */
    public SavedItemsContent(boolean syncingOrSelected, List itemsOrModifier, String labelOrInteractions, String detailOrOnClick,
            String filterOrContent, boolean darkOrEnabled) {
        kind = 0;
        this.syncingOrSelected = syncingOrSelected;
        this.itemsOrModifier = itemsOrModifier;
        this.labelOrInteractions = labelOrInteractions;
        this.detailOrOnClick = detailOrOnClick;
        this.filterOrContent = filterOrContent;
        this.darkOrEnabled = darkOrEnabled;
    }
}
