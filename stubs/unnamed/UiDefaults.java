package unnamed;

import android.view.Gravity;

/** Compose UI stand-in: a renamed holder of the layout-node factory and node setters (ComposeUiNode). */
public interface UiDefaults {
    /**
     * These alignments are Android Gravity flags, not Compose's bias-based Alignment values.
     */
    PaddingBox CENTER_VERTICALLY = PaddingBox.align(Gravity.CENTER_VERTICAL);
    PaddingBox HORIZONTAL_START = PaddingBox.align(Gravity.START);
    ViewNodeSetter SET_KEY_HASH = ViewNodeSetter.SET_KEY_HASH;
    ViewNodeSetter SET_LOCALS = ViewNodeSetter.SET_LOCALS;
    ViewNodeSetter SET_LOCAL_MAP = ViewNodeSetter.SET_LOCALS;
    ViewNodeSetter SET_MEASURE_POLICY = ViewNodeSetter.SET_MEASURE_POLICY;
    ViewNodeSetter SET_MEASURE_RULE = ViewNodeSetter.SET_MEASURE_POLICY;
    ViewNodeSetter SET_MODIFIER = ViewNodeSetter.SET_MODIFIER;
    PaddingBox START = PaddingBox.align(Gravity.START);
    PaddingBox TOP = PaddingBox.align(Gravity.TOP);
    PaddingBox VERTICAL_CENTER = PaddingBox.align(Gravity.CENTER_VERTICAL);
    PaddingBox BOX_ALIGNMENT = PaddingBox.align(Gravity.TOP|Gravity.START);
}
