package unnamed;

import kotlin.jvm.functions.Function0;

import android.view.Gravity;

/**
 * Compose UI stand-in: a merged renamed holder and layout-value name: arrangements (b Start, d Top,
 * e Center, f SpaceBetween, spacedBy), and clickable, selectable and graphicsLayer modifiers.
 */
public interface CloseableUtils extends MeasurePolicy {
    PaddingBox ARRANGEMENT_END = PaddingBox.arrange(PaddingBox.END);
    PaddingBox ARRANGEMENT_START = PaddingBox.arrange(PaddingBox.START);
    PaddingBox ARRANGE_START = PaddingBox.arrange(PaddingBox.START);
    PaddingBox ARRANGE_TOP = PaddingBox.arrange(PaddingBox.START);
    PaddingBox COLUMN_ARRANGEMENT = PaddingBox.arrange(PaddingBox.START);
    PaddingBox HORIZONTAL_ARRANGEMENT = PaddingBox.arrange(PaddingBox.START);
    AlignmentHorizontal HORIZONTAL_START = new AlignmentHorizontal(PaddingBox.align(Gravity.START));
    PaddingBox ROW_ARRANGEMENT = PaddingBox.arrange(PaddingBox.START);
    PaddingBox SPACED_ROW_ARRANGEMENT = PaddingBox.arrange(PaddingBox.START);
    PaddingBox TOP = PaddingBox.align(Gravity.TOP);
    PaddingBox VERTICAL_ARRANGEMENT = PaddingBox.arrange(PaddingBox.START);
    PaddingBox arrangementStart = PaddingBox.arrange(PaddingBox.START);
    PaddingBox arrangementTop = PaddingBox.arrange(PaddingBox.START);
    PaddingBox b = PaddingBox.arrange(PaddingBox.START);
    PaddingBox buttonArrangement = PaddingBox.arrange(PaddingBox.START);
    PaddingBox columnArrangement = PaddingBox.arrange(PaddingBox.START);
    PaddingBox d = PaddingBox.arrange(PaddingBox.START);
    PaddingBox f = PaddingBox.arrange(PaddingBox.SPREAD);
    PaddingBox headerRowArrangement = PaddingBox.arrange(PaddingBox.START);
    PaddingBox rowArrangement = PaddingBox.arrange(PaddingBox.START);
    AlignmentHorizontal spaceBetween = new AlignmentHorizontal(PaddingBox.arrange(PaddingBox.SPREAD));
    PaddingBox spreadArrangement = PaddingBox.arrange(PaddingBox.SPREAD);
    PaddingBox startArrangement = PaddingBox.arrange(PaddingBox.START);
    PaddingBox textColumnArrangement = PaddingBox.arrange(PaddingBox.START);
    PaddingBox top = PaddingBox.align(Gravity.TOP);
    PaddingBox topArrangement = PaddingBox.arrange(PaddingBox.START);

    /** CombinedClickable (the long click is a gesture a click listener lacks). */
    static CombinedModifier combinedClickable(ModifierChain modifier, Function0 onClick, Function0 onLongClick) {
        return modifier.then(new ClickElement(true, onClick));
    }

    /** Drawing-only (graphics layer, clip, gesture, semantics): nothing a View shows. */
    static CombinedModifier graphicsLayer(ModifierChain modifier, Object... arguments) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** Selectable. */
    static CombinedModifier selectable(ModifierChain modifier, boolean selected, Object role, Function0 onClick, int mask) {
        return modifier.then(new ClickElement(true, onClick));
    }

    /** Clickable; bit 0 of mask leaves enabled at true. */
    static CombinedModifier withClick(ModifierChain modifier, boolean enabled, Object label, Function0 onClick, int mask) {
        return modifier.then(new ClickElement((mask & 1) != 0 || enabled, onClick));
    }

    /** Clickable; bit 0 of mask leaves enabled at true. */
    static CombinedModifier clickable(ModifierChain modifier, boolean enabled, Object label, Function0 onClick, int mask) {
        return modifier.then(new ClickElement((mask & 1) != 0 || enabled, onClick));
    }

    /** Clickable; bit 0 of mask leaves enabled at true. */
    static CombinedModifier k(ModifierChain modifier, boolean enabled, Object label, Function0 onClick, int mask) {
        return modifier.then(new ClickElement((mask & 1) != 0 || enabled, onClick));
    }

    /** Clickable with an interaction source; bit 2 of mask leaves enabled at true. */
    static CombinedModifier j(ModifierChain modifier, Object interactionSource, Object indication, boolean enabled, Object label, Function0 onClick, int mask) {
        return modifier.then(new ClickElement((mask & 4) != 0 || enabled, onClick));
    }

    /** Arrangement.spacedBy(space). */
    static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }
}
