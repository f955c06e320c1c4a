package unnamed;

import android.view.View;

/** Compose stand-in (not a library name): background(color); the View's background colour. */
public final class BackgroundElement extends CombinedModifier {
    public final long color;

    public BackgroundElement(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(View view) {
        view.setBackgroundColor(RenderModifiers.argb(color));
    }
}
