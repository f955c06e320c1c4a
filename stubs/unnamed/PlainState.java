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

    /** bundleOf(pairs): a Bundle of kotlin Pairs, values by their type. */
    public static android.os.Bundle bundleOf(Object[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        // Unlike androidx bundleOf, Byte, Short, Character and array values go in through
        // putSerializable here, not through their typed put methods.
        for (Object p : pairs) {
            kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) p;
            String key = String.valueOf(pair.getFirst());
            Object v = pair.getSecond();
            if (v == null) {
                bundle.putString(key, null);
            } else if (v instanceof String) {
                bundle.putString(key, (String) v);
            } else if (v instanceof Integer) {
                bundle.putInt(key, (Integer) v);
            } else if (v instanceof Long) {
                bundle.putLong(key, (Long) v);
            } else if (v instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) v);
            } else if (v instanceof Float) {
                bundle.putFloat(key, (Float) v);
            } else if (v instanceof Double) {
                bundle.putDouble(key, (Double) v);
            } else if (v instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) v);
            } else if (v instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) v);
            } else {
                throw new IllegalArgumentException("Illegal value type " + v.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    private static final java.util.Map<Object, kotlinx.coroutines.CoroutineScope> SCOPES = new java.util.WeakHashMap<>();

    /** viewModelScope: one scope a view model keeps, on the main dispatcher. */
    public static synchronized kotlinx.coroutines.CoroutineScope scopeOf(Object owner) {
        // Unlike viewModelScope, which is cancelled when its ViewModel is cleared, this scope is
        // never cancelled; it stays mapped while owner is reachable.
        return SCOPES.computeIfAbsent(owner, o -> kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate())));
    }
}
