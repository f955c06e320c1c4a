package unnamed;

import android.view.Gravity;

/** Compose UI stand-in: a renamed holder of the layout-node factory and node setters (ComposeUiNode). */
public interface LayoutKeys {
    PaddingBox CENTER_VERTICALLY = PaddingBox.align(Gravity.CENTER_VERTICAL);
    ViewNodeSetter SET_KEY_HASH = ViewNodeSetter.SET_KEY_HASH;
    ViewNodeSetter SET_LOCAL_MAP = ViewNodeSetter.SET_LOCALS;
    ViewNodeSetter SET_MEASURE_POLICY = ViewNodeSetter.SET_MEASURE_POLICY;
    ViewNodeSetter SET_MODIFIER = ViewNodeSetter.SET_MODIFIER;
    PaddingBox START = PaddingBox.align(Gravity.START);
    PaddingBox TOP = PaddingBox.align(Gravity.TOP);
    PaddingBox TOP_START = PaddingBox.align(Gravity.TOP|Gravity.START);
}
