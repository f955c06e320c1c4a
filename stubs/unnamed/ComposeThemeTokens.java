package unnamed;

import android.view.Gravity;

/**
 * Compose UI stand-in: a merged renamed holder: the layout-node setters (modifier, locals, measure
 * policy, composite key hash, under several names) and alignments (TopStart,
 * TopCenter, TopEnd, CenterStart, Center, CenterEnd, BottomStart, BottomCenter, BottomEnd, Top,
 * CenterVertically, Bottom, Start, CenterHorizontally).
 */
public interface ComposeThemeTokens {
    ViewNodeSetter ALIGNMENT = ViewNodeSetter.SET_MEASURE_POLICY;
    /**
     * Every alignment here is a PaddingBox built from Android Gravity flags, so horizontal and
     * vertical alignments share one type, unlike Compose, whose Alignment, Alignment.Horizontal
     * and Alignment.Vertical are distinct types built on biases.
     */
    PaddingBox ALIGN_CENTER = PaddingBox.align(Gravity.CENTER);
    PaddingBox ALIGN_CENTER_HORIZONTALLY = PaddingBox.align(Gravity.CENTER_HORIZONTAL);
    PaddingBox ALIGN_CENTER_VERTICALLY = PaddingBox.align(Gravity.CENTER_VERTICAL);
    PaddingBox ALIGN_START = PaddingBox.align(Gravity.START);
    PaddingBox ALIGN_TOP = PaddingBox.align(Gravity.TOP);
    PaddingBox ALIGN_TOP_END = PaddingBox.align(Gravity.TOP|Gravity.END);
    PaddingBox ALIGN_TOP_START = PaddingBox.align(Gravity.TOP|Gravity.START);
    PaddingBox CENTER = PaddingBox.align(Gravity.CENTER);
    PaddingBox CENTER_VERTICAL = PaddingBox.align(Gravity.CENTER_VERTICAL);
    /**
     * Compose has four node setters (modifier, composition locals, measure policy, composite key
     * hash); each of the many setter names in this holder is one of the four ViewNodeSetter
     * constants.
     */
    ViewNodeSetter HASH = ViewNodeSetter.SET_KEY_HASH;
    ViewNodeSetter KEY_FOUR = ViewNodeSetter.SET_MODIFIER;
    ViewNodeSetter KEY_ONE = ViewNodeSetter.SET_MEASURE_POLICY;
    ViewNodeSetter KEY_THREE = ViewNodeSetter.SET_KEY_HASH;
    ViewNodeSetter KEY_TWO = ViewNodeSetter.SET_LOCALS;
    ViewNodeSetter MEASURE_POLICY = ViewNodeSetter.SET_MEASURE_POLICY;
    ViewNodeSetter MODIFIER = ViewNodeSetter.SET_MODIFIER;
    ViewNodeSetter SET_COMPOSITE_KEY_HASH = ViewNodeSetter.SET_KEY_HASH;
    ViewNodeSetter SET_COMPOSITION_LOCALS = ViewNodeSetter.SET_LOCALS;
    ViewNodeSetter SET_KEY_HASH = ViewNodeSetter.SET_KEY_HASH;
    ViewNodeSetter SET_LOCALS = ViewNodeSetter.SET_LOCALS;
    ViewNodeSetter SET_MEASURE_POLICY = ViewNodeSetter.SET_MEASURE_POLICY;
    ViewNodeSetter SET_MODIFIER = ViewNodeSetter.SET_MODIFIER;
    ViewNodeSetter SLOT_TABLE = ViewNodeSetter.SET_LOCALS;
    PaddingBox alignCenter = PaddingBox.align(Gravity.CENTER);
    PaddingBox alignCenterHorizontally = PaddingBox.align(Gravity.CENTER_HORIZONTAL);
    PaddingBox alignCenterVertically = PaddingBox.align(Gravity.CENTER_VERTICAL);
    PaddingBox alignStart = PaddingBox.align(Gravity.START);
    PaddingBox alignTop = PaddingBox.align(Gravity.TOP);
    ViewNodeSetter alignmentKey = ViewNodeSetter.SET_MEASURE_POLICY;
    PaddingBox center = PaddingBox.align(Gravity.CENTER);
    PaddingBox centerVertically = PaddingBox.align(Gravity.CENTER_VERTICAL);
    ViewNodeSetter hashKey = ViewNodeSetter.SET_KEY_HASH;
    ViewNodeSetter modifierKey = ViewNodeSetter.SET_MODIFIER;
    PaddingBox alignTopCenter = PaddingBox.align(Gravity.TOP|Gravity.CENTER_HORIZONTAL);
    PaddingBox alignBottomStart = PaddingBox.align(Gravity.BOTTOM|Gravity.START);
    ViewNodeSetter setCompositeKeyHash = ViewNodeSetter.SET_KEY_HASH;
    ViewNodeSetter setCompositionLocalMap = ViewNodeSetter.SET_LOCALS;
    ViewNodeSetter setKeyHash = ViewNodeSetter.SET_KEY_HASH;
    ViewNodeSetter setLocalMap = ViewNodeSetter.SET_LOCALS;
    ViewNodeSetter setLocals = ViewNodeSetter.SET_LOCALS;
    ViewNodeSetter setMeasurePolicy = ViewNodeSetter.SET_MEASURE_POLICY;
    ViewNodeSetter setModifier = ViewNodeSetter.SET_MODIFIER;
    ViewNodeSetter slotTableKey = ViewNodeSetter.SET_LOCALS;
    PaddingBox start = PaddingBox.align(Gravity.START);
    PaddingBox startAlignment = PaddingBox.align(Gravity.START);
    PaddingBox alignBottomCenter = PaddingBox.align(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
    PaddingBox ALIGNMENT_TOKEN = PaddingBox.align(Gravity.TOP|Gravity.START);
    PaddingBox COLUMN_ALIGNMENT = PaddingBox.align(Gravity.START);
    PaddingBox COLUMN_HORIZONTAL_ALIGNMENT = PaddingBox.align(Gravity.START);
    PaddingBox CONTENT_ALIGNMENT = PaddingBox.align(Gravity.TOP|Gravity.START);
    PaddingBox DEFAULT_ALIGNMENT = PaddingBox.align(Gravity.TOP|Gravity.START);
    /**
     * Only this field and loadingColumnAlignment wrap a horizontal alignment in
     * AlignmentHorizontal; the other horizontal names stay plain PaddingBox values.
     */
    AlignmentHorizontal DEFAULT_HORIZONTAL_ALIGNMENT = new AlignmentHorizontal(PaddingBox.align(Gravity.START));
    PaddingBox DEFAULT_VERTICAL_ALIGNMENT = PaddingBox.align(Gravity.CENTER_VERTICAL);
    PaddingBox ICON_ALIGNMENT = PaddingBox.align(Gravity.CENTER);
    PaddingBox ROW_ALIGNMENT = PaddingBox.align(Gravity.CENTER_VERTICAL);
    PaddingBox ROW_VERTICAL_ALIGNMENT = PaddingBox.align(Gravity.CENTER_VERTICAL);
    PaddingBox VERTICAL = PaddingBox.align(Gravity.START);
    PaddingBox boxAlignment = PaddingBox.align(Gravity.TOP|Gravity.START);
    PaddingBox columnAlignment = PaddingBox.align(Gravity.START);
    PaddingBox contentAlignment = PaddingBox.align(Gravity.TOP|Gravity.START);
    PaddingBox headerRowAlignment = PaddingBox.align(Gravity.CENTER_VERTICAL);
    PaddingBox horizontalAlignment = PaddingBox.align(Gravity.START);
    AlignmentHorizontal loadingColumnAlignment = new AlignmentHorizontal(PaddingBox.align(Gravity.CENTER_HORIZONTAL));
    PaddingBox rowAlignment = PaddingBox.align(Gravity.CENTER_VERTICAL);
    PaddingBox spacedRowAlignment = PaddingBox.align(Gravity.CENTER_VERTICAL);
    PaddingBox textColumnAlignment = PaddingBox.align(Gravity.START);
    PaddingBox verticalAlignment = PaddingBox.align(Gravity.CENTER_VERTICAL);

    /** The merged holder's file write: the feedback record appended to the app's JSON file (LocalFeedbackStore). */
    static void writeJsonFile(android.content.Context context, String fileName, java.util.Map<String, ?> record) {
        LocalFeedbackStore.save(context, fileName, (java.util.Map<String, Object>) record);
    }
}
