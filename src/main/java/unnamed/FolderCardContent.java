/*
 * Emits one folder card as a full-size box layout node. The node holds a clickable background
 * layer and, on top of it, an AnimatedBox aligned to the bottom centre whose content is an
 * ItemContent built from the stored fields. The background is a shimmer brush while the card is
 * enabled and has a drag state, and a flat colour otherwise. The click handler and interaction
 * source live in remembered slots, so recompositions reuse them until onClick or folderState
 * change. The node's open call and close call stay paired, with every child emitted between them.
 */
package unnamed;

import com.example.data.local.CustomFolderEntity;

public final class FolderCardContent implements Function3 {
    public final boolean enabled;
    public final ShapeSpec2 dragState;
    public final Action0 onClick;
    public final ReleasableCallback folderState;
    public final float elevation;
    public final ComposableFunction offset;
    public final TwoArgSuspendFunction content;
    public final CustomFolderEntity folder;
    public final String name;
    public final FolderShape shape;
    public final ComposableFunction background;
    public final ComposableFunction foreground;
    public final int index;
    public final ComposableFunction padding;
    public final CustomFolderEntity targetFolder;
    public final Function1Lambda modifier;

    public FolderCardContent(boolean enabled, ShapeSpec2 dragState, Action0 onClick, ReleasableCallback folderState, float elevation, ComposableFunction offset, TwoArgSuspendFunction content, CustomFolderEntity folder, String name, FolderShape shape, ComposableFunction background, ComposableFunction foreground, int index, ComposableFunction padding, CustomFolderEntity targetFolder, Function1Lambda modifier) {
        this.enabled = enabled;
        this.dragState = dragState;
        this.onClick = onClick;
        this.folderState = folderState;
        this.elevation = elevation;
        this.offset = offset;
        this.content = content;
        this.folder = folder;
        this.name = name;
        this.shape = shape;
        this.background = background;
        this.foreground = foreground;
        this.index = index;
        this.padding = padding;
        this.targetFolder = targetFolder;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        FillModifier fill = SizeKt.c;
        BoxPolicy boxPolicy = AlignmentUtils.measurePolicy(ComposeThemeTokens.ALIGN_TOP_START, false);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The node's composite key hash comes from the composer's current key T.
        int hashCode = Long.hashCode(composerImpl.T);
        ModifierNode2 locals = composerImpl.l();
        ModifierChain boxModifier = IndexOverflow.materialize(composer, fill);
        ComposeDebug.NODE_COMPANION.getClass();
        // f0 starts the node. While S is true, new content is being inserted and k creates the
        // node from the layout factory; otherwise o0 reuses the existing node. The setters below
        // run after this step and before any child is emitted.
        composerImpl.f0();
        if (composerImpl.S) {
            composerImpl.k(ComposeKeys.LAYOUT_NODE_FACTORY);
        } else {
            composerImpl.o0();
        }
        ComposeSetter.set(composer, ComposeThemeTokens.setMeasurePolicy, boxPolicy);
        ComposeSetter.set(composer, ComposeThemeTokens.setCompositionLocalMap, locals);
        ComposeSetter.set(composer, ComposeThemeTokens.setCompositeKeyHash, Integer.valueOf(hashCode));
        ComposeSetter.applyKeyHash(composer);
        ComposeSetter.set(composer, ComposeThemeTokens.setModifier, boxModifier);
        ShapeSpec2 dragState;
        ModifierChain backgroundModifier;
        // The shimmer needs both conditions, so an enabled card with a null dragState gets the
        // flat fill. The null test also assigns the local that background receives.
        if (this.enabled && (dragState = this.dragState) != null) {
            long baseColor;
            backgroundModifier = CollectionUtils.background(fill, dragState, new ShimmerBrush(baseColor = AnimationValue.b, new ColorWrapper(AnimationValue.c(0.3F, baseColor)), 12.0F, 0.03F));
        } else {
            backgroundModifier = ModifierUtils.o(fill, AnimationValue.c(0.55F, AnimationValue.b), ComposeRuntime.U);
        }
        Object remembered = composerImpl.O();
        EmptyToken emptyToken = TokenProvider.a;
        // An empty slot means the first composition, where the source comes from MessageBuilder.rememberInteractionSource.
        // Later compositions reuse the stored value.
        Object interactionSource = (remembered == emptyToken ? MessageBuilder.rememberInteractionSource(composerImpl) : remembered);
        Action0 onClick = this.onClick;
        boolean changed = composerImpl.f(onClick);
        ReleasableCallback folderState = this.folderState;
        // The non-short-circuit | makes both f and h run on every composition. The handler is
        // rebuilt when either returns true or the slot is still empty.
        boolean invalid = changed | composerImpl.h(folderState);
        Object clickHandler = composerImpl.O();
        if (invalid || clickHandler == emptyToken) {
            clickHandler = new ActionWrapper(onClick, folderState, 0);
            composerImpl.l0(clickHandler);
        }
        // The background layer is an empty box that carries both the background and the click
        // modifiers, so taps on it run the remembered handler.
        AlignmentUtils.emptyBox(CloseableUtils.clickable(backgroundModifier, interactionSource, null, false, null, (Action0) clickHandler, 28), composer, 0);
        BoxAlign alignment = ComposeThemeTokens.alignBottomCenter;
        // The content box is full width and anchored bottom centre, and M receives elevation + 8,
        // so an elevation of 4 passes 12. Its colour is the theme surface colour read through
        // LocalAppTheme.
        AnimatedBox.a(ModifierFactory.M(ModifierFactory.K(SizeKt.d(AlignHelper.a.a(Modifier.c, alignment), 1.0F), 8.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, elevation + 8.0F, 7), ConstraintHelper.b(28.0F),
                ((AppThemeState) composerImpl.j(LocalAppTheme.current)).colors.surface, 0L, 6.0F, 0.0F, null,
                DelayUtils.composableLambda(124492661, new ItemContent(this.offset, content, folder, name, onClick, folderState, shape, this.background, foreground, index, padding, targetFolder, this.modifier), composer), composer, 12607488, 104);
        // Closes the node opened by f0, after all of its children; this call pairs with that one.
        composerImpl.p(true);
        return Unit.a;
    }
}
