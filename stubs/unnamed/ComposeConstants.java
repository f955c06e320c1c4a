package unnamed;

import android.view.Gravity;

/** Compose UI stand-in: a renamed holder of the layout-node factory and node setters (ComposeUiNode). */
public interface ComposeConstants {
    PaddingBox CENTER = PaddingBox.align(Gravity.CENTER);
    PaddingBox CENTER_VERTICALLY = PaddingBox.align(Gravity.CENTER_VERTICAL);
    ViewNodeSetter SET_KEY_HASH = ViewNodeSetter.SET_KEY_HASH;
    ViewNodeSetter SET_LOCALS = ViewNodeSetter.SET_LOCALS;
    ViewNodeSetter SET_MEASURE_POLICY = ViewNodeSetter.SET_MEASURE_POLICY;
    ViewNodeSetter SET_MODIFIER = ViewNodeSetter.SET_MODIFIER;
    PaddingBox START = PaddingBox.align(Gravity.START);
    PaddingBox TOP = PaddingBox.align(Gravity.TOP);
    PaddingBox TOP_START = PaddingBox.align(Gravity.TOP|Gravity.START);
    ViewNodeSetter setKeyHash = ViewNodeSetter.SET_KEY_HASH;
    ViewNodeSetter setLocals = ViewNodeSetter.SET_LOCALS;
    ViewNodeSetter setMeasurePolicy = ViewNodeSetter.SET_MEASURE_POLICY;
    ViewNodeSetter setModifier = ViewNodeSetter.SET_MODIFIER;
    PaddingBox defaultColumnAlignment = PaddingBox.align(Gravity.START);
    PaddingBox itemAlignment = PaddingBox.align(Gravity.START);
    PaddingBox rowAlignment = PaddingBox.align(Gravity.CENTER_VERTICAL);

    /** Coil's imageLoader(context): a loader for the context. */
    static ImageLoader i(android.content.Context context) {
        // Each call builds a new ImageLoader, whereas Coil's imageLoader extension on a context
        // gives back one shared singleton loader.
        return new ImageLoader(context);
    }
}
