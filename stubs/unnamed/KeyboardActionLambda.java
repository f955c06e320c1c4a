package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The Gemini key field's Done action (kind 21): the typed key, trimmed, becomes the saved key and the settings are
 * written.
 */
public class KeyboardActionLambda implements Function1 {
    public final Object[] args;

    public KeyboardActionLambda(Object a0, Object a1, Object a2, Object a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }

    @Override
    public Object invoke(Object keyboardScope) {
        ActionHandler handler = (ActionHandler) args[0];
        String key = ((String) ((ComposableFunction) args[2]).getValue()).trim();
        handler.settings.apiKey.setValue(key);
        handler.settingsRepository.save();
        return Unit.INSTANCE;
    }
}
