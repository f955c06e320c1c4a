/*
 * Composable body that wraps SavedItemLayerContent in a full-width surface with a thin border. It
 * picks one of two looks: a SurfaceEffect with a transparent background, or a plain surface at
 * 0.92 alpha. Theme colors and the three states are read during composition to build whichever
 * look is chosen.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.SavedItem;

public final class SavedItemLayer implements ComposableFunction2 {
    public final Context context;
    public final ShapeSpec2 shape;
    public final ReadableState enabledState;
    public final ReadableState alphaState;
    public final ReadableState cornerState;
    public final ActionHandler actions;
    public final SavedItem item;
    public final Listener onAction;
    public final long itemId;

    public SavedItemLayer(Context context, ShapeSpec2 shape, StateHolder enabledState, StateHolder alphaState, StateHolder cornerState, ActionHandler actions, SavedItem item, Listener onAction, long itemId) {
        this.context = context;
        this.shape = shape;
        this.enabledState = enabledState;
        this.alphaState = alphaState;
        this.cornerState = cornerState;
        this.actions = actions;
        this.item = item;
        this.onAction = onAction;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        int useEffect = 1;
        // The body runs unless the low two bits of changed equal 2. shouldExecute also gets bit 0
        // as a force flag, and when it declines, the group is skipped.
        boolean dirty = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, dirty)) {
            Context context = this.context;
            // useEffect stays 1 only when isReducedMotion reports true and enabledState holds
            // false. Any other combination takes the plain path.
            if (!ComposeUtils.isReducedMotion(context) || (Boolean) enabledState.getValue()) {
                useEffect = 0;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier modifier;
            if (useEffect != 0) {
                // Each branch opens its own group key, and the plain branches open empty groups,
                // so the group structure matches the branch taken.
                composerImpl.startGroup(1161783614);
                Modifier filled = SizeKt.fillWidth(base, 1.0F);
                Object effectCompanion = SurfaceEffect.Companion;
                CompositionKey colorsKey = ThemeLocals.COLORS;
                long surface = ((AppTheme) composerImpl.consume(colorsKey)).palette.surface;
                Object tintCompanion = EffectTint.Companion;
                long tintBase = ((AppTheme) composerImpl.consume(colorsKey)).palette.surface;
                // The effect tint is the theme surface color with its alpha taken from alphaState.
                long tintColor = ColorValue.withAlpha(((Number) alphaState.getValue()).floatValue(), tintBase);
                EffectTint effectTint = new EffectTint(tintColor);
                // The corner value is truncated to an int before widening to float, so 12.7
                // becomes 12.0.
                float corner = ((Number) cornerState.getValue()).intValue();
                SurfaceEffect effect = new SurfaceEffect(surface, effectTint, corner, 0.02F);
                modifier = CollectionUtils.applyEffect(filled, shape, effect);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(1162228526);
                composerImpl.endGroup(false);
                modifier = SizeKt.fillWidth(base, 1.0F);
            }
            long background;
            if (useEffect != 0) {
                composerImpl.startGroup(1422970888);
                composerImpl.endGroup(false);
                // The effect path draws no background of its own.
                background = ColorValue.TRANSPARENT;
            } else {
                composerImpl.startGroup(1422972624);
                background = ColorValue.withAlpha(0.92F, ((AppTheme) composerImpl.consume(ThemeLocals.COLORS)).palette.surface);
                composerImpl.endGroup(false);
            }
            // On both paths, the border is 0.5 wide and uses the theme border color at 20 percent
            // alpha.
            Stroke border = Strokes.of(0.5F, ColorValue.withAlpha(0.2F, ((AppTheme) composerImpl.consume(ThemeLocals.COLORS)).palette.border));
            ActionHandler actions = this.actions;
            SavedItem item = this.item;
            Listener onAction = this.onAction;
            long itemId = this.itemId;
            // The content lambda receives the actions, item, context, listener and id captured
            // here.
            SurfaceLayout.render(modifier, null, background, 0L, 0.0F, 0.0F, border, ComposeUtils.composableLambda(491139554, new SavedItemLayerContent(actions, item, context, onAction, itemId), composerImpl), composerImpl, 12607488, 42);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
