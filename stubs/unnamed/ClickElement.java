package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in (not a library name): clickable, toggleable, selectable and combinedClickable; a
 * click listener that runs onClick while enabled, a long-click listener that runs onLongClick when
 * one is given, and the View's enabled state.
 */
public final class ClickElement extends CombinedModifier {
    public final boolean enabled;
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;

    public ClickElement(boolean enabled, Function0<?> onClick) {
        this(enabled, onClick, null);
    }

    public ClickElement(boolean enabled, Function0<?> onClick, Function0<?> onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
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
        view.setOnLongClickListener(onLongClick == null ? null : v -> {
            if (enabled) {
                onLongClick.invoke();
            }
            return enabled;
        });
        view.setLongClickable(onLongClick != null);
    }
}
