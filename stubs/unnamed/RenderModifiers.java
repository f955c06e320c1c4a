package unnamed;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Compose stand-in (not a library name): applies a modifier chain to the View of a node: size,
 * padding, weight, background, alpha, click/toggle/select handlers, testTag, scroll.
 */
public final class RenderModifiers {
    private RenderModifiers() {
    }

    public static void apply(View view, Object modifier) {
        ViewGroup.MarginLayoutParams params = view.getParent() instanceof FrameLayout
                ? new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ViewGroup.LayoutParams old = view.getLayoutParams();
        if (old instanceof FrameLayout.LayoutParams && params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = ((FrameLayout.LayoutParams) old).gravity;
        }
        view.setLayoutParams(params);
        float[] padding = null;
        float alpha = 1.0F;
        if (modifier instanceof CombinedModifier) {
            for (CombinedModifier element : ((CombinedModifier) modifier).elements()) {
                if (element instanceof PaddingElement) {
                    PaddingElement p = (PaddingElement) element;
                    padding = padding == null ? new float[4] : padding;
                    padding[0] += p.start;
                    padding[1] += p.top;
                    padding[2] += p.end;
                    padding[3] += p.bottom;
                } else if (element instanceof AlphaElement) {
                    alpha *= ((AlphaElement) element).alpha;
                } else {
                    element.applyTo(view);
                }
            }
        }
        if (padding != null) {
            view.setPaddingRelative(px(view, padding[0]), px(view, padding[1]), px(view, padding[2]), px(view, padding[3]));
        }
        view.setAlpha(alpha);
        view.setLayoutParams(params);
    }

    /** dp to pixels on the View's display. */
    static int px(View view, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                view.getResources().getDisplayMetrics()));
    }

    /** A Compose colour (sRGB: ARGB in the high 32 bits) as an Android colour int. */
    static int argb(long color) {
        // Compose's toArgb converts a colour in another colour space to sRGB first, while this
        // takes the high 32 bits as they are, so only sRGB colours come out right.
        return (int) (color >>> 32);
    }
}
