package unnamed;

import android.view.View;

/**
 * Compose stand-in (not a library name): applies a modifier chain to the View of a node: size,
 * padding, weight, background, alpha, click/toggle/select handlers, testTag, scroll.
 */
public final class RenderModifiers {
    private RenderModifiers() {
    }

    public static void apply(View view, Object modifier) {
    }
}
