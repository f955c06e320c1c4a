package unnamed;

import android.graphics.drawable.Drawable;

/** Stands for Coil's painter target and size resolver (renamed): hands the loaded image to the painter. */
public final class PainterBridge implements Target {
    private final ImageTarget painter;
    public Object painted;

    public PainterBridge(ImageTarget painter) {
        this.painter = painter;
    }

    @Override
    public void onSuccess(Drawable result) {
        painted = painter.toPainter(result);
    }

    @Override
    public void onError(Drawable error) {
        painted = error == null ? null : painter.toPainter(error);
    }
}
