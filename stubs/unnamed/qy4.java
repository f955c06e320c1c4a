package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * Stand-in for a merged static holder (renamed): kotlinx.coroutines launch and withContext, a checkStateNotNull
 * precondition, Compose's Color.toArgb of an sRGB colour (its ARGB sits in the high 32 bits of the long), and
 * Compose's Card.
 */
public final class qy4 {
    private qy4() {
    }

    /** launch(scope, context, block) with defaults by mask (see Coroutines.launch). */
    public static Job b0(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }

    /** A menu row of a title and a subtitle that runs onClick when tapped. */
    public static void i(String title, String subtitle, Object onClick, Object composer, int changed, int defaults) {
        PlainUi.generic(composer, "menuRow", new Object[] {title, subtitle, onClick, composer});
    }

    /** HorizontalDivider(modifier, thickness, color); bit 1 of defaults leaves the thickness at 1. */
    public static void r(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        PlainUi.divider(composer, modifier, (defaults & 2) != 0 ? 1f : thickness, color);
    }

    /** withContext(context, block). */
    public static Object A0(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, Continuation2.asBlock(block), continuation);
    }

    /** The reference when it is not null, else IllegalStateException with the message. */
    public static Object N(Object reference, Object message) {
        if (reference == null) {
            throw new IllegalStateException(String.valueOf(message));
        }
        return reference;
    }

    public static int u0(long color) {
        return (int) (color >>> 32);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a box with the card's colour around its content. */
    public static void h(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        PlainUi.box(a6, a0, true, PlainUi.container(a2), null, true, a5, PlainUi.SCOPE);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) (ColumnScope form): content shows while visible. */
    public static void e(Object visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        VisibilityAnimator.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) (BoxScope form). */
    public static void d(Object visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        VisibilityAnimator.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void r(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        SettingsRows.divider(a0, a1, a2, a3, a4, a5);
    }
}
