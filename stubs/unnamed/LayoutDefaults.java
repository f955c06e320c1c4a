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

    /** Content slots of the app whose bodies the first commit lacks (see PlainIcons): an icon or nothing. */
    ComposableLambdaImpl PRIMARY_BUTTON_CONTENT = PlainIcons.empty("PRIMARY_BUTTON_CONTENT");
    ComposableLambdaImpl SECONDARY_BUTTON_CONTENT = PlainIcons.empty("SECONDARY_BUTTON_CONTENT");
}
