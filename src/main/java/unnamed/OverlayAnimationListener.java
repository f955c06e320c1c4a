/*
 * Animates a floating overlay between a collapsed and an expanded layout, one animator frame at a
 * time. Each frame it reads the animator's Float value and drives four targets from it: the
 * content panel's alpha and scale, the service's panelView layout (size, docking margin, corner
 * radii, fill colour, stroke and alpha), and the window's y, width and height. The new window
 * layout is then pushed through the service's windowManager. The listener shares panelView and
 * windowManager with the service and rereads them on every frame, so a panel that is missing or
 * has other layout params only skips its own steps.
 */
package unnamed;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.example.CobaltOcrOverlayService;

/**
 * Drives the overlay panel between its collapsed and expanded layouts while the animator runs.
 */
public final class OverlayAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final LinearLayout $contentPanel;
    public final CobaltOcrOverlayService $service;
    public final FrameLayout $overlayRoot;
    public final WindowManager.LayoutParams $wlp;
    public final float $closeCardScale;
    public final int $collapsedPanelHeightDp;
    public final int $collapsedPanelWidthDp;
    public final float $collapsedScale;
    public final int $endCircleSize;
    public final int $endHeight;
    public final int $endHeightDp;
    public final int $endWidth;
    public final int $endY;
    public final int $expandedPanelHeightDp;
    public final int $expandedPanelWidthDp;
    public final int $maxX;
    public final float $openCardScale;
    public final String $side;
    public final int $startWidth;
    public final int $startY;

    public OverlayAnimationListener(LinearLayout contentPanel, float closeCardScale, float collapsedScale, CobaltOcrOverlayService service, int collapsedPanelWidthDp, int expandedPanelWidthDp, int collapsedPanelHeightDp, int expandedPanelHeightDp, int maxX, String side, int endCircleSize, int endHeightDp, float openCardScale, WindowManager.LayoutParams wlp, int endY, int startY, int endWidth, int startWidth, int endHeight, FrameLayout overlayRoot) {
        this.$contentPanel = contentPanel;
        this.$closeCardScale = closeCardScale;
        this.$collapsedScale = collapsedScale;
        this.$service = service;
        this.$collapsedPanelWidthDp = collapsedPanelWidthDp;
        this.$expandedPanelWidthDp = expandedPanelWidthDp;
        this.$collapsedPanelHeightDp = collapsedPanelHeightDp;
        this.$expandedPanelHeightDp = expandedPanelHeightDp;
        this.$maxX = maxX;
        this.$side = side;
        this.$endCircleSize = endCircleSize;
        this.$endHeightDp = endHeightDp;
        this.$openCardScale = openCardScale;
        this.$wlp = wlp;
        this.$endY = endY;
        this.$startY = startY;
        this.$endWidth = endWidth;
        this.$startWidth = startWidth;
        this.$endHeight = endHeight;
        this.$overlayRoot = overlayRoot;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int overlayCount = CobaltOcrOverlayService.overlayCount;
        valueAnimator.getClass();
        Object animatedValue = valueAnimator.getAnimatedValue();
        animatedValue.getClass();
        float floatValue = ((Float) animatedValue).floatValue();
        // Only progress is clamped to 0..1. The alpha and scale steps below use the raw value, so
        // an overshooting animator value such as 1.1 still scales the content past full size.
        float progress = FloatMath.clamp(floatValue, 0.0f, 1.0f);
        // The interpolated value becomes an alpha, so it is clamped to 0..1 to stay valid when the
        // raw value leaves that range.
        float contentAlpha = FloatMath.clamp(MessageBuilder.lerp(1.0f, this.$closeCardScale, floatValue, this.$closeCardScale), 0.0f, 1.0f);
        LinearLayout linearLayout = this.$contentPanel;
        linearLayout.setAlpha(contentAlpha);
        float collapsedScale = this.$collapsedScale;
        // The scale runs from collapsedScale at value 0 to 1 at value 1. For example,
        // collapsedScale 0.8 at value 0.5 gives 0.8 + 0.2 * 0.5 = 0.9.
        float scale = ((1.0f - collapsedScale) * floatValue) + collapsedScale;
        linearLayout.setScaleX(scale);
        linearLayout.setScaleY(scale);
        CobaltOcrOverlayService service = this.$service;
        View view = service.panelView;
        ViewGroup.LayoutParams layoutParams = view != null ? view.getLayoutParams() : null;
        // Size and margin are only changed when the panel's params are FrameLayout params; any
        // other params type skips this block.
        FrameLayout.LayoutParams layoutParams2 = layoutParams instanceof FrameLayout.LayoutParams ? (FrameLayout.LayoutParams) layoutParams : null;
        if (layoutParams2 != null) {
            String side = this.$side;
            int collapsedWidth = service.dpToPx(this.$collapsedPanelWidthDp);
            int collapsedHeight = service.dpToPx(this.$collapsedPanelHeightDp);
            // The margin grows from 0 to maxX and is truncated toward zero, so maxX 100 at
            // progress 0.255 gives 25.
            int margin = (int) (this.$maxX * progress);
            // Width moves linearly from the collapsed to the expanded size in pixels. For example,
            // 100 px collapsed and 300 px expanded at progress 0.5 gives 200. Height is computed
            // the same way on the next line.
            layoutParams2.width = (int) (((service.dpToPx(this.$expandedPanelWidthDp) - collapsedWidth) * progress) + collapsedWidth);
            layoutParams2.height = (int) (((service.dpToPx(this.$expandedPanelHeightDp) - collapsedHeight) * progress) + collapsedHeight);
            // Only the exact string "Right" docks the panel to the end. Any other value docks it
            // to the start. The opposite margin is zeroed so a margin left on the other side
            // cannot remain.
            if (side.equals("Right")) {
                layoutParams2.setMarginEnd(margin);
                layoutParams2.setMarginStart(0);
            } else {
                layoutParams2.setMarginStart(margin);
                layoutParams2.setMarginEnd(0);
            }
            View view2 = service.panelView;
            if (view2 != null) {
                // The mutated params are set back on the view so it lays out again with the new
                // size and margins.
                view2.setLayoutParams(layoutParams2);
            }
        }
        View view3 = service.panelView;
        Drawable background = view3 != null ? view3.getBackground() : null;
        GradientDrawable gradientDrawable = background instanceof GradientDrawable ? (GradientDrawable) background : null;
        if (gradientDrawable != null) {
            String side2 = this.$side;
            // Both radii are converted from dp to pixels on every frame, so they follow the
            // service's current density conversion.
            int smallRadius = service.dpToPx(8);
            int largeRadius = service.dpToPx(22);
            // Corners on the docked side flatten out while the panel expands
            float topLeft = side2.equals("Right") ? MessageBuilder.lerp(largeRadius, smallRadius, progress, smallRadius) : MessageBuilder.lerp(largeRadius, 0.0f, progress, 0.0f);
            float topRight = side2.equals("Right") ? MessageBuilder.lerp(largeRadius, 0.0f, progress, 0.0f) : MessageBuilder.lerp(largeRadius, smallRadius, progress, smallRadius);
            float bottomRight = side2.equals("Right") ? MessageBuilder.lerp(largeRadius, 0.0f, progress, 0.0f) : MessageBuilder.lerp(largeRadius, smallRadius, progress, smallRadius);
            float bottomLeft = side2.equals("Right") ? MessageBuilder.lerp(largeRadius, smallRadius, progress, smallRadius) : MessageBuilder.lerp(largeRadius, 0.0f, progress, 0.0f);
            // GradientDrawable takes eight values, an x and y radius for each corner in the order
            // top-left, top-right, bottom-right, bottom-left. Each corner repeats one value, so
            // every corner is circular.
            gradientDrawable.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
            // The fill is blended channel by channel from the service colour at progress 0 to the
            // int held in $endCircleSize at progress 1.
            Object evaluatedColor = new ArgbEvaluator().evaluate(progress, UiHelpers.toArgb(service.getColors().a), Integer.valueOf(this.$endCircleSize));
            evaluatedColor.getClass();
            gradientDrawable.setColor(((Integer) evaluatedColor).intValue());
            // The stroke grows from 0 to 1 dp and is floored at 0. $endHeightDp is passed as the
            // stroke colour.
            int strokeWidth = (int) (service.dpToPx(1) * progress);
            gradientDrawable.setStroke(strokeWidth >= 0 ? strokeWidth : 0, this.$endHeightDp);
        }
        View view4 = service.panelView;
        if (view4 != null) {
            float openCardScale = this.$openCardScale;
            // The panel's alpha runs from openCardScale at progress 0 to fully opaque at 1.
            view4.setAlpha(((1.0f - openCardScale) * progress) + openCardScale);
        }
        WindowManager.LayoutParams layoutParams3 = this.$wlp;
        int endY = this.$endY;
        // The window y goes from endY at progress 0 to startY at progress 1. For example, startY
        // 400 and endY 100 at progress 0.5 gives 250. Width follows the same
        // endWidth-to-startWidth direction.
        layoutParams3.y = (int) (((this.$startY - endY) * progress) + endY);
        int endWidth = this.$endWidth;
        layoutParams3.width = (int) (((this.$startWidth - endWidth) * progress) + endWidth);
        int endHeight = this.$endHeight;
        // The window height reaches the same expanded pixel height as the panel, so at progress 1
        // the window matches the panel.
        layoutParams3.height = (int) (((service.dpToPx(this.$expandedPanelHeightDp) - endHeight) * progress) + endHeight);
        try {
            ViewManager viewManager = service.windowManager;
            // A missing windowManager throws through throwUninitialized. That throw is caught
            // below like any other failure.
            if (viewManager == null) {
                CollectionUtils.throwUninitialized("windowManager");
                throw null;
            }
            viewManager.updateViewLayout(this.$overlayRoot, layoutParams3);
        } catch (Exception ignored) {
        }
    }
}
