package unnamed;

import android.content.res.Resources;
import android.view.View;

/**
 * Function reference bound to a host view that starts a drag from drop-target content.
 */
public final class ComposeContentFunction extends FunctionReferenceBase implements TriFunction {
    @Override
    public final Object invoke(Object transferData, Object size, Object drawBlock) {
        // With transfer data, start a drag whose shadow is drawn at the view's density
        if (transferData != null) {
            long packedSize = ((PackedSize) size).packed;
            Action1 draw = (Action1) drawBlock;
            View hostView = (ComposeHostView) this.receiver;
            Resources resources = hostView.getContext().getResources();
            float density = resources.getDisplayMetrics().density;
            float fontScale = resources.getConfiguration().fontScale;
            DensityValues densityValues = new DensityValues(density, fontScale);
            ShadowPainter painter = new ShadowPainter(densityValues, packedSize, draw);
            return DragHelper.INSTANCE.startDrag(hostView, transferData, painter);
        }
        // Missing transfer data is not handled. Its absence is reported as unsupported, and null is
        // returned.
        InputSessionResult.reportUnsupported();
        return null;
    }

    public ComposeContentFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
