package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Compose UI stand-in: BoxWithConstraintsScope, the receiver of a BoxWithConstraints content: the
 * constraints the box is measured in and the density. Without a layout engine, the box's bounds
 * are those of the window it is drawn in.
 */
public final class BoxWithConstraintsScope implements AlignScope {
    public final long constraints;
    public final Density density;

    public BoxWithConstraintsScope(long constraints, Density density) {
        this.constraints = constraints;
        this.density = density;
    }

    /** The scope of a box in the window of the composer's context. */
    public static BoxWithConstraintsScope ofWindow(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float fontScale = context.getResources().getConfiguration().fontScale;
        return new BoxWithConstraintsScope(Constraints.pack(metrics.widthPixels, metrics.heightPixels), new Density() {
            @Override
            public float getDensity() {
                return metrics.density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        });
    }

    @Override
    public CombinedModifier a(ModifierChain modifier, MeasurePolicy alignment) {
        return LayoutScopes.INSTANCE.align(modifier, alignment);
    }

    @Override
    public CombinedModifier align(ModifierChain modifier, MeasurePolicy alignment) {
        return LayoutScopes.INSTANCE.align(modifier, alignment);
    }
}
