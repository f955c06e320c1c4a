/*
 * Applies one frame of an overlay panel animation on each ValueAnimator update. The animated float
 * fades and scales the given view and, clamped to 0..1 as progress, interpolates the service
 * panel's size, side margin, corner radii, fill colour, stroke and alpha, then the overlay
 * window's y, width and height. The panel is re-read from service.panelView every frame, and each
 * panel step is skipped while it is null or lacks the needed params or background.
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

public final class OverlayAnimator implements ValueAnimator.AnimatorUpdateListener {
    public final View view;
    /**
     * Scaled by the raw animated value, then clamped to 0..1 as the view's alpha; e.g. 0.8 at
     * value 0.5 gives 0.4.
     */
    public final float targetAlpha;
    public final float startScale;
    public final float endScale;
    public final CobaltOcrOverlayService service;
    public final int startWidthDp;
    public final int startHeightDp;
    /**
     * Margin in pixels reached at progress 1 on the edge chosen by side; it is 0 at progress 0.
     */
    public final int maxMargin;
    /**
     * Only the exact string "Right" selects the right-hand margin and corner layout; any other
     * value gets the left-hand one.
     */
    public final String side;
    public final int endColor;
    public final int strokeColor;
    public final float minAlpha;
    public final WindowManager.LayoutParams windowParams;
    public final int startY;
    public final int endY;
    public final int startWidth;
    public final int endWidth;
    public final int startHeight;
    public final int endHeight;
    public final FrameLayout overlayView;

    public OverlayAnimator(LinearLayout view, float targetAlpha, float startScale, float endScale,
            CobaltOcrOverlayService service, int startWidthDp, int startHeightDp, int maxMargin, String side,
            int endColor, int strokeColor, float minAlpha, WindowManager.LayoutParams windowParams, int startY,
            int endY, int startWidth, int endWidth, int startHeight, int endHeight, FrameLayout overlayView) {
        this.view = view;
        this.targetAlpha = targetAlpha;
        this.startScale = startScale;
        this.endScale = endScale;
        this.service = service;
        this.startWidthDp = startWidthDp;
        this.startHeightDp = startHeightDp;
        this.maxMargin = maxMargin;
        this.side = side;
        this.endColor = endColor;
        this.strokeColor = strokeColor;
        this.minAlpha = minAlpha;
        this.windowParams = windowParams;
        this.startY = startY;
        this.endY = endY;
        this.startWidth = startWidth;
        this.endWidth = endWidth;
        this.startHeight = startHeight;
        this.endHeight = endHeight;
        this.overlayView = overlayView;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator animator) {
        final FrameLayout frameLayout = this.overlayView;
        final int initMarker = CobaltOcrOverlayService.initMarker;
        animator.getClass();
        final Object animatedValue = animator.getAnimatedValue();
        // The animated value must be a non-null Float; the unboxing cast fails for any other type.
        animatedValue.getClass();
        final float value = (float)animatedValue;
        // progress drives every panel and window property, while scale uses the raw value, so a
        // value outside 0..1 extrapolates the scale but not the layout.
        final float progress = a61.w(value, 0.0f, 1.0f);
        final float alpha = a61.w(this.targetAlpha * value, 0.0f, 1.0f);
        final View view = this.view;
        view.setAlpha(alpha);
        final float endScale = this.endScale;
        final float startScale = this.startScale;
        // Example: startScale 0.8, endScale 1.0 and value 0.5 give 0.9.
        final float scale = (endScale - startScale) * value + startScale;
        view.setScaleX(scale);
        view.setScaleY(scale);
        final CobaltOcrOverlayService service = this.service;
        final View panel = service.panelView;
        ViewGroup.LayoutParams layoutParams;
        if (panel != null) {
            layoutParams = panel.getLayoutParams();
        }
        else {
            layoutParams = null;
        }
        FrameLayout.LayoutParams frameParams;
        if (layoutParams instanceof FrameLayout.LayoutParams) {
            frameParams = (FrameLayout.LayoutParams)layoutParams;
        }
        else {
            frameParams = null;
        }
        final String side = this.side;
        if (frameParams != null) {
            final int startW = service.dpToPx(this.startWidthDp);
            // The end size is fixed at 260 by 400 dp, whatever the start size.
            final int endW = service.dpToPx(260);
            final int startH = service.dpToPx(this.startHeightDp);
            final int endH = service.dpToPx(400);
            // Example: maxMargin 30 at progress 0.5 gives 15; the cast truncates toward zero.
            final int margin = (int)(this.maxMargin * progress);
            frameParams.width = (int)((endW - startW) * progress + startW);
            frameParams.height = (int)((endH - startH) * progress + startH);
            // The margin goes on the end edge for "Right" and the start edge otherwise; the other
            // edge is forced to 0.
            if (side.equals("Right")) {
                frameParams.setMarginEnd(margin);
                frameParams.setMarginStart(0);
            }
            else {
                frameParams.setMarginStart(margin);
                frameParams.setMarginEnd(0);
            }
            final View panel2 = service.panelView;
            if (panel2 != null) {
                // Setting the mutated params back on the view is what requests a layout with them.
                panel2.setLayoutParams(frameParams);
            }
        }
        final View panel3 = service.panelView;
        Drawable background;
        if (panel3 != null) {
            background = panel3.getBackground();
        }
        else {
            background = null;
        }
        GradientDrawable drawable;
        if (background instanceof GradientDrawable) {
            drawable = (GradientDrawable)background;
        }
        else {
            drawable = null;
        }
        if (drawable != null) {
            final float smallRadius = service.dpToPx(8);
            final float largeRadius = service.dpToPx(22);
            float topLeft;
            if (side.equals("Right")) {
                // For "Right" the top-left and bottom-left corners pass smallRadius as their base
                // to d83.b and the other two pass 0; the left side mirrors this.
                topLeft = d83.b(largeRadius, smallRadius, progress, smallRadius);
            }
            else {
                topLeft = d83.b(largeRadius, 0.0f, progress, 0.0f);
            }
            float topRight;
            if (side.equals("Right")) {
                topRight = d83.b(largeRadius, 0.0f, progress, 0.0f);
            }
            else {
                topRight = d83.b(largeRadius, smallRadius, progress, smallRadius);
            }
            float bottomRight;
            if (side.equals("Right")) {
                bottomRight = d83.b(largeRadius, 0.0f, progress, 0.0f);
            }
            else {
                bottomRight = d83.b(largeRadius, smallRadius, progress, smallRadius);
            }
            float bottomLeft;
            if (side.equals("Right")) {
                bottomLeft = d83.b(largeRadius, smallRadius, progress, smallRadius);
            }
            else {
                bottomLeft = d83.b(largeRadius, 0.0f, progress, 0.0f);
            }
            // GradientDrawable expects eight values, an x and y radius per corner ordered
            // top-left, top-right, bottom-right, bottom-left, so each radius appears twice.
            drawable.setCornerRadii(new float[] { topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft });
            final ArgbEvaluator argbEvaluator = new ArgbEvaluator();
            // The fill blends from the colour qy4.u0 derives from getColors().a toward endColor,
            // reaching endColor at progress 1.
            final int startColor = qy4.u0(service.getColors().a);
            final Float fraction = progress;
            final Object evaluate = argbEvaluator.evaluate(fraction, (Object)startColor, (Object)this.endColor);
            evaluate.getClass();
            drawable.setColor((int)evaluate);
            // Stroke grows to 1 dp; the cast truncates, so where 1 dp is 3 px it stays 0 px until
            // progress reaches one third.
            final int strokeWidth = (int)(service.dpToPx(1) * progress);
            final GradientDrawable gradientDrawable = drawable;
            int stroke;
            if (strokeWidth >= 0) {
                stroke = strokeWidth;
            }
            else {
                stroke = 0;
            }
            gradientDrawable.setStroke(stroke, this.strokeColor);
        }
        final View panel4 = service.panelView;
        if (panel4 != null) {
            final float minAlpha = this.minAlpha;
            // minAlpha is the panel alpha at progress 0; e.g. 0.4 at progress 0.5 gives 0.7.
            panel4.setAlpha((1.0f - minAlpha) * progress + minAlpha);
        }
        final int startY = this.startY;
        final WindowManager.LayoutParams windowParams = this.windowParams;
        // Window y, width and height each move linearly from start to end with progress and
        // truncate to int; e.g. startY 100, endY 300 at progress 0.25 gives 150.
        windowParams.y = (int)((this.endY - startY) * progress + startY);
        final int startWidth = this.startWidth;
        windowParams.width = (int)((this.endWidth - startWidth) * progress + startWidth);
        final int startHeight = this.startHeight;
        windowParams.height = (int)((this.endHeight - startHeight) * progress + startHeight);
        // Any Exception in this block, including the NullPointerException from throw null after
        // b4.K when windowManager is unset, is caught and ignored, so that frame leaves the window
        // unmoved.
        try {
            final ViewManager windowManager = service.windowManager;
            if (windowManager == null) {
                b4.K("windowManager");
                throw null;
            }
            windowManager.updateViewLayout((View)frameLayout, (ViewGroup.LayoutParams)windowParams);
        }
        catch (final Exception ex) {}
    }
}
