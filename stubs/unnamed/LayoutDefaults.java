package unnamed;

import android.view.Gravity;

/** Compose UI stand-in: a merged renamed holder: alignments, arrangements and the layout-node setters. */
public interface LayoutDefaults {
    PaddingBox COLUMN_ALIGNMENT_START = PaddingBox.align(Gravity.START);
    ViewNodeSetter SET_COMPOSITE_HASH = ViewNodeSetter.SET_KEY_HASH;
    ViewNodeSetter SET_LOCAL_MAP = ViewNodeSetter.SET_LOCALS;
    ViewNodeSetter SET_MEASURE_POLICY = ViewNodeSetter.SET_MEASURE_POLICY;
    ViewNodeSetter SET_MODIFIER = ViewNodeSetter.SET_MODIFIER;
    PaddingBox START = PaddingBox.align(Gravity.START);
    PaddingBox TOP = PaddingBox.align(Gravity.TOP);
    PaddingBox center = PaddingBox.align(Gravity.CENTER);
    PaddingBox centerHorizontally = PaddingBox.align(Gravity.CENTER_HORIZONTAL);
    PaddingBox centerVertically = PaddingBox.align(Gravity.CENTER_VERTICAL);
    ViewNodeSetter setKeyHash = ViewNodeSetter.SET_KEY_HASH;
    ViewNodeSetter setLocalMap = ViewNodeSetter.SET_LOCALS;
    ViewNodeSetter setMeasurePolicy = ViewNodeSetter.SET_MEASURE_POLICY;
    ViewNodeSetter setModifier = ViewNodeSetter.SET_MODIFIER;
    PaddingBox start = PaddingBox.align(Gravity.START);
    PaddingBox top = PaddingBox.align(Gravity.TOP);
    PaddingBox topStart = PaddingBox.align(Gravity.TOP|Gravity.START);
    PaddingBox BOX_ALIGNMENT = PaddingBox.align(Gravity.TOP|Gravity.START);
    PaddingBox CROSS_ALIGNMENT = PaddingBox.align(Gravity.START);
    PaddingBox VERTICAL_ALIGNMENT = PaddingBox.align(Gravity.CENTER_VERTICAL);

    /** The buttons of the Backup Completed with Failures dialog (ComposeBlockLambda 3): ActionSheetContent 2 and 3. */
    ComposableLambdaImpl PRIMARY_BUTTON_CONTENT = new ComposableLambdaImpl(-1906411140, new ActionSheetContent(2));
    ComposableLambdaImpl SECONDARY_BUTTON_CONTENT = new ComposableLambdaImpl(-1906411141, new ActionSheetContent(3));
}
