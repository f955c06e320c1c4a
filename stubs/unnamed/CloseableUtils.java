package unnamed;

import android.view.Gravity;

import java.io.Closeable;

import kotlin.jvm.functions.Function0;

/**
 * Compose UI stand-in: a merged renamed holder and layout-value name: arrangements (Start, Top,
 * Center, SpaceBetween, spacedBy), and clickable, selectable and graphicsLayer modifiers;
 * also Kotlin closeFinally (closeWithCause) and the cached Filled.Delete icon. PaddingBox extends it.
 */
public class CloseableUtils implements MeasurePolicy {
    public static final PaddingBox ARRANGEMENT_END = PaddingBox.arrange(PaddingBox.END);
    public static final PaddingBox ARRANGEMENT_START = PaddingBox.arrange(PaddingBox.START);
    public static final PaddingBox ARRANGE_START = PaddingBox.arrange(PaddingBox.START);
    public static final PaddingBox ARRANGE_TOP = PaddingBox.arrange(PaddingBox.START);
    public static final PaddingBox COLUMN_ARRANGEMENT = PaddingBox.arrange(PaddingBox.START);
    public static final PaddingBox HORIZONTAL_ARRANGEMENT = PaddingBox.arrange(PaddingBox.START);
    public static final AlignmentHorizontal HORIZONTAL_START = new AlignmentHorizontal(PaddingBox.align(Gravity.START));
    public static final PaddingBox ROW_ARRANGEMENT = PaddingBox.arrange(PaddingBox.START);
    public static final PaddingBox SPACED_ROW_ARRANGEMENT = PaddingBox.arrange(PaddingBox.START);
    public static final PaddingBox TOP = PaddingBox.align(Gravity.TOP);
    public static final PaddingBox VERTICAL_ARRANGEMENT = PaddingBox.arrange(PaddingBox.START);
    public static final PaddingBox arrangementStart = PaddingBox.arrange(PaddingBox.START);
    public static final PaddingBox arrangementTop = PaddingBox.arrange(PaddingBox.START);
    public static final PaddingBox buttonArrangement = PaddingBox.arrange(PaddingBox.START);
    public static final PaddingBox columnArrangement = PaddingBox.arrange(PaddingBox.START);
    public static final PaddingBox headerRowArrangement = PaddingBox.arrange(PaddingBox.START);
    public static final PaddingBox rowArrangement = PaddingBox.arrange(PaddingBox.START);
    public static final AlignmentHorizontal spaceBetween = new AlignmentHorizontal(PaddingBox.arrange(PaddingBox.SPREAD));
    public static final PaddingBox spreadArrangement = PaddingBox.arrange(PaddingBox.SPREAD);
    public static final PaddingBox startArrangement = PaddingBox.arrange(PaddingBox.START);
    public static final PaddingBox textColumnArrangement = PaddingBox.arrange(PaddingBox.START);
    public static final PaddingBox top = PaddingBox.align(Gravity.TOP);
    public static final PaddingBox topArrangement = PaddingBox.arrange(PaddingBox.START);

    /** CombinedClickable: a click and a long click. */
    public static CombinedModifier combinedClickable(ModifierChain modifier, Function0 onClick, Function0 onLongClick) {
        return modifier.then(new ClickElement(true, onClick, onLongClick));
    }

    /** Drawing-only (graphics layer, clip, gesture, semantics): nothing a View shows. */
    public static CombinedModifier graphicsLayer(ModifierChain modifier, Object... arguments) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** Selectable. */
    public static CombinedModifier selectable(ModifierChain modifier, boolean selected, Object role, Function0 onClick, int mask) {
        return modifier.then(new ClickElement(true, onClick));
    }

    /** Clickable; bit 0 of mask leaves enabled at true. */
    public static CombinedModifier withClick(ModifierChain modifier, boolean enabled, Object label, Function0 onClick, int mask) {
        return modifier.then(new ClickElement((mask & 1) != 0 || enabled, onClick));
    }

    /** Clickable; bit 0 of mask leaves enabled at true. */
    public static CombinedModifier clickable(ModifierChain modifier, boolean enabled, Object label, Function0 onClick, int mask) {
        return modifier.then(new ClickElement((mask & 1) != 0 || enabled, onClick));
    }

    /** Clickable with an interaction source; bit 2 of mask leaves enabled at true. */
    public static CombinedModifier clickable(ModifierChain modifier, Object interactionSource, Object indication, boolean enabled, Object label, Function0 onClick, int mask) {
        return modifier.then(new ClickElement((mask & 4) != 0 || enabled, onClick));
    }

    /** Arrangement.spacedBy(space). */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }

    /** The Filled.Delete icon, built by its first user and kept. */
    public static ImageVector deleteIcon;

    protected CloseableUtils() {
    }

    /** Kotlin closeFinally: closes the resource, keeping the cause when closing throws too. */
    public static void closeWithCause(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Content slots of the app whose bodies the first commit lacks (see PlainIcons): an icon or nothing. */
    public static final ComposableLambdaImpl crashIconContent = PlainIcons.slot("crashIconContent");
    /** The Cancel labels of the main menu's Delete Account, Sign Out and Confirm Sign Out dialogs (ActionSheetContent 7, 11, 13). */
    public static final ComposableLambdaImpl n = new ComposableLambdaImpl(-1906411137, new ActionSheetContent(7));
    public static final ComposableLambdaImpl s = new ComposableLambdaImpl(-1906411138, new ActionSheetContent(11));
    public static final ComposableLambdaImpl v = new ComposableLambdaImpl(-1906411139, new ActionSheetContent(13));
}
