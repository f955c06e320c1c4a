package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose stand-in (not a library name): remembered values and animated states of the widgets. */
public final class PlainState {
    private PlainState() {
    }

    /** remember { init() } at this point of composer's composition. */
    public static Object remember(Object composer, Function0<?> init) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (value == Composer.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** animate*AsState(target): a remembered state that holds the target at once. */
    @SuppressWarnings("unchecked")
    public static StateImpl target(Object composer, Object target) {
        StateImpl state = (StateImpl) remember(composer, () -> new StateImpl<>(target));
        if (!java.util.Objects.equals(state.getValue(), target)) {
            state.setValue(target);
        }
        return state;
    }
}
