package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in (not a library name): clickable, toggleable and selectable; a click listener
 * that runs onClick while enabled, and the View's enabled state.
 */
public final class ClickElement extends CombinedModifier {
    public final boolean enabled;
    public final Function0<?> onClick;

    public ClickElement(boolean enabled, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(View view) {
        view.setEnabled(enabled);
        view.setClickable(true);
        view.setOnClickListener(v -> {
            if (enabled) {
                onClick.invoke();
            }
        });
    }
}
