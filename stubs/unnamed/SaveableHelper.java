package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands for Compose's rememberSaveable. The stand-in keeps no saved instance state, so the value
 * is remembered like remember(inputs) { init() } and the saver goes unused.
 */
public final class SaveableHelper {
    private SaveableHelper() {
    }

    public static Object rememberSaved(Object[] inputs, SaverPair saver, Function0 init, Composer composer, int changed,
            int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
