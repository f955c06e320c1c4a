package unnamed;

import android.content.Context;
import android.provider.Settings;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Compose UI stand-in: a merged renamed holder: modifier materialize, Kotlin list helpers, and the
 * reduced-motion setting.
 */
public interface ComposeUtils {
    /** Materialize: composed modifiers are none, so the chain itself. */
    static CombinedModifier materialize(Object composer, ModifierChain modifier) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** Materialize: composed modifiers are none, so the chain itself. */
    static CombinedModifier materializeModifier(Object composer, ModifierChain modifier) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** Kotlin listOf(items). */
    @SafeVarargs
    static <T> List<T> listOf(T... items) {
        return CollectionsKt.listOf(items);
    }

    /** Kotlin throwIndexOverflow: an index passed Int.MAX_VALUE. */
    static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Whether the system has animations turned off (animator duration scale 0). */
    static boolean isReducedMotion(Context context) {
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0F) == 0.0F;
    }

    /** Content slots of the app whose bodies the first commit lacks (see PlainIcons): an icon or nothing. */
    ComposableLambdaImpl FILLED_ICON = PlainIcons.slot("FILLED_ICON");

    /** Surface(modifier, color, enabled) around content: a frame with the colour as background. */
    static void Surface(Object interactionSource, boolean enabled, Object content, boolean selected, long color, float elevation,
            ModifierChain modifier, Object composer, int changed) {
        PlainUi.box(composer, modifier, -1, color, null, enabled, content, null);
    }

    /** rememberComposableLambda(key, block) (see ComposableLambdas). */
    static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, (Composer) composer);
    }
}
