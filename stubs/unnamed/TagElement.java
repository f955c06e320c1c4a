package unnamed;

import android.view.View;

/** Compose stand-in (not a library name): testTag; the View's tag. */
public final class TagElement extends CombinedModifier {
    public final String tag;

    public TagElement(String tag) {
        this.tag = tag;
    }

    @Override
    public void applyTo(View view) {
        view.setTag(tag);
    }
}
