package unnamed;

import android.view.Gravity;

/**
 * Compose UI stand-in: a merged renamed holder: the layout-node setters (P, Q, R, S) and alignments
 * (letters as in ComposeThemeTokens).
 */
public interface pu {
    ViewNodeSetter P = ViewNodeSetter.SET_MODIFIER;
    ViewNodeSetter Q = ViewNodeSetter.SET_LOCALS;
    ViewNodeSetter R = ViewNodeSetter.SET_MEASURE_POLICY;
    ViewNodeSetter S = ViewNodeSetter.SET_KEY_HASH;
    PaddingBox m = PaddingBox.align(Gravity.TOP|Gravity.START);
    PaddingBox o = PaddingBox.align(Gravity.TOP|Gravity.END);
    PaddingBox q = PaddingBox.align(Gravity.CENTER);
    PaddingBox t = PaddingBox.align(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
    PaddingBox v = PaddingBox.align(Gravity.TOP);
    PaddingBox w = PaddingBox.align(Gravity.CENTER_VERTICAL);
    PaddingBox y = PaddingBox.align(Gravity.START);
    PaddingBox z = PaddingBox.align(Gravity.CENTER_HORIZONTAL);
}
