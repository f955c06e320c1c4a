package unnamed;

import android.view.Gravity;

/** Compose UI stand-in: a renamed holder of modifier functions (padding, size, fill, weight, testTag, click, scroll, materialize). */
public interface LayoutTools {
    PaddingBox spaceBetween = PaddingBox.arrange(PaddingBox.SPREAD);
    PaddingBox verticalTop = PaddingBox.align(Gravity.TOP);

    /** Drawing-only (graphics layer, clip, gesture, semantics): nothing a View shows. */
    static CombinedModifier graphicsLayer(ModifierChain modifier, Object... arguments) {
        return modifier.then(CombinedModifier.EMPTY);
    }
}
