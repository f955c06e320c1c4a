/*
 * Draw node that paints a color and a color filter behind its content. It draws them either as
 * plain fills or through a Painter built for the current size, layout direction and tint. The
 * painter is cached, and draw rebuilds it only when one of those three differs from the last draw.
 * onReset clears the cache and requests a redraw.
 */
package unnamed;

public final class PainterNode extends ModifierNodeBase implements DrawModifierNode, FocusEventNode, ObserverNode {
    public long color;
    public ColorFilter2 colorFilter;
    public float alpha;
    public Brush tint;
    public Brush lastTint;
    public long lastSize;
    public LayoutDirection lastLayoutDirection;
    public Painter cachedPainter;
    public Painter pendingPainter;

    @Override
    public final void applyProperties(PropertyReceiver receiver) {
        PropertyReceivers.set(receiver, tint);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onReset() {
        // marks the cached size as unset so the next draw rebuilds the painter
        lastSize = 9205357640488583168L;
        lastLayoutDirection = null;
        cachedPainter = null;
        lastTint = null;
        ModifierFactory.invalidateDraw(this);
    }

    @Override
    public final void draw(DrawContext ctx) {
        DrawScope drawScope = ctx.scope;
        // The default tint skips the painter entirely and fills the area directly. An unspecified
        // color skips the color fill.
        if (tint == ComposeRuntime.DEFAULT_TINT) {
            if (!ColorValue.equalsColor(color, ColorValue.UNSPECIFIED)) {
                DrawScope.fillColor(
                    ctx,
                    color,
                    0L,
                    0L,
                    0.0f,
                    null,
                    0,
                    126
                );
            }
            ColorFilter2 colorFilter2 = colorFilter;
            if (colorFilter2 != null) {
                DrawScope.fillFilter(
                    ctx,
                    colorFilter2,
                    0L,
                    0L,
                    alpha,
                    null,
                    null,
                    0,
                    118
                );
            }
        } else {
            long size = drawScope.getSize();
            if (SizeUtils.sameSize(size, lastSize) && ctx.getLayoutDirection() == lastLayoutDirection && CollectionUtils.equal(lastTint, tint)) {
                // getClass here only asserts that a painter was cached; it throws
                // NullPointerException if none was.
                cachedPainter.getClass();
            } else {
                // The rebuild runs through SnapshotKt.observeReads with this node. Afterwards,
                // whatever pendingPainter holds becomes cachedPainter, and pendingPainter is
                // cleared.
                SnapshotKt.observeReads(this, new OptionLambda(7, this, ctx));

                cachedPainter = pendingPainter;
                pendingPainter = null;
            }

            // The cache key is refreshed on every draw, so the next draw compares against this
            // one.
            lastSize = drawScope.getSize();
            LayoutDirection layoutDirection = ctx.getLayoutDirection();
            lastLayoutDirection = layoutDirection;
            lastTint = tint;
            cachedPainter.getClass();
            boolean equal = ColorValue.equalsColor(color, ColorValue.UNSPECIFIED);
            if (!equal) {
                PainterDrawing.drawColor(ctx, cachedPainter, color);
            }

            ColorFilter2 colorFilter2 = colorFilter;
            if (colorFilter2 != null) {
                PainterDrawing.drawPainter(ctx, cachedPainter, colorFilter2, alpha, 56);
            }
        }
        // Content is drawn last, on top of the fills.
        ctx.drawContent();
    }
}
