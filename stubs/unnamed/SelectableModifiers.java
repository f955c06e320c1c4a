package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose UI stand-in. */
public interface SelectableModifiers {
    /** Selectable. */
    static CombinedModifier selectable(ModifierChain modifier, boolean selected, Object indication, Object interactionSource, boolean enabled, Object role, Function0 onClick) {
        return modifier.then(new ClickElement(enabled, onClick));
    }
}
