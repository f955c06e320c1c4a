package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose UI stand-in: a renamed holder of modifier functions (padding, size, fill, weight, testTag, click, scroll, materialize). */
public interface SelectableModifiers {
    /** Selectable. */
    static CombinedModifier selectable(ModifierChain modifier, boolean selected, Object indication, Object interactionSource, boolean enabled, Object role, Function0 onClick) {
        return modifier.then(new ClickElement(enabled, onClick));
    }
}
