package unnamed;

import android.view.View;

/**
 * Compose stand-in (not a library name): the modifiers the widget names make. Drawing-only ones
 * (clip, animateContentSize, scroll of a plain View) keep the modifier as it is; clickable adds a
 * click listener.
 */
public final class PlainModifiers {
    private PlainModifiers() {
    }

    /** modifier.clip(shape) and the like: the modifier itself. */
    public static CombinedModifier modifier(Object modifier, Object ignored) {
        return modifier instanceof CombinedModifier ? (CombinedModifier) modifier : CombinedModifier.EMPTY;
    }

    public static CombinedModifier then(Object first, Object second) {
        return modifier(first, null).then(modifier(second, null));
    }

    /** modifier.clickable(enabled, onClick). */
    public static CombinedModifier clickable(Object modifier, Object enabled, Object onClick) {
        return modifier(modifier, null).then(new Click(!Boolean.FALSE.equals(enabled), (kotlin.jvm.functions.Function0<?>) onClick));
    }

    static final class Click extends CombinedModifier {
        final boolean enabled;
        final kotlin.jvm.functions.Function0<?> onClick;

        Click(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(View view) {
            view.setEnabled(enabled);
            view.setOnClickListener(enabled && onClick != null ? v -> onClick.invoke() : null);
        }
    }
}
