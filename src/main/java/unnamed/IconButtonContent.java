/*
 * A two-argument function object whose work is chosen by kind. Kind 0 computes a padding from the
 * current size value and hands r5.b a nested instance of kind 1 as its inner content. Any other
 * kind runs content, then trailing if present. Both branches derive a flag and a low bit from the
 * int argument and run their body only when composer.R returns true; otherwise they call
 * composer.U().
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconButtonContent implements Function2 {
    public final int kind;
    public final a80 content;
    public final Function2 trailing;

    public IconButtonContent(a80 content, Function2 trailing, int kind) {
        this.kind = kind;
        this.content = content;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        yo4 result = yo4.a;
        Function2 trailing = this.trailing;
        a80 content = this.content;
        t90 composerArg = (t90) obj;
        int intValue = (Integer) obj2;
        switch (kind) {
            case 0: {
                // Only the value 2 in the low two bits gives false: 0, 1 and 3 all give true.
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                qd1 composer = (qd1) composerArg;
                if (composer.R(i, changed)) {
                    float localSize = ((yq0) composer.j(qt1.c)).c;
                    // A NaN size is read as 0, so the padding below comes out as 8 plus the base
                    // size before clamping.
                    float size = Float.isNaN(localSize) ? 0.0F : localSize;
                    PaddingSpec defaults = uu.a;
                    float baseSize = ((Boolean) g73.a.getValue()).booleanValue() ? 36.0F : 40.0F;
                    // Padding is 8 minus how far size exceeds the base. Size 48 with base 40 gives
                    // 0. Size 36 gives 12, clamped to 8. Size 56 gives -8, clamped to 0.
                    yq0 padding = new yq0(8.0F - (size - baseSize));
                    yq0 min = new yq0(0.0F);
                    yq0 max = new yq0(8.0F);
                    if (min.compareTo(max) <= 0) {
                        // Clamp the padding into [min, max]
                        if (padding.compareTo(min) < 0) {
                            padding = min;
                        } else if (padding.compareTo(max) > 0) {
                            padding = max;
                        }
                        // The nested instance shares this content and trailing, so the inner
                        // lambda runs the default branch below.
                        a80 inner = ud2.G(-459506658, new IconButtonContent(content, trailing, 1), composer);
                        // Only the raw float of the clamped padding is passed on.
                        r5.b(padding.c, inner, composer, 390);
                    } else {
                        vt0.k("Cannot coerce value to an empty range: maximum ", max, " is less than minimum ", min, 46);
                        result = null;
                    }
                } else {
                    composer.U();
                }
                return result;
            }
            default: {
                // The same boxed 0 is passed as the second argument to both content and trailing.
                Integer integer = 0;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                qd1 composer = (qd1) composerArg;
                if (composer.R(i, changed)) {
                    content.invoke(composer, integer);
                    // Each path opens with its own b0 key, and both reach the single
                    // composer.p(false) call that follows.
                    if (trailing == null) {
                        composer.b0(-1102003461);
                    } else {
                        composer.b0(795735494);
                        trailing.invoke(composer, integer);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return result;
            }
        }
    }
}
